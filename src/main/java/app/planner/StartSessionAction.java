package app.planner;


public final class StartSessionAction implements B1.a_2 {
    public final boolean finished;

    public final StudyRepository planner;

    public final Z0.s_2 navigation;

    public StartSessionAction(boolean finished, StudyRepository planner, Z0.s_2 navigation) {
        this.finished = finished;
        this.planner = planner;
        this.navigation = navigation;
    }

    @Override
    public final Object d() {
        // An unfinished session first saves two state updates, kind 2 and then kind 1, as separate
        // saveState calls. A finished session goes straight to "session".
        if (!this.finished) {
            ReviewTransforms firstUpdate = new ReviewTransforms(2);
            StudyRepository repository = this.planner;
            repository.saveState(firstUpdate);
            repository.saveState(new ReviewTransforms(1));
        }
        ((B1.c_2) this.navigation.d).i("session");
        return p1.n_2.a;
    }
}
