/*
 * Records a choice without advancing: d() writes answerIndex, or null when skipped, into answers
 * at the index read from currentIndexState.h().
 */
package app.planner;

import java.util.List;
import kotlin.Unit;

public final class SelectAnswerAction implements B1.a_2 {
    public final M.t_2 answers;
    public final boolean skipped;
    public final int answerIndex;
    public final C.j0_2 currentIndexState;

    public SelectAnswerAction(M.t_2 answers, boolean skipped, int answerIndex, C.j0_2 currentIndexState) {
        this.answers = answers;
        this.skipped = skipped;
        this.answerIndex = answerIndex;
        this.currentIndexState = currentIndexState;
    }

    @Override
    public final Object d() {
        List list = StudyScreens.subjects;
        int currentIndex = currentIndexState.h();
        // Example: answerIndex 3 at index 1 sets answers[1] to 3; a skipped instance sets it to
        // null, which the results screen counts as wrong.
        Integer selectedIndex = skipped ? null : Integer.valueOf(answerIndex);
        answers.set(currentIndex, selectedIndex);
        return Unit.INSTANCE;
    }
}
