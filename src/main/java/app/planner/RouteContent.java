/*
 * Composes one of two screens with the same repository and action arguments. kind 0 calls
 * StudyScreens.MockTestCard, and any other value calls LayoutUtils.showDialogContent, each with
 * the stored bits after bit 0 is set and they pass through C.d_2.V.
 */
package app.planner;

import app.layout.LayoutUtils;
import kotlin.Unit;

public final class RouteContent implements B1.e_2 {
    public final int kind;
    public final StudyRepository app;
    public final B1.a_2 onAction;
    public final int changedBits;

    public RouteContent(StudyRepository app, B1.a_2 onAction, int changedBits, int kind) {
        this.kind = kind;
        this.app = app;
        this.onAction = onAction;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        int i = kind;
        C.p_2 composer = (C.p_2) composerObj;
        ((Integer) changedObj).intValue();
        int i3;
        switch (i) {
            case 0:
                i3 = C.d_2.V(changedBits | 1);
                StudyScreens.MockTestCard(app, onAction, composer, i3);
                return Unit.INSTANCE;
            default:
                i3 = C.d_2.V(changedBits | 1);
                LayoutUtils.showDialogContent(app, onAction, composer, i3);
                return Unit.INSTANCE;
        }
    }
}
