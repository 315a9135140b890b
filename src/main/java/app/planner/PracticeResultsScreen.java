/*
 * Renders the results page of a timed practice set: a title, a score card, a column with one
 * review card per question, and "Practice again" and "Back" buttons. Each question is marked
 * correct here by comparing its entry in answers with question.answer. Each composer.U call is
 * followed by a composer.q(false), and the block begun at composer.X() ends at composer.q(true).
 * Keep those pairings intact when adding or moving content.
 */
package app.planner;

import app.navigation.NavigationCallbacks;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PracticeResultsScreen implements B1.f_2 {
    public final int correctCount;
    public final NavigationCallbacks navController;
    public final List questions;
    public final int elapsedSeconds;
    public final M.t_2 answers;
    public final Chapter subject;
    public final int totalCount;
    public final C.j0_2 currentIndexState;
    public final int attemptId;

    /**
     * answers is read using each question's position as the index, so the two lists are expected
     * to line up entry by entry.
     */
    public PracticeResultsScreen(Chapter subject, NavigationCallbacks navController, int correctCount, int totalCount,
                                 int elapsedSeconds, int attemptId, List questions, M.t_2 answers,
                                 C.j0_2 currentIndexState) {
        this.subject = subject;
        this.navController = navController;
        this.correctCount = correctCount;
        this.totalCount = totalCount;
        this.elapsedSeconds = elapsedSeconds;
        this.attemptId = attemptId;
        this.questions = questions;
        this.answers = answers;
        this.currentIndexState = currentIndexState;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        q.s_2 scope = (q.s_2) receiver;
        C.p_2 composer = (C.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Page");
        // The body is skipped only when (changed & 17) equals 16 and composer.C() returns true;
        // composer.P() then runs instead.
        if ((changed & 17) != 16 || !composer.C()) {
            Chapter subject = this.subject;
            // A null subject gives the fixed subtitle "Mixed set • all subjects" instead of a
            // chapter name.
            AppComponents.TitleSection("TIMED PRACTICE",
                    "Set complete.",
                    subject != null ? subject.chapterName : "Mixed set • all subjects",
                    composer,
                    54);
            int elapsed = this.elapsedSeconds;
            int attempt = this.attemptId;
            int correct = this.correctCount;
            int total = this.totalCount;
            // The four counts go to ScoreCardContent unchanged; no ratio or percentage is computed
            // here.
            AppComponents.AppIcon(null, K.g_2.b(1916459131, new ScoreCardContent(correct, total, elapsed, attempt),
                    composer), composer, 48);
            // Column node that hosts the per-question review cards
            q.e_2 spacing = q.i_2.g(10);
            O.l_2 modifier = O.l_2.a;
            q.r_2 measurePolicy = q.p_2.a(spacing, O.b_2.p, composer, 6);
            int compoundKeyHash = composer.P;
            C.r0_2 localMap = composer.m();
            O.o_2 materialized = O.a_2.d(composer, modifier);
            n0.k_2.c.getClass();
            n0.i_2 factory = n0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            C.d_2.S(n0.j_2.f, composer, measurePolicy);
            C.d_2.S(n0.j_2.e, composer, localMap);
            n0.h_2 setHash = n0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                C.l_2.o(compoundKeyHash, composer, compoundKeyHash, setHash);
            }
            C.d_2.S(n0.j_2.d, composer, materialized);
            AppComponents.ListItem("Review every question", null, null, composer, 6, 6);
            composer.U(1608520326);
            int index = 0;
            // index starts at 0 and rises by one per question; the negative check catches int
            // overflow of that counter.
            for (Object element : this.questions) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Question question = (Question) element;
                Integer selected = (Integer) this.answers.get(index);
                // A null answer always counts as wrong: selected 2 with question.answer 2 is
                // correct, while selected null is incorrect whatever the answer.
                boolean isCorrect = selected != null && selected.intValue() == question.answer;
                AppComponents.Card(null, 0L, 14, 16, 8, null,
                        K.g_2.b(-104026593, new QuestionCard(question, selected, isCorrect, index), composer),
                        composer, 1600896, 35);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
            Integer icon = 2130968606;
            composer.U(-1469134419);
            // The retry runner is built once and stored through composer.d0. Later passes reuse it
            // unless composer.L() returns C.k_2.a. Action 2 of BackSettingsOrNextAction adds one to
            // currentIndexState.
            Object retryAction = composer.L();
            C.Z_2 empty = C.k_2.a;
            if (retryAction == empty) {
                retryAction = new BackSettingsOrNextAction(2, this.currentIndexState);
                composer.d0(retryAction);
            }
            B1.a_2 onRetry = (B1.a_2) retryAction;
            composer.q(false);
            AppComponents.OptionButton("Practice again", icon, false, onRetry, composer, 3078, 4);
            composer.U(-1469133006);
            NavigationCallbacks nav = this.navController;
            // The back action is rebuilt when composer.f(nav) returns true or composer.L() returns
            // C.k_2.a. The retry action above is rebuilt only in the second case, because it does
            // not depend on nav.
            boolean navChanged = composer.f(nav);
            Object backAction = composer.L();
            if (navChanged || backAction == empty) {
                backAction = new EventSender(nav, 8);
                composer.d0(backAction);
            }
            B1.a_2 onBack = (B1.a_2) backAction;
            composer.q(false);
            AppComponents.ActionButton("Back", null, onBack, composer, 6, 2);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
