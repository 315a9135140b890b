/*
 * Defers one of two composables until g runs: LicenseGate.ActivationGate when kind is 0,
 * AppComponents.ProfileHeader otherwise. Each constructor fixes kind and fills the untyped content
 * and extra fields, so the types stored there must match the casts the chosen branch applies.
 */
package app.planner;

import app.navigation.NavigationCallbacks;
import kotlin.Unit;

/**
 * content and extra hold NavigationCallbacks and LicenseStatus for kind 0, or a B1.a_2 and a K.b_2
 * for kind 1; swapping them between constructors would fail the casts in g.
 */
public final class DeferredComposable implements B1.e_2 {
    public final Object content;
    public final Object extra;
    public final int flags;
    public final int kind;
    public final B1.a_2 onAction;
    public final StudyRepository state;

    public DeferredComposable(StudyRepository state, B1.a_2 onAction, B1.a_2 content, K.b_2 profile, int flags) {
        this.kind = 1;
        this.state = state;
        this.onAction = onAction;
        this.content = content;
        this.extra = profile;
        this.flags = flags;
    }

    public DeferredComposable(StudyRepository state, NavigationCallbacks profileState, LicenseStatus status, B1.a_2 onAction, int flags) {
        this.kind = 0;
        this.state = state;
        this.content = profileState;
        this.extra = status;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // In both branches obj2 is unboxed but its value is unused, and flags | 1 sets the lowest
        // bit before the value goes through C.d_2.V, so flags 4 becomes 5.
        switch (this.kind) {
            case 0:
                C.p_2 composer = (C.p_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = C.d_2.V(this.flags | 1);
                LicenseGate.ActivationGate(this.state, (NavigationCallbacks) this.content, (LicenseStatus) this.extra, this.onAction, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                C.p_2 composer2 = (C.p_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = C.d_2.V(this.flags | 1);
                K.b_2 profile = (K.b_2) this.extra;
                AppComponents.ProfileHeader(this.state, this.onAction, (B1.a_2) this.content, profile, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
