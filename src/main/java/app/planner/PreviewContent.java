/*
 * Three shared, stateless content lambdas chosen by $kind: 0 calls k.M_2.b, 1 draws
 * Components.Divider, and any other value draws a size-18 Components.Icon tinted Palette.accent.
 * Each branch calls $composer.P() instead of drawing when the low two change bits equal 2 and
 * $composer.C() holds.
 */
package app.planner;

import kotlin.Unit;

public final class PreviewContent implements B1.e_2 {
    /**
     * PlanComposables wraps lambda_1 and lambda_2. The instances hold only their kind, so one of
     * each is enough.
     */
    public static final PreviewContent lambda_1 = new PreviewContent(0);
    public static final PreviewContent lambda_2 = new PreviewContent(1);
    public static final PreviewContent lambda_3 = new PreviewContent(2);
    public final int $kind;

    public PreviewContent(int kind) {
        $kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch ($kind) {
            case 0:
                {
                    C.p_2 $composer = (C.p_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && $composer.C()) {
                        $composer.P();
                    } else {
                        MainActivity.OrbitApp($composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    C.p_2 $composer = (C.p_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && $composer.C()) {
                        $composer.P();
                    } else {
                        K.b_2 first = PlanComposables.lambda_1;
                        AppComponents.appTheme($composer, 6);
                    }
                    return unit;
                }
            // Any kind other than 0 or 1 ends here, so an unexpected kind draws the icon.
            default:
                {
                    C.p_2 $composer = (C.p_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && $composer.C()) {
                        $composer.P();
                    } else {
                        AppComponents.IconImage(2130968607, 18, Palette.accent, null, $composer, 432, 8);
                    }
                    return unit;
                }
        }
    }
}
