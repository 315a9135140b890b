/*
 * Starts a study session. Unless the session is already finished, it first saves two state updates
 * in a fixed order, ReviewTransforms 2 then 1. In every case it then navigates to the session
 * route.
 */
package app.planner;

import app.navigation.NavigationCallbacks;
import kotlin.Unit;


public final class StartSessionAction implements B1.a_2 {
    public final boolean finished;

    public final StudyRepository planner;

    public final NavigationCallbacks navigation;

    public StartSessionAction(boolean finished, StudyRepository planner, NavigationCallbacks navigation) {
        this.finished = finished;
        this.planner = planner;
        this.navigation = navigation;
    }

    @Override
    public final Object d() {
        if (!this.finished) {
            ReviewTransforms firstUpdate = new ReviewTransforms(2);
            StudyRepository repository = this.planner;
            repository.saveState(firstUpdate);
            repository.saveState(new ReviewTransforms(1));
        }
        // Navigation runs even when finished is true, so a finished session skips only the state
        // updates.
        this.navigation.navigate.i("session");
        return Unit.INSTANCE;
    }
}
