package app.planner;

/** Colours by role for the mock-results page, taken from the Colors palette. */
public abstract class AppColor {
    public static final long accent = Colors.paletteD;
    public static final long highlight = Colors.paletteE;
    public static final long surface = Colors.paletteN;
    public static final long muted = Colors.paletteC;
    public static final long subtle = Colors.paletteC;
    public static final long success = Colors.paletteJ;
    public static final long danger = Colors.paletteK;
    public static final long divider = Colors.paletteH;
    public static final long bar = Colors.paletteH;

    /** Muted text for captions and hints. */
    public static long hint() {
        return Colors.paletteC;
    }
}
