/*
 * Re-invokes the activation panel with the arguments captured at construction, so a composition
 * pass can call it again later through g(). The stored changed flags get their low bit set and go
 * through C.d_2.V before they are passed on. They are passed together with the composer handed to
 * g().
 */
package app.planner;

import kotlin.Unit;

public final class ScoreCardWrapper implements B1.e_2 {

    public final LicenseStatus status;

    public final boolean active;

    public final q.s_2 scope;

    public final StudyRepository planner;

    public final B1.a_2 onActivate;

    public final int changed;

    /**
     * Both branches of g() make the same call, so the value of kind does not change what is drawn.
     */
    public final int kind;

    public ScoreCardWrapper(q.s_2 scope, StudyRepository planner, LicenseStatus status, boolean active, B1.a_2 onActivate, int changed, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.planner = planner;
        this.status = status;
        this.active = active;
        this.onActivate = onActivate;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    C.p_2 composer = (C.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = C.d_2.V(this.changed | 1);
                    boolean isActive = this.active;
                    B1.a_2 activate = this.onActivate;
                    LicenseGate.ActivationPanel(this.scope, this.planner, this.status, isActive, activate, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    C.p_2 composer = (C.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = C.d_2.V(this.changed | 1);
                    boolean isActive = this.active;
                    B1.a_2 activate = this.onActivate;
                    LicenseGate.ActivationPanel(this.scope, this.planner, this.status, isActive, activate, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }
}
