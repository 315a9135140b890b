package app.planner;

import kotlin.Unit;

public final class ActionRunner implements B1.a_2 {
    public final B1.a_2 action;
    public final int index;

    public ActionRunner(B1.a_2 action, int i) {
        this.index = i;
        this.action = action;
    }

    @Override
    public final Object d() {
        // Every index runs action.d() and returns Unit.INSTANCE, so the value of index does not change
        // the outcome.
        switch (this.index) {
            case 0:
                this.action.d();
                return Unit.INSTANCE;
            case 1:
                this.action.d();
                return Unit.INSTANCE;
            case 2:
                this.action.d();
                return Unit.INSTANCE;
            default:
                this.action.d();
                return Unit.INSTANCE;
        }
    }
}
