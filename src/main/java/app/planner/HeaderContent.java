/*
 * Replays one AppComponents.Banner call with the stored resource id and modifier each time it is
 * invoked with a composer.
 */
package app.planner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeaderContent implements Function2 {
    public final int resId;
    public final O.o_2 modifier;
    public final int changed;

    public HeaderContent(int resId, int changed, O.o_2 modifier) {
        this.resId = resId;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        C.p_2 composer = (C.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming flag argument is ignored; the stored changed value, with bit 0 set, is
        // passed through C.d_2.V instead.
        AppComponents.Banner(this.resId, C.d_2.V(this.changed | 1), composer, this.modifier);
        return Unit.INSTANCE;
    }
}
