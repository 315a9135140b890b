// Stand-in for the restart lambda of the text-field selection handle composable (R8 name x.f_2; R8 put the composable in app.layout.LayoutUtils.showSwitchRow).
package x;

import kotlin.Unit;

public final class f_2 implements B1.e_2 {
    public final boolean isStartHandle;
    public final H0.f_2 direction;
    public final K_2 manager;
    public final int changed;

    public f_2(boolean isStartHandle, H0.f_2 direction, K_2 manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changed) {
        app.layout.LayoutUtils.showSwitchRow(isStartHandle, direction, manager, (C.p_2) composer,
                C.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
