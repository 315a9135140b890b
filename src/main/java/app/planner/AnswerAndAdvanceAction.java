/*
 * Stores the current question and moves on: d() copies questions[index] into answers at the
 * current index, then either sets completedState to true or passes h() + 1 to currentIndexState.i.
 */
package app.planner;

import java.util.List;
import kotlin.Unit;

public final class AnswerAndAdvanceAction implements B1.a_2 {
    public final M.t_2 answers;
    public final M.t_2 questions;
    public final boolean finished;
    public final C.j0_2 currentIndexState;
    public final C.f0_2 completedState;

    public AnswerAndAdvanceAction(M.t_2 answers, M.t_2 questions, boolean finished, C.j0_2 currentIndexState, C.f0_2 completedState) {
        this.answers = answers;
        this.questions = questions;
        this.finished = finished;
        this.currentIndexState = currentIndexState;
        this.completedState = completedState;
    }

    @Override
    public final Object d() {
        List list = StudyScreens.subjects;
        C.j0_2 state = currentIndexState;
        int currentIndex = state.h();
        int index = state.h();
        // Both reads of h() give the same index, so the element lands in its own slot; at index 2,
        // answers[2] becomes questions[2].
        Object element = questions.get(index);
        answers.set(currentIndex, element);
        // finished is fixed at construction, so each instance already decides whether this step
        // completes the set or advances.
        if (finished) {
            completedState.setValue(Boolean.TRUE);
        } else {
            state.i(state.h() + 1);
        }
        return Unit.INSTANCE;
    }
}
