package app.planner;

/**
 * The dashboard's colours by role, all taken from the Colors palette: paletteA background, B text,
 * C muted text, D accent, E pale accent, G muted text on dark cards, H hairlines and tracks,
 * I Physics, J Chemistry and success, K Maths and warnings, L warning background, N white (also the
 * Today cards, which draw dark text; the dark cards use paletteF).
 */
public abstract class DashboardColors {
    /** Read before each subject colour only to load this class; plain int 0 like Colors.unset. */
    public static final int stable = Colors.unset;
    public static final long background = Colors.paletteA;
    public static final long ColorBackground = Colors.paletteA;
    public static final long surface = Colors.paletteN;
    public static final long tileInactive = Colors.paletteN;
    public static final long ColorStrong = Colors.paletteN;
    public static final long textPrimary = Colors.paletteB;
    public static final long textSecondary = Colors.paletteC;
    public static final long textMuted = Colors.paletteC;
    public static final long ColorMuted = Colors.paletteC;
    public static final long neutral = Colors.paletteC;
    public static final long ColorRunway = Colors.paletteG;
    public static final long textSubtle = Colors.paletteG;
    public static final long accent = Colors.paletteD;
    public static final long ColorPrimary = Colors.paletteD;
    public static final long accentSurface = Colors.paletteE;
    public static final long ColorHighlight = Colors.paletteE;
    public static final long ColorSelected = Colors.paletteE;
    public static final long tileActive = Colors.paletteE;
    public static final long cardBackground = Colors.paletteN;
    public static final long border = Colors.paletteH;
    public static final long ColorProgress = Colors.paletteH;
    public static final long track = Colors.paletteH;
    public static final long physics = Colors.paletteI;
    public static final long firstSubject = Colors.paletteI;
    public static final long chemistry = Colors.paletteJ;
    public static final long secondSubject = Colors.paletteJ;
    public static final long thirdSubject = Colors.paletteK;
    public static final long ColorAccent = Colors.paletteJ;
    public static final long done = Colors.paletteJ;
    public static final long highlight = Colors.paletteK;
    public static final long ColorMutedExtra = Colors.paletteK;
    public static final long highlightBackground = Colors.paletteL;
}
