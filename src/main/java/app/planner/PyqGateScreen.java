/*
 * Draws a score-entry form for a timed question gate: headings, a 0 to 15 stepper bound to quiz, a
 * pass or retry message keyed to a score of 11, a row with Cancel and Save, and a clear link when
 * resultIndex is zero or more. Each callback is taken from composer.L() and rebuilt, then handed
 * to composer.d0(), only when that value equals C.k_2.a or a composer.f or composer.h check on its
 * captured inputs returns true. Each such lookup sits between composer.U(key) and
 * composer.q(false).
 */
package app.planner;

import app.ui.UiKit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content for recording the score of a timed PYQ gate.
 */
public final class PyqGateScreen implements Function2 {
    public final StudyRepository store;
    public final Function0 onCancel;
    public final C.j0_2 quiz;
    public final String label;
    /**
     * Only its sign matters here: -1 hides the clear link, while 0 or any higher value shows it.
     */
    public final int resultIndex;

    /**
     * Parameters arrive in a different order from the fields: i is resultIndex and intHolder is
     * quiz.
     */
    public PyqGateScreen(int i, StudyRepository studyRepository, String str, Function0 function0, C.j0_2 intHolder) {
        this.resultIndex = i;
        this.store = studyRepository;
        this.label = str;
        this.onCancel = function0;
        this.quiz = intHolder;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        C.p_2 composer = (C.p_2) p1;
        // p2 & 3 equal to 2 (e.g. p2 2) with composer.C() true skips drawing; p2 3 always draws.
        if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        long mutedColor = Colors.textMuted;
        B0.C_2 textStyle = AppComponents.titleWeight;
        long accentColor = Colors.accent;
        AppComponents.StyledText("TIMED PYQ GATE", 11, AppComponents.boldWeight, accentColor, null, null, null, 0, composer, 3510, 240);
        AppComponents.StyledText("How many of the 15 PYQs did you get right?", 18, AppComponents.semiBoldWeight, 0L, null, 1.3, null, 0, composer, 197046, 216);
        AppComponents.StyledText("Use 15 questions from 2024\u20132026, 2.5 minutes each. 11 or more (about 70%) passes.", 13, textStyle, mutedColor, null, 1.45, null, 0, composer, 200112, 208);
        C.j0_2 intHolder = quiz;
        // count feeds the stepper, while the checks below read intHolder.h() again.
        int count = intHolder.h();
        composer.U(-599907655);
        Object rememberedValue = composer.L();
        C.Z_2 emptyMarker = C.k_2.a;
        // This handler has no input check, so it is rebuilt only when L() returns C.k_2.a.
        if (rememberedValue == emptyMarker) {
            rememberedValue = new ItemSelectHandler(intHolder, 0);
            composer.d0(rememberedValue);
        }
        Function1 function1 = (Function1) rememberedValue;
        composer.q(false);
        // Score 11 picks the success colour and 10 the warning colour; the stepper is bounded to 0
        // and 15.
        long j = intHolder.h() >= 11 ? Colors.success : Colors.warning;
        UiKit.NumberStepper(count, 0, 15, function1, "of 15", j, composer, 3504, 0);
        // Same 11 threshold as the stepper colour, so the message and colour change together.
        String sb = intHolder.h() >= 11 ? "Pass. Review dates (+1, +3, +7, +21 days) start from today." : "Below the gate. Do 10 new questions and retest in 3 days.";
        long j2 = intHolder.h() >= 11 ? Colors.success : Colors.warning;
        AppComponents.StyledText(sb, 12, AppComponents.bodyWeight, j2, null, 1.45, null, 0, composer, 197040, 208);
        // Row holding the Cancel and Save buttons.
        q.e_2 verticalAlignment = q.i_2.g(10);
        O.l_2 modifier = O.l_2.a;
        q.V_2 columnMeasurePolicy = q.U_2.b(verticalAlignment, O.b_2.m, composer, 6);
        int compositeKeyHash = composer.P;
        C.r0_2 currentCompositionLocalScope = composer.m();
        O.o_2 columnMaterialized = O.a_2.d(composer, modifier);
        n0.i_2 constructor2 = n0.j_2.b;
        // Opens the button row that composer.q(true) closes after Save; both buttons are placed
        // between the two.
        composer.X();
        if (composer.O) {
            composer.l(constructor2);
        } else {
            composer.g0();
        }
        n0.h_2 setMeasurePolicy = n0.j_2.f;
        C.d_2.S(setMeasurePolicy, composer, columnMeasurePolicy);
        n0.h_2 setContext = n0.j_2.e;
        C.d_2.S(setContext, composer, currentCompositionLocalScope);
        n0.h_2 setCompositeKeyHash = n0.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
            C.l_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        n0.h_2 setStrategySteps = n0.j_2.d;
        C.d_2.S(setStrategySteps, composer, columnMaterialized);
        O.o_2 modifier2 = q.W_2.b(1.0f);
        composer.U(826024697);
        Function0 onCancel = this.onCancel;
        boolean isChanged = composer.f(onCancel);
        Object rememberedValue2 = composer.L();
        // onCancel is cast to B1.a_2 and wrapped in an ActionRunner with mode 1.
        if (isChanged || rememberedValue2 == emptyMarker) {
            rememberedValue2 = new ActionRunner((B1.a_2) onCancel, 1);
            composer.d0(rememberedValue2);
        }
        Function0 function02 = (Function0) rememberedValue2;
        composer.q(false);
        UiKit.ActionButton("Cancel", false, modifier2, function02, composer, 54, 0);
        O.o_2 modifier3 = q.W_2.b(1.0f);
        composer.U(826027124);
        StudyRepository store = this.store;
        boolean isChanged2 = composer.h(store);
        String title = this.label;
        // Non-short-circuit | makes all three checks run on every pass, even when an earlier one
        // is already true.
        boolean isChanged3 = isChanged2 | composer.f(title) | composer.f(onCancel);
        Object rememberedValue3 = composer.L();
        if (isChanged3 || rememberedValue3 == emptyMarker) {
            rememberedValue3 = new ActivateLicenseAction(store, title, (B1.a_2) onCancel, intHolder);
            composer.d0(rememberedValue3);
        }
        Function0 function03 = (Function0) rememberedValue3;
        composer.q(false);
        UiKit.ActionButton("Save", true, modifier3, function03, composer, 54, 0);
        // Closes the button row, so the clear link is placed after the row, not inside it.
        composer.q(true);
        if (resultIndex >= 0) {
            composer.U(-599886675);
            // Uses the same three inputs and | chain as the Save action.
            boolean isChanged4 = composer.h(store) | composer.f(title) | composer.f(onCancel);
            Object rememberedValue4 = composer.L();
            if (isChanged4 || rememberedValue4 == emptyMarker) {
                rememberedValue4 = new ActionCallback(store, title, onCancel, 2);
                composer.d0(rememberedValue4);
            }
            Function0 function04 = (Function0) rememberedValue4;
            composer.q(false);
            // The text is clickable through AppComponents.withClickable on the bare modifier and
            // reuses the muted colour of the hint.
            AppComponents.StyledText("Clear this gate result", 12, AppComponents.bodyWeight, mutedColor, AppComponents.withClickable(modifier, (B1.a_2) function04), null, null, 0, composer, 3510, 224);
        }
        return kotlin.Unit.INSTANCE;
    }
}
