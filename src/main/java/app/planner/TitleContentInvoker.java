/*
 * Replays AppComponents.Divider with a captured modifier, taking invoke's first argument as the
 * composer and ignoring the second.
 */
package app.planner;

import kotlin.jvm.functions.Function2;

public final class TitleContentInvoker implements Function2 {
    public final O.o_2 modifier;
    public final int changed;

    public TitleContentInvoker(O.o_2 modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object arg) {
        C.p_2 composer = (C.p_2) object;
        // changed is ORed with 1 before C.d_2.V, as in GateContentInvoker, e.g. 6 becomes 7.
        int flags = C.d_2.V(changed | 1);
        O.o_2 mod = modifier;
        AppComponents.Divider(mod, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
