/*
 * Draws the body of the error-logging form in Compose. It shows a heading, a source field,
 * subject, chapter and type chip selectors, description and fix-rule fields, a retry-day stepper
 * and a Cancel/Save row. Each input reads its value from a state holder passed in and writes back
 * through a handler stored in the composer, which is built only while its slot holds the empty
 * sentinel. The Save button gets a SaveRuleAction built over the same holders, so it reads the
 * values current at tap time. Whitespace-only text counts as blank and keeps Save disabled.
 */
package app.planner;

import app.ui.UiKit;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class RuleEditorContent implements B1.e_2 {
    /**
     * Chapters shown as chips. The chapter selector's index points into this list, and
     * SaveRuleAction looks up the same index.
     */
    public final ArrayList chapters;
    public final C.f0_2 sourceState;
    /**
     * Despite its name, holds the selected subject index.
     */
    public final C.j0_2 typeState;
    /**
     * Holds the selected chapter index into chapters; the subject handler is given this holder
     * too.
     */
    public final C.j0_2 whatState;
    /**
     * Holds the selected type index into ExamPlanData.tableHeaders.
     */
    public final C.j0_2 ruleState;
    /**
     * Text of what went wrong; it must be non-blank for Save to be enabled.
     */
    public final C.f0_2 whatState2;
    /**
     * Text of the fix rule; it must be non-blank for Save to be enabled.
     */
    public final C.f0_2 ruleState2;
    public final C.j0_2 retryDaysState;
    /**
     * Called by Cancel and also after a successful save.
     */
    public final B1.a_2 onCancel;
    public final StudyRepository viewModel;

    public RuleEditorContent(ArrayList chapters, C.f0_2 sourceState, C.j0_2 typeState, C.j0_2 whatState, C.j0_2 ruleState, C.f0_2 whatState2, C.f0_2 ruleState2, C.j0_2 retryDaysState, B1.a_2 onCancel, StudyRepository viewModel) {
        this.chapters = chapters;
        this.sourceState = sourceState;
        this.typeState = typeState;
        this.whatState = whatState;
        this.ruleState = ruleState;
        this.whatState2 = whatState2;
        this.ruleState2 = ruleState2;
        this.retryDaysState = retryDaysState;
        this.onCancel = onCancel;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        C.p_2 composer = (C.p_2) composerArg;
        // Skips the whole body when the low two bits of the changed mask are 2 and the composer
        // allows skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            AppComponents.StyledText("LOG AN ERROR", 11, AppComponents.boldWeight, Colors.accent, null, null, null, 0, composer, 3510, 240);
            C.f0_2 sourceState = this.sourceState;
            AppComponents.StyledText("What went wrong, and what fixes it?", 18, AppComponents.semiBoldWeight, 0L, null, 1.3d, null, 0, composer, 197046, 216);
            String source = (String) sourceState.getValue();
            composer.U(1873359158);
            // The handler is created only when this slot still holds the empty sentinel, so each
            // field keeps one handler across recompositions.
            Object sourceHandler = composer.L();
            C.Z_2 empty = C.k_2.a;
            if (sourceHandler == empty) {
                sourceHandler = new TextInputHandler(sourceState, 4);
                composer.d0(sourceHandler);
            }
            B1.c_2 onSourceChange = (B1.c_2) sourceHandler;
            composer.q(false);
            UiKit.InputField(source, onSourceChange, "Source (e.g. Mock 2 Q14)", null, false, false, null, composer, 432, 120);
            EnumEntries subjects = Subject.entries;
            // Labels follow enum order, so chip i stands for Subject.entries[i].
            ArrayList subjectNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(subjects, 10));
            for (Subject subject : (Iterable<Subject>) subjects) {
                subjectNames.add(subject.label);
            }
            C.j0_2 subjectIndexState = this.typeState;
            int subjectIndex = subjectIndexState.h();
            composer.U(1873362596);
            Object subjectHandler = composer.L();
            C.j0_2 chapterIndexState = this.whatState;
            if (subjectHandler == empty) {
                // Also receives the chapter index holder, so selecting a subject can write the
                // chapter selection.
                subjectHandler = new StateUpdateHandler(subjectIndexState, 4, chapterIndexState);
                composer.d0(subjectHandler);
            }
            B1.c_2 onSubjectSelect = (B1.c_2) subjectHandler;
            composer.q(false);
            UiKit.ChipSelector(subjectNames, subjectIndex, onSubjectSelect, composer, 384);
            ArrayList<Chapter> chapters = this.chapters;
            // Chip i names chapters[i], so the stored index maps directly back to a chapter.
            ArrayList chapterNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(chapters, 10));
            for (Chapter chapter : chapters) {
                chapterNames.add(chapter.chapterName);
            }
            int chapterIndex = chapterIndexState.h();
            composer.U(1873365271);
            Object chapterHandler = composer.L();
            if (chapterHandler == empty) {
                chapterHandler = new ItemSelectHandler(chapterIndexState, 10);
                composer.d0(chapterHandler);
            }
            B1.c_2 onChapterSelect = (B1.c_2) chapterHandler;
            composer.q(false);
            UiKit.ChipSelector(chapterNames, chapterIndex, onChapterSelect, composer, 384);
            // Type chips come straight from this list, and SaveRuleAction reads the chosen header
            // from it by the same index.
            List types = ExamPlanData.tableHeaders;
            C.j0_2 typeIndexState = this.ruleState;
            int typeIndex = typeIndexState.h();
            composer.U(1873367028);
            Object typeHandler = composer.L();
            if (typeHandler == empty) {
                typeHandler = new ItemSelectHandler(typeIndexState, 11);
                composer.d0(typeHandler);
            }
            B1.c_2 onTypeSelect = (B1.c_2) typeHandler;
            composer.q(false);
            UiKit.ChipSelector(types, typeIndex, onTypeSelect, composer, 384);
            C.f0_2 whatTextState = this.whatState2;
            String what = (String) whatTextState.getValue();
            composer.U(1873368180);
            Object whatHandler = composer.L();
            if (whatHandler == empty) {
                whatHandler = new TextInputHandler(whatTextState, 5);
                composer.d0(whatHandler);
            }
            B1.c_2 onWhatChange = (B1.c_2) whatHandler;
            composer.q(false);
            UiKit.InputField(what, onWhatChange, "What went wrong", null, false, false, null, composer, 25008, 104);
            C.f0_2 ruleTextState = this.ruleState2;
            String rule = (String) ruleTextState.getValue();
            composer.U(1873370612);
            Object ruleHandler = composer.L();
            if (ruleHandler == empty) {
                ruleHandler = new TextInputHandler(ruleTextState, 6);
                composer.d0(ruleHandler);
            }
            B1.c_2 onRuleChange = (B1.c_2) ruleHandler;
            composer.q(false);
            UiKit.InputField(rule, onRuleChange, "Fix rule: one sentence", null, false, false, null, composer, 25008, 104);
            C.j0_2 retryDaysState = this.retryDaysState;
            // Current retry-day count shown by the stepper below.
            int retryDays = retryDaysState.h();
            composer.U(1873373492);
            Object retryDaysHandler = composer.L();
            if (retryDaysHandler == empty) {
                retryDaysHandler = new ItemSelectHandler(retryDaysState, 12);
                composer.d0(retryDaysHandler);
            }
            B1.c_2 onRetryDaysChange = (B1.c_2) retryDaysHandler;
            composer.q(false);
            UiKit.NumberStepper(retryDays, 1, 30, onRetryDaysChange, "days until retry", 0L, composer, 28080, 32);
            // Saving needs both the description and the fix rule filled in.
            boolean canSave = !StringsKt.isBlank((String) whatTextState.getValue()) && !StringsKt.isBlank((String) ruleTextState.getValue());
            q.e_2 arrangement = q.i_2.g(10);
            O.l_2 modifier = O.l_2.a;
            q.V_2 measurePolicy = q.U_2.b(arrangement, O.b_2.m, composer, 6);
            int compositeKeyHash = composer.P;
            C.r0_2 localMap = composer.m();
            O.o_2 materializedModifier = O.a_2.d(composer, modifier);
            n0.i_2 nodeFactory = n0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            C.d_2.S(n0.j_2.f, composer, measurePolicy);
            C.d_2.S(n0.j_2.e, composer, localMap);
            n0.h_2 setCompositeKeyHash = n0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                C.l_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            C.d_2.S(n0.j_2.d, composer, materializedModifier);
            O.o_2 cancelModifier = q.W_2.b(1.0f);
            composer.U(-1144896459);
            B1.a_2 onCancel = this.onCancel;
            // The cancel handler is rebuilt whenever onCancel changes, not only on first use, so
            // it calls the current callback.
            boolean cancelChanged = composer.f(onCancel);
            Object cancelHandler = composer.L();
            if (cancelChanged || cancelHandler == empty) {
                cancelHandler = new ActionRunner(onCancel, 3);
                composer.d0(cancelHandler);
            }
            B1.a_2 onCancelClick = (B1.a_2) cancelHandler;
            composer.q(false);
            UiKit.ActionButton("Cancel", false, cancelModifier, onCancelClick, composer, 54, 0);
            O.o_2 saveModifier = q.W_2.b(1.0f);
            composer.U(-1144894030);
            // Uses non-short-circuit | so each comparison runs every time. Any change, including
            // canSave flipping, rebuilds the save action.
            boolean saveChanged = composer.g(canSave) | composer.h(this.viewModel) | composer.h(this.chapters) | composer.f(onCancel);
            Object saveHandler = composer.L();
            if (saveChanged || saveHandler == empty) {
                // Passes whatState as the chapter index and ruleState as the type index, matching
                // how the selectors above use these holders.
                C.j0_2 typeState = this.ruleState;
                ArrayList<Chapter> chapterList = this.chapters;
                // Captures canSave when built, so a change in validity must rebuild it. Otherwise
                // a stale false would make Save do nothing.
                saveHandler = new SaveRuleAction(canSave, this.viewModel, chapterList, onCancel, this.sourceState, this.whatState, typeState, this.whatState2, this.ruleState2, this.retryDaysState);
                composer.d0(saveHandler);
            }
            B1.a_2 onSaveClick = (B1.a_2) saveHandler;
            composer.q(false);
            // Enabled by the same canSave value that is captured in its action.
            UiKit.ActionButton("Save", canSave, saveModifier, onSaveClick, composer, 6, 0);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
