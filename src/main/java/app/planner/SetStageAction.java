/*
 * Click handler that sends StageUpdate($st, 3) for the captured chapter to StudyRepository.update.
 * NextStepAction instead sends StageUpdate(stage, 1).
 */
package app.planner;

import kotlin.Unit;

public final class SetStageAction implements B1.a_2 {
    public final StudyRepository $app;
    public final String $chapter;
    public final int $st;

    public SetStageAction(StudyRepository $app, String $chapter, int $st) {
        this.$app = $app;
        this.$chapter = $chapter;
        this.$st = $st;
    }

    @Override
    public final Object d() {
        StudyRepository app = this.$app;
        app.update($chapter, new StateCopier($st, 3));
        return Unit.INSTANCE;
    }
}
