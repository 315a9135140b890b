package app.planner;

/** Text and accent colours, taken from the Colors palette. */
public abstract class Palette {
    public static final long accent = Colors.paletteD;
    public static final long textMuted = Colors.paletteC;
    public static final long textStrong = Colors.paletteB;
}
