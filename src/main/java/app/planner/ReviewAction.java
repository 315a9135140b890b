/*
 * Runs a repository operation when d() is invoked, chosen by the action code fixed at
 * construction. Codes 0 and 1 both call seedDemoData. Every other code, negatives included, calls
 * saveState with a new ReviewTransforms(4). Each path returns Unit.INSTANCE.
 */
package app.planner;

import kotlin.Unit;

public final class ReviewAction implements B1.a_2 {
    public final int action;
    public final StudyRepository screen;

    public ReviewAction(int action, StudyRepository screen) {
        super();
        this.action = action;
        this.screen = screen;
    }

    @Override
    public final Object d() {
        switch (this.action) {
            case 0: {
                StudyRepository studyRepository = this.screen;
                studyRepository.seedDemoData();
                return Unit.INSTANCE;
            }
            case 1: {
                StudyRepository studyRepository2 = this.screen;
                studyRepository2.seedDemoData();
                return Unit.INSTANCE;
            }
            default: {
                StudyRepository studyRepository3 = this.screen;
                ReviewTransforms reviewTransforms = new ReviewTransforms(4);
                studyRepository3.saveState(reviewTransforms);
                return Unit.INSTANCE;
            }
        }
    }
}
