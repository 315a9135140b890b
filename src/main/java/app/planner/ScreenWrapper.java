/*
 * Re-invokes one of four composables with the captured arguments, chosen by kind: 0 runs
 * AppDialog, 1 AppIcon, 2 SubjectRow, and any other value TabBar. Every branch passes changedFlags
 * with bit 0 set through C.d_2.V.
 */
package app.planner;

import app.ui.UiKit;
import kotlin.Unit;

/**
 * Restart lambdas that re-invoke a composable with updated changed flags.
 */
public final class ScreenWrapper implements B1.e_2 {
    /**
     * Any kind outside 0 to 2 reaches TabBar, which casts first to Tab and second to B1.c_2.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changedFlags;

    public ScreenWrapper(int changedFlags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        C.p_2 composer = (C.p_2) obj;
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0:
                {
                    // num.getClass() throws NullPointerException when obj2 is null; the default
                    // branch gets the same check from intValue().
                    num.getClass();
                    // changedFlags | 1 forces the lowest bit on before C.d_2.V; for example, 6
                    // becomes 7 and 7 stays 7.
                    int flags = C.d_2.V(changedFlags | 1);
                    K.b_2 icon = (K.b_2) this.second;
                    UiKit.AppDialog((B1.a_2) first, icon, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    num.getClass();
                    int flags = C.d_2.V(changedFlags | 1);
                    K.b_2 icon = (K.b_2) this.second;
                    AppComponents.AppIcon((O.o_2) first, icon, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    num.getClass();
                    int flags = C.d_2.V(changedFlags | 1);
                    AppComponents.SubjectRow((Subject) first, (String) this.second, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    num.intValue();
                    int flags = C.d_2.V(changedFlags | 1);
                    AppComponents.TabBar((Tab) first, (B1.c_2) this.second, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
