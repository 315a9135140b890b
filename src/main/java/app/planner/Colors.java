/*
 * Holds the app's colour constants. The static block computes fourteen base palette values once,
 * and many role names alias them so screens can pick colours by purpose. Several roles share one
 * value; for example success, completed, chemistryColor and misread all equal paletteJ.
 */
package app.planner;

public abstract class Colors {
    public static final int unset;
    public static final long paletteA;
    public static final long paletteB;
    public static final long paletteC;
    public static final long paletteD;
    public static final long paletteE;
    public static final long paletteF;
    public static final long paletteG;
    public static final long paletteH;
    public static final long paletteI;
    public static final long paletteJ;
    public static final long paletteK;
    public static final long paletteL;
    public static final long paletteM;
    public static final long paletteN;

    static {
        unset = 0;
        // Each palette entry except paletteN comes from V.G_2.d applied to a long literal, while
        // paletteN is read from V.s_2.c.
        paletteA = V.G_2.d(4294440690L);
        paletteB = V.G_2.d(4279704626L);
        paletteC = V.G_2.d(4285165181L);
        paletteD = V.G_2.d(4283124710L);
        paletteE = V.G_2.d(4293717247L);
        paletteF = V.G_2.d(4279770423L);
        paletteG = V.G_2.d(4290494939L);
        paletteH = V.G_2.d(4293190622L);
        paletteI = V.G_2.d(4281752768L);
        paletteJ = V.G_2.d(4280580453L);
        paletteK = V.G_2.d(4288896303L);
        paletteL = V.G_2.d(4294438365L);
        paletteM = V.G_2.d(4293128684L);
        paletteN = V.s_2.c;
    }

    // The palette by role.
    public static final long background = paletteA;
    /**
     * The role fields come after the static block, and Java runs static initialisers in source
     * order, so each alias reads a palette value that is already assigned. Moved above the block,
     * they would read 0.
     */
    public static final long surface = paletteN;
    public static final long onDarkAccent = paletteN;
    public static final long textPrimary = paletteB;
    public static final long mutedText = paletteC;
    public static final long textMuted = paletteC;
    public static final long textSecondary = paletteC;
    public static final long labelColor = paletteC;
    public static final long textSubtle = paletteC;
    public static final long onDarkMuted = paletteG;
    public static final long accent = paletteD;
    public static final long accentColor = paletteD;
    public static final long accentSurface = paletteE;
    public static final long lightSurface = paletteE;
    public static final long inactive = paletteH;
    public static final long upcoming = paletteH;
    public static final long physicsColor = paletteI;
    public static final long chemistryColor = paletteJ;
    public static final long mathsColor = paletteK;
    public static final long success = paletteJ;
    public static final long successColor = paletteJ;
    public static final long completed = paletteJ;
    public static final long successBackground = paletteM;
    public static final long activeCard = paletteM;
    public static final long warning = paletteK;
    public static final long warningColor = paletteK;
    public static final long warningBackground = paletteL;
    // One colour per error type.
    public static final long concept = paletteD;
    /**
     * The error-type colours reuse role values: concept matches accent, formula matches
     * physicsColor, calculation matches warning and mathsColor, and misread matches success.
     */
    public static final long formula = paletteI;
    public static final long calculation = paletteK;
    public static final long misread = paletteJ;

    /**
     * Returns paletteC, the same value as mutedText, textMuted, textSecondary, labelColor and
     * textSubtle.
     */
    public static long defaultColor() {
        return paletteC;
    }
}
