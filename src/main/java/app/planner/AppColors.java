package app.planner;

/** Colours by role for scores and review cards, taken from the Colors palette. */
public abstract class AppColors {
    public static final long accent = Colors.paletteD;
    public static final long textPrimary = Colors.paletteB;
    public static final long mutedText = Colors.paletteC;
    public static final long textMuted = Colors.paletteC;
    public static final long RuleColor = Colors.paletteC;
    public static final long cardText = Colors.paletteG;
    public static final long scoreHighlight = Colors.paletteN;
    public static final long correctGreen = Colors.paletteJ;
    public static final long wrongRed = Colors.paletteK;
}
