/*
 * Draws the review card for one answered question. A header row shows the question number, the
 * chapter and the score outcome. Below it come the question text, the correct answer, the
 * learner's wrong choice when there is one, and the explanation. The constructor fields fix what
 * is shown, and f receives the card scope, the composer and the change flags.
 */
package app.planner;

import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class QuestionCard implements B1.f_2 {
    public final Question question;
    public final Integer selected;
    public final boolean correct;
    public final int index;

    public QuestionCard(Question question, Integer selected, boolean correct, int index) {
        this.question = question;
        this.selected = selected;
        this.correct = correct;
        this.index = index;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        String status;
        q.s_2 orbit = (q.s_2) scopeArg;
        C.p_2 composer = (C.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(orbit, "$this$OrbitCard");
        // When the flags masked with 17 equal 16 and composer.C() is true, only composer.P() runs
        // and nothing is emitted.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            O.o_2 fillModifier = androidx.compose.foundation.layout.a_2.a(O.l_2.a, 1.0f);
            q.V_2 rowPolicy = q.U_2.b(q.i_2.d, O.b_2.m, composer, 6);
            int keyHash = composer.P;
            C.r0_2 localMap = composer.m();
            O.o_2 materialized = O.a_2.d(composer, fillModifier);
            n0.k_2.c.getClass();
            n0.i_2 nodeFactory = n0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            C.d_2.S(n0.j_2.f, composer, rowPolicy);
            C.d_2.S(n0.j_2.e, composer, localMap);
            n0.h_2 setKeyHash = n0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                C.l_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            C.d_2.S(n0.j_2.d, composer, materialized);
            // index is zero-based, so index 0 in a chapter named "Optics" gives "Q1 • Optics".
            StringBuilder title = new StringBuilder("Q");
            title.append(this.index + 1);
            title.append(" \u2022 ");
            LinkedHashMap linkedHashMap = ExamSchedule.chaptersById;
            Question question = this.question;
            // MapsKt.getValue throws NoSuchElementException when the chapter id is missing from
            // chaptersById, so every question must reference a known chapter.
            title.append(((Chapter) MapsKt.getValue(linkedHashMap, question.chapterId)).chapterName);
            AppComponents.StyledText(title.toString(), 11, AppComponents.boldWeight, AppComponents.subjectColor(((Chapter) MapsKt.getValue(linkedHashMap, question.chapterId)).subject), null, null, null, 0, composer, 432, 240);
            Integer num = this.selected;
            // A null selection shows "Not saved". Otherwise correct picks "+4" or "−1", and the
            // colour below follows the same three cases.
            if (num == null) {
                status = "Not saved";
            } else if (this.correct) {
                status = "+4";
            } else {
                status = "\u22121";
            }
            AppComponents.StyledText(status, 12, AppComponents.titleWeight, num == null ? AppColors.mutedText : this.correct ? AppColors.correctGreen : AppColors.wrongRed, null, null, null, 0, composer, 432, 240);
            composer.q(true);
            AppComponents.StyledText(question.text, 14, AppComponents.bodyWeight, 0L, null, Double.valueOf(1.45d), null, 0, composer, 197040, 216);
            // "ABCD".charAt maps answer values 0 to 3 to a letter. For example, answer 2 gives
            // "Answer: C. " followed by options.get(2). Values outside 0 to 3 throw.
            AppComponents.StyledText("Answer: " + "ABCD".charAt(question.answer) + ". " + question.options.get(question.answer), 13, AppComponents.titleWeight, AppColors.correctGreen, null, Double.valueOf(1.45d), null, 0, composer, 200112, 208);
            // The wrong-choice line is bracketed by composer.U and composer.q(false) because it is
            // emitted only when a selection exists and is not correct.
            composer.U(-1642416851);
            Integer num2 = this.selected;
            if (num2 != null && !this.correct) {
                AppComponents.StyledText("You chose " + "ABCD".charAt(num2.intValue()) + ". " + this.question.options.get(num2.intValue()), 12, AppComponents.bodyWeight, AppColors.wrongRed, null, Double.valueOf(1.45d), null, 0, composer, 200112, 208);
            }
            composer.q(false);
            AppComponents.StyledText(this.question.why, 12, AppComponents.bodyWeight, AppColors.mutedText, null, Double.valueOf(1.45d), null, 0, composer, 200112, 208);
        }
        return Unit.INSTANCE;
    }
}
