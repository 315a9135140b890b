/*
 * Draws the score card body: a label, a row pairing the score with its maximum, and a summary line
 * of correct, wrong and unanswered counts. All four numbers arrive through the constructor and are
 * only displayed. The score is not derived from the counts here.
 */
package app.planner;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScoreCardContent implements B1.f_2 {
    public final int correctCount;
    public final int wrongCount;
    public final int total;
    public final int score;

    public ScoreCardContent(int correctCount, int wrongCount, int total, int score) {
        this.correctCount = correctCount;
        this.wrongCount = wrongCount;
        this.total = total;
        this.score = score;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        q.s_2 dark = (q.s_2) scopeArg;
        C.p_2 composer = (C.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(dark, "$this$DarkCard");
        // With the flags masked with 17 equal to 16 and composer.C() true, only composer.P() runs
        // and the card content is not emitted.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            B0.C_2 labelWeight = AppComponents.boldWeight;
            long cardText = AppColors.cardText;
            AppComponents.StyledText("YOUR SCORE", 11, labelWeight, cardText, null, null, null, 0, composer, 3510, 240);
            q.e_2 spacing = q.i_2.g(8);
            O.f_2 alignment = O.b_2.o;
            O.l_2 modifier = O.l_2.a;
            q.V_2 rowPolicy = q.U_2.b(spacing, alignment, composer, 54);
            int keyHash = composer.P;
            C.r0_2 localMap = composer.m();
            O.o_2 materialized = O.a_2.d(composer, modifier);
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
            AppComponents.StyledText(String.valueOf(this.score), 72, AppComponents.bodyWeight, AppColors.scoreHighlight, null, Double.valueOf(1.0d), null, 0, composer, 200112, 208);
            // The maximum is total times four, matching the +4 per correct answer on QuestionCard.
            // For example, 30 questions pass 120 to C.l_2.g along with "/ ".
            AppComponents.StyledText(C.l_2.g("/ ", this.total * 4), 25, AppComponents.bodyWeight, cardText, androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, 0.0f, 6, 7), null, null, 0, composer, 28080, 224);
            composer.q(true);
            // The unanswered count is total minus correct minus wrong, so 30 total, 20 correct and
            // 6 wrong show 4 not saved. Nothing here keeps correct plus wrong within total, so
            // inputs that exceed it print a negative count.
            AppComponents.StyledText(this.correctCount + " correct \u2022 " + this.wrongCount + " wrong \u2022 " + ((this.total - this.correctCount) - this.wrongCount) + " not saved. Practice only: this does not pass the chapter gate.", 13, AppComponents.bodyWeight, cardText, null, Double.valueOf(1.45d), null, 0, composer, 200112, 208);
        }
        return Unit.INSTANCE;
    }
}
