/*
 * Reads the error form's current values when Save is tapped and hands them to the repository as a
 * SaveErrorAction, then runs the completion callback. The chapter index selects a chapter id from
 * the chapter list, and the type index selects a header from ExamPlanData.tableHeaders. Nothing
 * happens if the form was invalid when this action was built.
 */
package app.planner;

import java.util.ArrayList;
import kotlin.Unit;

public final class SaveRuleAction implements B1.a_2 {
    /**
     * Validity captured at construction, while every other value is read from its holder at tap
     * time.
     */
    public final boolean valid;
    public final StudyRepository viewModel;
    public final ArrayList chapters;
    public final B1.a_2 onDone;
    public final C.f0_2 sourceState;
    /**
     * Index into chapters, not a chapter id; it is translated below.
     */
    public final C.j0_2 chapterIndexState;
    public final C.j0_2 typeState;
    public final C.f0_2 whatState;
    public final C.f0_2 ruleState;
    public final C.j0_2 retryDaysState;

    public SaveRuleAction(boolean valid, StudyRepository viewModel, ArrayList chapters, B1.a_2 onDone, C.f0_2 sourceState, C.j0_2 chapterIndexState, C.j0_2 typeState, C.f0_2 whatState, C.f0_2 ruleState, C.j0_2 retryDaysState) {
        this.valid = valid;
        this.viewModel = viewModel;
        this.chapters = chapters;
        this.onDone = onDone;
        this.sourceState = sourceState;
        this.chapterIndexState = chapterIndexState;
        this.typeState = typeState;
        this.whatState = whatState;
        this.ruleState = ruleState;
        this.retryDaysState = retryDaysState;
    }

    @Override
    public final Object d() {
        if (this.valid) {
            String source = (String) this.sourceState.getValue();
            int chapterIndex = this.chapterIndexState.h();
            // Throws IndexOutOfBoundsException if the index is outside the list, such as index 0
            // with an empty list.
            String chapterId = ((Chapter) this.chapters.get(chapterIndex)).chapterId;
            // The type index must also lie inside tableHeaders.
            String type = (String) ExamPlanData.tableHeaders.get(this.typeState.h());
            String what = (String) this.whatState.getValue();
            String rule = (String) this.ruleState.getValue();
            int retryDays = this.retryDaysState.h();
            StudyRepository viewModel = this.viewModel;
            viewModel.saveState(new SaveErrorAction(viewModel, source, chapterId, type, what, rule, retryDays));
            // Runs only after saveState returns, and is skipped entirely when the form is invalid.
            this.onDone.d();
        }
        return Unit.INSTANCE;
    }
}
