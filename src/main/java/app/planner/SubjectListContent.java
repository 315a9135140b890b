/*
 * Replays one UiKit.ChipSelector call with a stored list, count and callback. The stored flags get
 * bit 0 set and pass through C.d_2.V, and the incoming change value is ignored.
 */
package app.planner;

import java.util.List;
import app.ui.UiKit;
import kotlin.Unit;

public final class SubjectListContent implements B1.e_2 {
    public final List items;
    public final int count;
    public final B1.c_2 state;
    public final int flags;

    public SubjectListContent(List items, int count, B1.c_2 state, int flags) {
        this.items = items;
        this.count = count;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        C.p_2 composer = (C.p_2) composerObj;
        ((Integer) changedObj).intValue();
        int changed = C.d_2.V(flags | 1);
        UiKit.ChipSelector(items, count, state, composer, changed);
        return Unit.INSTANCE;
    }
}
