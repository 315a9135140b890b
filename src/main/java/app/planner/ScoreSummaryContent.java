/*
 * Draws the form for recording one paper and wires every input to its own state holder. Each
 * stepper reads its value with h() and writes back through a remembered ItemSelectHandler, whose
 * second argument picks the field. The limits shown on screen are derived from the other values on
 * each pass. Save gets a SaveProgressAction that receives the repository, the title, the correct
 * and unanswered counts, the cancel callback and every per-subject state, so everything the save
 * needs reaches it through those arguments.
 */
package app.planner;

import app.ui.UiKit;
import java.util.List;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

// Form body for logging a full paper: paper type, per-subject counts, slow and skipped questions, then Cancel/Save.
public final class ScoreSummaryContent implements B1.e_2 {
    public final String title;
    public final boolean mockEnabled;
    public final StudyRepository planner;
    /**
     * Used as the number of correct answers: it caps the slow stepper, appears in the of N correct
     * label and the score line, and is passed to the save action.
     */
    public final int totalQuestions;
    /**
     * Used as the number of wrong answers, both in the unanswered calculation and in the score
     * line.
     */
    public final int targetScore;
    public final int score;
    /**
     * Holds the index of the chosen paper-type chip: 0 for Diagnostic, 1 for the next mock.
     */
    public final C.j0_2 diagnosticCount;
    public final C.j0_2 chemistryCorrect;
    public final C.j0_2 chemistryWrong;
    public final C.j0_2 physicsCorrect;
    public final C.j0_2 physicsWrong;
    public final C.j0_2 mathsCorrect;
    public final C.j0_2 mathsWrong;
    public final C.j0_2 correctButSlow;
    public final C.j0_2 skippedSolvable;
    public final B1.a_2 onCancel;

    public ScoreSummaryContent(String title, boolean mockEnabled, StudyRepository planner, int totalQuestions, int targetScore, int score, C.j0_2 diagnosticCount, C.j0_2 chemistryCorrect, C.j0_2 chemistryWrong, C.j0_2 physicsCorrect, C.j0_2 physicsWrong, C.j0_2 mathsCorrect, C.j0_2 mathsWrong, C.j0_2 correctButSlow, C.j0_2 skippedSolvable, B1.a_2 onCancel) {
        this.title = title;
        this.mockEnabled = mockEnabled;
        this.planner = planner;
        this.totalQuestions = totalQuestions;
        this.targetScore = targetScore;
        this.score = score;
        this.diagnosticCount = diagnosticCount;
        this.chemistryCorrect = chemistryCorrect;
        this.chemistryWrong = chemistryWrong;
        this.physicsCorrect = physicsCorrect;
        this.physicsWrong = physicsWrong;
        this.mathsCorrect = mathsCorrect;
        this.mathsWrong = mathsWrong;
        this.correctButSlow = correctButSlow;
        this.skippedSolvable = skippedSolvable;
        this.onCancel = onCancel;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        C.p_2 composer = (C.p_2) composerArg;
        // When the low two bits of the flags equal 2 and composer.C() is true, only composer.P()
        // runs and the whole form is left out of this pass.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            AppComponents.StyledText("LOG A FULL PAPER", 11, AppComponents.boldWeight, Colors.paletteD, null, null, null, 0, composer, 3510, 240);
            B0.C_2 semiBold = AppComponents.semiBoldWeight;
            Double lineHeight = 1.3;
            AppComponents.StyledText(this.title, 20, semiBold, 0L, null, lineHeight, null, 0, composer, 197040, 216);
            composer.U(-287745417);
            C.Z_2 empty = C.k_2.a;
            // The paper-type chips appear only when mockEnabled is set; otherwise the index in
            // diagnosticCount is left as it is.
            if (this.mockEnabled) {
                // The second chip label combines Mock with planner.nextMockNumber(), so it changes
                // with the repository's next mock number.
                List paperTypes = CollectionsKt.listOf(new String[]{"Diagnostic", C.l_2.g("Mock ", planner.nextMockNumber())});
                C.j0_2 paperType = diagnosticCount;
                // selectedType is read before the chips are drawn, so the highlighted chip matches
                // the state at the start of this pass.
                int selectedType = paperType.h();
                composer.U(-287742999);
                Object rememberedSelect = composer.L();
                // Unlike the Cancel and Save handlers, the setters are created only when the slot
                // is empty and are never rebuilt on a later pass.
                if (rememberedSelect == empty) {
                    rememberedSelect = new ItemSelectHandler(paperType, 1);
                    composer.d0(rememberedSelect);
                }
                B1.c_2 onSelectType = (B1.c_2) rememberedSelect;
                composer.q(false);
                UiKit.ChipSelector(paperTypes, selectedType, onSelectType, composer, 384);
            }
            composer.q(false);
            composer.U(-287732583);
            Subject chemistry = Subject.CHEMISTRY;
            C.j0_2 chemCorrect = this.chemistryCorrect;
            Integer chemCorrectValue = chemCorrect.h();
            C.j0_2 chemWrong = chemistryWrong;
            Integer chemWrongValue = chemWrong.h();
            // Each subject is packed as a Triple of the subject, its current correct and wrong
            // counts, and the matching setters. Rows are drawn in the order chemistry, physics,
            // maths.
            Pair chemErrors = new Pair(chemCorrectValue, chemWrongValue);
            composer.U(-287740496);
            Object rememberedChemCorrect = composer.L();
            if (rememberedChemCorrect == empty) {
                rememberedChemCorrect = new ItemSelectHandler(chemCorrect, 2);
                composer.d0(rememberedChemCorrect);
            }
            B1.c_2 setChemCorrect = (B1.c_2) rememberedChemCorrect;
            // Setter numbers are 2 and 3 for chemistry, 4 and 5 for physics, 6 and 7 for maths, 8
            // for slow and 9 for skipped, each paired with its own state holder.
            Object rememberedChemWrong = C.l_2.e(composer, false, -287739728);
            if (rememberedChemWrong == empty) {
                rememberedChemWrong = new ItemSelectHandler(chemWrong, 3);
                composer.d0(rememberedChemWrong);
            }
            B1.c_2 setChemWrong = (B1.c_2) rememberedChemWrong;
            composer.q(false);
            Pair chemSetters = new Pair(setChemCorrect, setChemWrong);
            Triple chemRow = new Triple(chemistry, chemErrors, chemSetters);
            Subject physics = Subject.PHYSICS;
            C.j0_2 phyCorrect = this.physicsCorrect;
            Integer phyCorrectValue = phyCorrect.h();
            C.j0_2 phyWrong = physicsWrong;
            Integer phyWrongValue = phyWrong.h();
            Pair phyErrors = new Pair(phyCorrectValue, phyWrongValue);
            composer.U(-287737520);
            Object rememberedPhyCorrect = composer.L();
            if (rememberedPhyCorrect == empty) {
                rememberedPhyCorrect = new ItemSelectHandler(phyCorrect, 4);
                composer.d0(rememberedPhyCorrect);
            }
            B1.c_2 setPhyCorrect = (B1.c_2) rememberedPhyCorrect;
            Object rememberedPhyWrong = C.l_2.e(composer, false, -287736752);
            if (rememberedPhyWrong == empty) {
                rememberedPhyWrong = new ItemSelectHandler(phyWrong, 5);
                composer.d0(rememberedPhyWrong);
            }
            B1.c_2 setPhyWrong = (B1.c_2) rememberedPhyWrong;
            composer.q(false);
            Pair phySetters = new Pair(setPhyCorrect, setPhyWrong);
            Triple phyRow = new Triple(physics, phyErrors, phySetters);
            Subject maths = Subject.MATHS;
            C.j0_2 mathCorrect = this.mathsCorrect;
            Integer mathCorrectValue = mathCorrect.h();
            C.j0_2 mathWrong = this.mathsWrong;
            Integer mathWrongValue = mathWrong.h();
            Pair mathErrors = new Pair(mathCorrectValue, mathWrongValue);
            composer.U(-287734608);
            Object rememberedMathCorrect = composer.L();
            if (rememberedMathCorrect == empty) {
                rememberedMathCorrect = new ItemSelectHandler(mathCorrect, 6);
                composer.d0(rememberedMathCorrect);
            }
            B1.c_2 setMathCorrect = (B1.c_2) rememberedMathCorrect;
            Object rememberedMathWrong = C.l_2.e(composer, false, -287733840);
            if (rememberedMathWrong == empty) {
                rememberedMathWrong = new ItemSelectHandler(mathWrong, 7);
                composer.d0(rememberedMathWrong);
            }
            Triple[] rows = new Triple[3];
            rows[0] = chemRow;
            rows[1] = phyRow;
            B1.c_2 setMathWrong = (B1.c_2) rememberedMathWrong;
            composer.q(false);
            Pair mathSetters = new Pair(setMathCorrect, setMathWrong);
            rows[2] = new Triple(maths, mathErrors, mathSetters);
            // Each subject has 25 questions, so correct + wrong may not exceed 25.
            for (Triple row : (List<Triple>) CollectionsKt.listOf(rows)) {
                Subject subject = (Subject) row.getFirst();
                Pair counts = (Pair) row.getSecond();
                Pair setters = (Pair) row.getThird();
                AppComponents.StyledText(subject.label, 13, AppComponents.semiBoldWeight, AppComponents.subjectColor(subject), null, null, null, 0, composer, 432, 240);
                Object correctValue = counts.getFirst();
                int correct = ((Number) correctValue).intValue();
                Number wrong = (Number) counts.getSecond();
                // Each limit is derived from the other count: with 7 wrong, correct may range from
                // 0 to 18, and with 18 correct, wrong may range from 0 to 7.
                UiKit.NumberStepper(correct, 0, 25 - wrong.intValue(), (B1.c_2) setters.getFirst(), "correct", 0L, composer, 24624, 32);
                UiKit.NumberStepper(wrong.intValue(), 0, 25 - ((Number) correctValue).intValue(), (B1.c_2) setters.getSecond(), "wrong", 0L, composer, 24624, 32);
            }
            composer.q(false);
            B0.C_2 labelWeight = AppComponents.semiBoldWeight;
            AppComponents.StyledText("Correct but slow", 13, labelWeight, 0L, null, null, null, 0, composer, 438, 248);
            C.j0_2 slow = this.correctButSlow;
            int slowValue = slow.h();
            // The slow count is only clamped for display. With 12 stored and 10 correct, the
            // stepper shows 10 while the state still holds 12 until the user changes it.
            int correctLimit = this.totalQuestions;
            if (slowValue > correctLimit) {
                slowValue = correctLimit;
            }
            composer.U(-287722615);
            Object rememberedSlow = composer.L();
            if (rememberedSlow == empty) {
                rememberedSlow = new ItemSelectHandler(slow, 8);
                composer.d0(rememberedSlow);
            }
            B1.c_2 setSlow = (B1.c_2) rememberedSlow;
            composer.q(false);
            int correctCount = this.totalQuestions;
            // The label uses the correct count, so with 10 correct it reads of 10 correct and the
            // range is 0 to 10.
            UiKit.NumberStepper(slowValue, 0, correctLimit, setSlow, "of " + correctCount + " correct", 0L, composer, 3120, 32);
            AppComponents.StyledText("Skipped but solvable at home", 13, labelWeight, 0L, null, null, null, 0, composer, 438, 248);
            int wrongCount = targetScore;
            // 75 questions in a paper; whatever is neither correct nor wrong was left unanswered.
            int answerLimit = 75 - correctCount - wrongCount;
            // Counts above 75 in total would make the result negative, so it is floored at 0. 40
            // correct and 20 wrong leave 15, while 50 and 30 give -5 and the stepper range becomes
            // 0 to 0.
            if (answerLimit < 0) {
                answerLimit = 0;
            }
            C.j0_2 skipped = this.skippedSolvable;
            int skippedValue = skipped.h();
            // Like the slow count, skipped is clamped only for what is shown and is not written
            // back.
            if (skippedValue > answerLimit) {
                skippedValue = answerLimit;
            }
            composer.U(-287715830);
            Object rememberedSkipped = composer.L();
            if (rememberedSkipped == empty) {
                rememberedSkipped = new ItemSelectHandler(skipped, 9);
                composer.d0(rememberedSkipped);
            }
            B1.c_2 setSkipped = (B1.c_2) rememberedSkipped;
            composer.q(false);
            // The label shows the clamped limit, for example of 15 unanswered.
            UiKit.NumberStepper(skippedValue, 0, answerLimit, setSkipped, "of " + answerLimit + " unanswered", 0L, composer, 3120, 32);
            // The score line shows the score field as given; it is not recomputed from the
            // steppers on this screen.
            AppComponents.StyledText("Raw score " + score + " / 300 \u2022 " + correctCount + " correct, " + wrongCount + " wrong", 13, AppComponents.bodyWeight, Colors.paletteD,
                    null, null, null, 0, composer, 3504, 240);
            // Cancel and Save share one row node with a gap of 10, and each gets the same
            // q.W_2.b(1.0F) modifier.
            q.e_2 spacing = q.i_2.g(10);
            O.l_2 modifier = O.l_2.a;
            q.V_2 rowPolicy = q.U_2.b(spacing, O.b_2.m, composer, 6);
            int keyHash = composer.P;
            C.r0_2 locals = composer.m();
            O.o_2 rowModifier = O.a_2.d(composer, modifier);
            n0.k_2.c.getClass();
            n0.i_2 nodeFactory = n0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            C.d_2.S(n0.j_2.f, composer, rowPolicy);
            C.d_2.S(n0.j_2.e, composer, locals);
            n0.h_2 setKeyHash = n0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                C.l_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            C.d_2.S(n0.j_2.d, composer, rowModifier);
            O.o_2 cancelModifier = q.W_2.b(1.0F);
            composer.U(-1428240726);
            B1.a_2 clickHandler = this.onCancel;
            // The cancel runner is rebuilt only when the onCancel callback compares as changed.
            boolean cancelChanged = composer.f(clickHandler);
            Object rememberedCancel = composer.L();
            if (cancelChanged || rememberedCancel == empty) {
                rememberedCancel = new ActionRunner(clickHandler, 2);
                composer.d0(rememberedCancel);
            }
            B1.a_2 cancelClick = (B1.a_2) rememberedCancel;
            composer.q(false);
            UiKit.ActionButton("Cancel", false, cancelModifier, cancelClick, composer, 54, 0);
            O.o_2 saveModifier = q.W_2.b(1.0F);
            composer.U(-1428238123);
            StudyRepository repository = planner;
            boolean repositoryChanged = composer.h(repository);
            String paperTitle = this.title;
            boolean titleChanged = repositoryChanged | composer.f(paperTitle);
            int savedCorrect = this.totalQuestions;
            // The save action is rebuilt when the repository, title, correct count, unanswered
            // limit or callback change. A change to the per-subject states alone does not rebuild
            // it, because it receives the state objects themselves and not the numbers read on
            // this pass.
            boolean saveChanged = titleChanged | composer.d(savedCorrect) | composer.d(answerLimit) | composer.f(clickHandler);
            Object rememberedSave = composer.L();
            if (saveChanged || rememberedSave == empty) {
                // The arguments go in the order physics pair, chemistry pair, maths pair, then
                // slow and skipped, unlike the chemistry-first order on screen. The limit passed
                // is the clamped answerLimit.
                rememberedSave = new SaveProgressAction(repository, paperTitle, savedCorrect, answerLimit, clickHandler, this.physicsCorrect, physicsWrong, this.chemistryCorrect, chemistryWrong, this.mathsCorrect, this.mathsWrong, this.correctButSlow, this.skippedSolvable);
                composer.d0(rememberedSave);
            }
            B1.a_2 saveClick = (B1.a_2) rememberedSave;
            composer.q(false);
            // The final composer.q(true) closes the button row node opened before Cancel.
            UiKit.ActionButton("Save", true, saveModifier, saveClick, composer, 54, 0);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
