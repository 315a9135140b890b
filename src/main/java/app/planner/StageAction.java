/*
 * Click handler that changes the active chapter's progress through StudyRepository, choosing the
 * change by the $kind fixed at construction. The constructor takes kind last, while the field is
 * declared first.
 */
package app.planner;

import kotlin.Unit;

public final class StageAction implements B1.a_2 {
    public final int $kind;
    public final StudyRepository $app;
    public final String $active;

    public StageAction(StudyRepository $app, String $active, int $kind) {
        this.$kind = $kind;
        this.$app = $app;
        this.$active = $active;
    }

    @Override
    public final Object d() {
        // Kind 0 adds 0.5 hours, kind 1 adds 1.0, and kind 2 passes AddHours(-0.5F). Kind 3 and
        // any other value reset the chapter, so an unknown kind resets rather than failing.
        switch ($kind) {
            case 0:
                {
                    String chapterId = this.$active;
                    StudyRepository app = this.$app;
                    app.update(chapterId, new ScoreAdjuster(0.5F));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String chapterId = this.$active;
                    StudyRepository app = this.$app;
                    app.update(chapterId, new ScoreAdjuster(1.0F));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String chapterId = this.$active;
                    StudyRepository app = this.$app;
                    app.update(chapterId, new ScoreAdjuster(-0.5F));
                    return Unit.INSTANCE;
                }
            case 3:
                this.$app.reset(this.$active);
                return Unit.INSTANCE;
            default:
                this.$app.reset(this.$active);
                return Unit.INSTANCE;
        }
    }
}
