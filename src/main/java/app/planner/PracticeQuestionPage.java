/*
 * Renders one screen of a timed practice set from values fixed at construction: a header, the
 * question counter with the remaining time, a progress bar, the chapter caption and question text,
 * one tappable card per option, mark-for-review and clear-response links, a save button, a status
 * line, a question palette and a finish link. The method f receives a receiver scope, the composer
 * and a change mask, then emits these elements through the composer in reading order. The holders
 * savedAnswers, draftAnswers, markedQuestions, questionIndex and onFinish are only read here and
 * handed to click-action objects, which the composer caches and rebuilds only when one of their
 * inputs reports a change. Each container opened through the composer must be closed by a matching
 * $composer.q(true) in nesting order, and each keyed $composer.U group by a $composer.q(false).
 */
package app.planner;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import static app.planner.DashboardColors.*;
import static app.planner.AppComponents.*;
import static app.planner.StudyScreens.formatDuration;

import java.util.Arrays;
import java.util.Iterator;

public final class PracticeQuestionPage implements B1.f_2 {
    /**
     * Total number of questions in the set; drives the "N-question set" subtitle, the "/ N"
     * counter, the progress fraction, the last-question test and the palette size.
     */
    public final int questionCount;
    public final long timeLimit;
    /**
     * Supplies the chapter id for the caption, the question text and the option strings iterated
     * in order.
     */
    public final Question question;
    /**
     * Compared with selectedOption at the current index to tell "saved" from "selected, not yet
     * saved".
     */
    public final M.t_2 savedAnswers;
    /**
     * Read through h() as a zero-based position: the counter adds one, and the last-question test
     * compares it with questionCount - 1.
     */
    public final C.j0_2 questionIndex;
    /**
     * Passed to the option, clear and save actions but never read directly on this screen.
     */
    public final M.t_2 draftAnswers;
    public final C.f0_2 onFinish;
    /**
     * Null means no option is chosen; otherwise it is the zero-based position compared with each
     * option's index.
     */
    public final Integer selectedOption;
    public final long timeLeft;
    /**
     * Read as a Boolean at the current index to choose the flag color and the mark label.
     */
    public final M.t_2 markedQuestions;
    /**
     * Shown unchanged as the "saved" figure in the palette summary.
     */
    public final int answeredCount;

    /**
     * Stores each argument as given; the parameter order maps slotList to savedAnswers,
     * progressState to questionIndex, slotList1 to draftAnswers, pageState to onFinish, n to
     * selectedOption and slotList2 to markedQuestions.
     */
    public PracticeQuestionPage(
            int questionCount,
            long timeLimit,
            Question question,
            M.t_2 slotList,
            C.j0_2 progressState,
            M.t_2 slotList1,
            C.f0_2 pageState,
            Integer n,
            long timeLeft,
            M.t_2 slotList2,
            int answeredCount
    ) {
        super();
        this.questionCount = questionCount;
        this.timeLimit = timeLimit;
        this.question = question;
        this.savedAnswers = slotList;
        this.questionIndex = progressState;
        this.draftAnswers = slotList1;
        this.onFinish = pageState;
        this.selectedOption = n;
        this.timeLeft = timeLeft;
        this.markedQuestions = slotList2;
        this.answeredCount = answeredCount;
    }
    /**
     * Unpacks the three untyped arguments as the receiver scope, the composer and an int change
     * mask, then builds the whole page in one pass and returns Unit.
     */
    @Override
    public final Object f(Object obj, Object obj1, Object obj2) {
        q.s_2 Page = (q.s_2)obj;
        C.p_2 $composer = (C.p_2)obj1;
        int $changed = ((Number)obj2).intValue();
        // Fails fast with an exception when the receiver scope is null, before any composer call
        // is made.
        Intrinsics.checkNotNullParameter( Page, "$this$Page");
        // Skip when nothing changed and the composer allows skipping
        if (($changed & 0x11) == 16) {
            boolean skipping = $composer.C();
            if (skipping) {
                $composer.P();
                return Unit.INSTANCE;
            }
        }
        // Formatted once here and placed in the subtitle, so a limit that formats as "60:00" with
        // 20 questions reads "20-question set • 60:00 total".
        String total = formatDuration(this.timeLimit);
        TitleSection(
            "TIMED PRACTICE",
            "One question at a time.",
            this.questionCount + "-question set • " + total + " total",
            $composer,
            54
        );
        O.l_2 companion = O.l_2.a;
        O.o_2 arrangement$centerHorizontally$2 = androidx.compose.foundation.layout.a_2.a(companion, 1.0F);
        q.V_2 col1 = q.U_2.b(q.i_2.d, O.b_2.o, $composer, 54);
        // Same opening sequence for every container below: read $composer.P and $composer.m(),
        // build the modifier, call X(), then l(col3) when $composer.O is set or g0() otherwise,
        // then set col5, col6 and col8 with S, and call o with col7 only when O is set or the
        // cached L() differs from the P value read first.
        int col2 = $composer.P;
        C.r0_2 col4 = $composer.m();
        O.o_2 progress = O.a_2.d($composer, arrangement$centerHorizontally$2);
        n0.k_2.c.getClass();
        n0.i_2 col3 = n0.j_2.b;
        $composer.X();
        if ($composer.O) {
            $composer.l(col3);
        } else {
            $composer.g0();
        }
        n0.h_2 col5 = n0.j_2.f;
        C.d_2.S(col5, $composer, col1);
        n0.h_2 col6 = n0.j_2.e;
        C.d_2.S(col6, $composer, col4);
        n0.h_2 col7 = n0.j_2.g;
        if ($composer.O || !Intrinsics.areEqual($composer.L(), col2)) {
            C.l_2.o(col2, $composer, col2, col7);
        }
        n0.h_2 col8 = n0.j_2.d;
        C.d_2.S(col8, $composer, progress);
        q.e_2 arrangement$spacedBy$2 = q.i_2.g(6);
        O.e_2 row1 = O.b_2.p;
        q.r_2 row2 = q.p_2.a(arrangement$spacedBy$2, row1, $composer, 6);
        int row3 = $composer.P;
        C.r0_2 row5 = $composer.m();
        O.o_2 row7 = O.a_2.d($composer, companion);
        $composer.X();
        if ($composer.O) {
            $composer.l(col3);
        } else {
            $composer.g0();
        }
        C.d_2.S(col5, $composer, row2);
        C.d_2.S(col6, $composer, row5);
        if ($composer.O || !Intrinsics.areEqual($composer.L(), row3)) {
            C.l_2.o(row3, $composer, row3, col7);
        }
        C.d_2.S(col8, $composer, row7);
        // ColorMuted is reused for every secondary text on the page: the labels, scoring hint,
        // subtitle, clear link, status line and the closing explanation.
        long textColor = ColorMuted;
        StyledText(
            "QUESTION",
            11,
            boldWeight,
            textColor,
            null,
            null,
            null,
            0,
            $composer,
            3510,
            240
        );
        q.e_2 arrangement$spacedBy1 = q.i_2.g(10);
        q.V_2 col11 = q.U_2.b(arrangement$spacedBy1, O.b_2.o, $composer, 54);
        int col12 = $composer.P;
        C.r0_2 col14 = $composer.m();
        O.o_2 row13 = O.a_2.d($composer, companion);
        $composer.X();
        if ($composer.O) {
            $composer.l(col3);
        } else {
            $composer.g0();
        }
        C.d_2.S(col5, $composer, col11);
        C.d_2.S(col6, $composer, col14);
        if ($composer.O || !Intrinsics.areEqual($composer.L(), col12)) {
            C.l_2.o(col12, $composer, col12, col7);
        }
        C.d_2.S(col8, $composer, row13);
        Object[] mlKitTokenizer = new Object[1];
        // Converts the zero-based index to a one-based number: h() = 0 formats as "01", h() = 11
        // as "12", and 100 or more prints all its digits.
        mlKitTokenizer[0] = Integer.valueOf(this.questionIndex.h() + 1);
        String leaf = String.format("%02d", Arrays.copyOf(mlKitTokenizer, 1));
        StyledText(
            leaf,
            30,
            boldWeight,
            0L,
            null,
            1.0,
            null,
            0,
            $composer,
            197040,
            216
        );
        StyledText(
            C.l_2.g("/ ", this.questionCount),
            30,
            titleWeight,
            0L,
            null,
            1.0,
            null,
            0,
            $composer,
            197040,
            216
        );
        // The two closes end the counter container and its enclosing container, so the time-left
        // container opened next is a sibling inside the outer one.
        $composer.q(true);
        $composer.q(true);
        q.e_2 scaffold$lambda$2$4 = q.i_2.g(6);
        O.e_2 filterChip$3 = O.b_2.r;
        q.r_2 shape = q.p_2.a(scaffold$lambda$2$4, filterChip$3, $composer, 54);
        int fillColor = $composer.P;
        C.r0_2 getStrokeWidth = $composer.m();
        O.o_2 getStrokeColor = O.a_2.d($composer, companion);
        $composer.X();
        if ($composer.O) {
            $composer.l(col3);
        } else {
            $composer.g0();
        }
        C.d_2.S(col5, $composer, shape);
        C.d_2.S(col6, $composer, getStrokeWidth);
        if ($composer.O || !Intrinsics.areEqual($composer.L(), fillColor)) {
            C.l_2.o(fillColor, $composer, fillColor, col7);
        }
        C.d_2.S(col8, $composer, getStrokeColor);
        StyledText(
            "TIME LEFT",
            11,
            boldWeight,
            ColorPrimary,
            null,
            null,
            null,
            0,
            $composer,
            3510,
            240
        );
        // Re-formatted on every pass from the value held in this object, so the shown time changes
        // only when a new instance with another timeLeft is composed.
        StyledText(
            formatDuration(this.timeLeft),
            40,
            titleWeight,
            ColorPrimary,
            null,
            1.0,
            null,
            0,
            $composer,
            200112,
            208
        );
        // Closes the time-left container and then the outer header container opened first.
        $composer.q(true);
        $composer.q(true);
        // The cast to float happens before the division, so 5 of 20 questions gives 0.25 rather
        // than integer 0.
        ProgressBar((float) (this.questionIndex.h() + 1) / this.questionCount, 0L, 0L, null, $composer, 0, 14);
        O.o_2 verticalArrangement$5 = androidx.compose.foundation.layout.a_2.a(companion, 1.0F);
        q.c_2 arrangement = q.i_2.d;
        q.V_2 horizontalAlignment$1 = q.U_2.b(arrangement, O.b_2.n, $composer, 54);
        int arrangement$centerHorizontally$2$partial = $composer.P;
        C.r0_2 horizontalAlignment$inlined = $composer.m();
        O.o_2 modifier$iv$inlined = O.a_2.d($composer, verticalArrangement$5);
        $composer.X();
        if ($composer.O) {
            $composer.l(col3);
        } else {
            $composer.g0();
        }
        C.d_2.S(col5, $composer, horizontalAlignment$1);
        C.d_2.S(col6, $composer, horizontalAlignment$inlined);
        if ($composer.O || !Intrinsics.areEqual($composer.L(), arrangement$centerHorizontally$2$partial)) {
            C.l_2.o(arrangement$centerHorizontally$2$partial, $composer, arrangement$centerHorizontally$2$partial, col7);
        }
        C.d_2.S(col8, $composer, modifier$iv$inlined);
        Question item = this.question;
        // Kotlin's MapsKt.getValue throws when chapterId has no entry in chaptersById, so every
        // question must belong to a known chapter.
        String singleLine = "Practice • " + ((Chapter) MapsKt.getValue(ExamSchedule.chaptersById, item.chapterId)).chapterName;
        String truncated = singleLine;
        // 0x22 is 34: a 40-character caption becomes its first 33 characters plus "…" for 34 in
        // all, while one of exactly 34 is kept whole.
        if (singleLine.length() > 0x22) {
            truncated = StringsKt.take(singleLine, 33).concat("…");
        }
        Caption(
            truncated,
            0L,
            0L,
            null,
            $composer,
            0,
            14
        );
        // The scoring hint is fixed text and does not depend on the question.
        StyledText(
            "+4 / −1",
            12,
            titleWeight,
            textColor,
            null,
            null,
            null,
            0,
            $composer,
            3510,
            240
        );
        // Closes only the caption row, so the question text and its note sit directly in the
        // enclosing page scope.
        $composer.q(true);
        StyledText(
            item.text,
            22,
            titleWeight,
            0L,
            null,
            1.45,
            null,
            0,
            $composer,
            197040,
            216
        );
        StyledText(
            "Single correct answer • Original practice question",
            12,
            titleWeight,
                    textColor,
            null,
            null,
            null,
            0,
            $composer,
            3510,
            240
        );
        // Opens the container for the option cards; the keyed group started just after is closed
        // by the q(false) that follows the loop.
        q.r_2 filterChip = q.p_2.a(q.i_2.g(12), row1, $composer, 6);
        int arrangement$spacedBy$2$partial = $composer.P;
        C.r0_2 arrangement$spacedBy$2$inlined = $composer.m();
        O.o_2 modifier$iv$inlined2 = O.a_2.d($composer, companion);
        $composer.X();
        if ($composer.O) {
            $composer.l(col3);
        } else {
            $composer.g0();
        }
        C.d_2.S(col5, $composer, filterChip);
        C.d_2.S(col6, $composer, arrangement$spacedBy$2$inlined);
        if ($composer.O || !Intrinsics.areEqual($composer.L(), arrangement$spacedBy$2$partial)) {
            C.l_2.o(arrangement$spacedBy$2$partial, $composer, arrangement$spacedBy$2$partial, col7);
        }
        C.d_2.S(col8, $composer, modifier$iv$inlined2);
        $composer.U(1608609648);
        // Tracks each option's position by hand alongside the iterator, in the style of Kotlin's
        // indexed iteration.
        int optionIndex = 0;
        Iterator iterator = item.options.iterator();
        // One card per option: letter badge, option text and a check mark when selected
        while (iterator.hasNext()) {
            String optionText = (String) iterator.next();
            int n3 = optionIndex + 1;
            // The counter goes negative only after wrapping past Integer.MAX_VALUE, in which case
            // Kotlin's overflow helper throws.
            if (optionIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            } else {
                // A card is selected only when selectedOption is non-null and equals this card's
                // position, so at most one card is highlighted.
                boolean selected = this.selectedOption != null && this.selectedOption.intValue() == optionIndex;
                O.o_2 optionColumnPolicy = androidx.compose.foundation.layout.a_2.a(companion, 1.0F);
                O.o_2 optionModifier = E1.a_2.h(optionColumnPolicy, s.e_2.a(14F));
                // A selected card gets ColorHighlight fill, a 1.5 border in ColorPrimary and bold
                // text; an unselected one gets ColorStrong fill, a 1 border in ColorProgress and
                // normal weight.
                long targetColor = ColorStrong;
                if (selected) {
                    targetColor = ColorHighlight;
                }
                optionModifier = androidx.compose.foundation.a_2.a(targetColor, optionModifier);
                float borderThickness = 1;
                if (selected) {
                    borderThickness = 1.5f;
                }
                long borderColor = ColorProgress;
                if (selected) {
                    borderColor = ColorPrimary;
                }
                optionModifier = k.M_2.o(optionModifier, k0.a_2.b(borderThickness, borderColor), s.e_2.a(14F));
                $composer.U(-260153912);
                // Uses | rather than || so every check runs on each pass, not just until the first
                // true; a change in any of the four inputs, or the empty marker from L(), makes a
                // new action.
                boolean stateChanged = $composer.f(this.draftAnswers)
                        | $composer.f(this.questionIndex)
                        | $composer.g(selected)
                        | $composer.d(optionIndex);
                Object onClickAction = $composer.L();
                if ((stateChanged) || onClickAction == C.k_2.a) {
                    // The action receives draftAnswers, whether this card is already selected, its
                    // position and the index holder; savedAnswers is not among its inputs.
                    onClickAction = new SelectAnswerAction(this.draftAnswers, selected, optionIndex, this.questionIndex);
                    $composer.d0(onClickAction);
                }
                B1.a_2 $this$ItemCard = (B1.a_2)onClickAction;
                $composer.q(false);
                // The click handler is attached to the styled card modifier before padding is
                // added, so the whole card surface responds.
                O.o_2 scaffold$lambda$2$3 = withClickable(optionModifier, $this$ItemCard);
                O.o_2 optionColor = androidx.compose.foundation.layout.a_2.g(scaffold$lambda$2$3, 16, 14F);
                q.V_2 optionTextColor = q.U_2.b(q.i_2.g(14F), O.b_2.n, $composer, 54);
                int optionSelectedColor = $composer.P;
                C.r0_2 actionsRow = $composer.m();
                O.o_2 filter = O.a_2.d($composer, optionColor);
                $composer.X();
                if ($composer.O) {
                    $composer.l(col3);
                } else {
                    $composer.g0();
                }
                C.d_2.S(col5, $composer, optionTextColor);
                C.d_2.S(col6, $composer, actionsRow);
                if ($composer.O || !Intrinsics.areEqual($composer.L(), optionSelectedColor)) {
                    C.l_2.o(optionSelectedColor, $composer, optionSelectedColor, col7);
                }
                C.d_2.S(col8, $composer, filter);
                // Opens the small letter badge whose fill switches from ColorBackground to
                // ColorPrimary when the card is selected.
                O.o_2 getBorderWidth = E1.a_2.h(androidx.compose.foundation.layout.a_2.l(companion, 28), s.e_2.a);
                long bgColor = ColorBackground;
                if (selected) {
                    bgColor = ColorPrimary;
                }
                O.o_2 switchColor = androidx.compose.foundation.a_2.a(bgColor, getBorderWidth);
                l0.u_2 modifier$iv$inlined3 = q.l_2.d(O.b_2.h, false);
                int switchDisabledBorder = $composer.P;
                C.r0_2 switchDisabledTrackColor = $composer.m();
                O.o_2 indicator = O.a_2.d($composer, switchColor);
                $composer.X();
                if ($composer.O) {
                    $composer.l(col3);
                } else {
                    $composer.g0();
                }
                C.d_2.S(col5, $composer, modifier$iv$inlined3);
                C.d_2.S(col6, $composer, switchDisabledTrackColor);
                if ($composer.O || !Intrinsics.areEqual($composer.L(), switchDisabledBorder)) {
                    C.l_2.o(switchDisabledBorder, $composer, switchDisabledBorder, col7);
                }
                C.d_2.S(col8, $composer, indicator);
                // Requires at most four options: position 4 would be past the end of "ABCD" and
                // throw.
                String optionLabel = String.valueOf("ABCD".charAt(optionIndex));
                long letterColor;
                long switchCheckedThumbColor;
                // Both variables get the same color; only letterColor is passed to the badge text.
                if (selected) {
                    switchCheckedThumbColor = ColorStrong;
                    letterColor = switchCheckedThumbColor;
                } else {
                    switchCheckedThumbColor = ColorMuted;
                    letterColor = switchCheckedThumbColor;
                }
                B0.C_2 modifier$iv$inlined4 = semiBoldWeight;
                StyledText(
                    optionLabel,
                    12,
                    modifier$iv$inlined4,
                    letterColor,
                    null,
                    null,
                    null,
                    0,
                    $composer,
                    432,
                    240
                );
                $composer.q(true);
                B0.C_2 checkboxSize = titleWeight;
                if (selected) {
                    checkboxSize = modifier$iv$inlined4;
                }
                StyledText(
                    optionText,
                    14,
                    checkboxSize,
                    0L,
                    q.W_2.b(1.0F),
                    1.45,
                    null,
                    0,
                    $composer,
                    196656,
                    200
                );
                // This group is opened and closed whether or not the check icon is drawn, so the U
                // and q(false) calls stay paired on every pass.
                $composer.U(-1642321937);
                if (selected) {
                    IconImage(R.drawable.ic_check, 18, DashboardColors.ColorPrimary, null, $composer, 432, 8);
                }
                $composer.q(false);
                // Closes the option card before the counter moves on to the next position.
                $composer.q(true);
                optionIndex = n3;
            }
        }
        $composer.q(false);
        // Ends the option loop's keyed group and then closes the option list container.
        $composer.q(true);
        O.o_2 colorFilter$4 = androidx.compose.foundation.layout.a_2.a(companion, 1.0F);
        // Opens a container that holds both the mark-for-review group and the clear-response link,
        // closed after the clear link.
        q.V_2 $this$FilterChip = q.U_2.b(q.i_2.d, O.b_2.n, $composer, 54);
        int modifier$iv$inlined5 = $composer.P;
        C.r0_2 borderColor = $composer.m();
        O.o_2 modifier = O.a_2.d($composer, colorFilter$4);
        $composer.X();
        if ($composer.O) {
            $composer.l(col3);
        } else {
            $composer.g0();
        }
        C.d_2.S(col5, $composer, $this$FilterChip);
        C.d_2.S(col6, $composer, borderColor);
        if ($composer.O || !Intrinsics.areEqual($composer.L(), modifier$iv$inlined5)) {
            C.l_2.o(modifier$iv$inlined5, $composer, modifier$iv$inlined5, col7);
        }
        C.d_2.S(col8, $composer, modifier);
        $composer.U(1608647525);
        M.t_2 current = this.markedQuestions;
        // The mark action is rebuilt only when markedQuestions or questionIndex reports a change,
        // or when nothing is cached yet.
        boolean embedded = $composer.f(current);
        C.j0_2 displayMetrics = this.questionIndex;
        boolean confidentStored = $composer.f(displayMetrics) | embedded;
        Object runtime = $composer.L();
        if (!(confidentStored) && !(runtime == C.k_2.a)) {
        } else {
            M.t_2 detect = current;
            C.j0_2 ml = displayMetrics;
            // Built from the marked list, the constant 6 and the index holder; the result is
            // stored with d0 so later passes reuse it.
            runtime = new DeferredAction(detect, 6, ml);
            $composer.d0(runtime);
        }
        B1.a_2 accuracy = (B1.a_2)runtime;
        $composer.q(false);
        // The click handler wraps the whole icon-and-label group, so tapping either the flag or
        // its text triggers it.
        O.o_2 percent = withClickable(companion, accuracy);
        q.e_2 evaluatedCount = q.i_2.g(8);
        q.V_2 column = q.U_2.b(evaluatedCount, O.b_2.n, $composer, 54);
        int alpha = $composer.P;
        C.r0_2 rotationY = $composer.m();
        O.o_2 cameraDistance = O.a_2.d($composer, percent);
        $composer.X();
        if ($composer.O) {
            $composer.l(col3);
        } else {
            $composer.g0();
        }
        C.d_2.S(col5, $composer, column);
        C.d_2.S(col6, $composer, rotationY);
        if ($composer.O || !Intrinsics.areEqual($composer.L(), alpha)) {
            C.l_2.o(alpha, $composer, alpha, col7);
        }
        C.d_2.S(col8, $composer, cameraDistance);
        int selected2;
        long extra;
        long extra2;
        // Requires a non-null Boolean at the current index, since a null entry fails on unboxing;
        // the same lookup is repeated for the icon, label and text color.
        if (((Boolean)current.get(displayMetrics.h())).booleanValue()) {
            // Both branches use the same flag drawable; only the tint differs, ColorMutedExtra
            // when marked and ColorPrimary otherwise.
            selected2 = R.drawable.ic_flag;
            extra = ColorMutedExtra;
            extra2 = extra;
        } else {
            selected2 = R.drawable.ic_flag;
            extra2 = ColorPrimary;
            extra = extra2;
        }
        IconImage(selected2, 16, extra, null, $composer, 48, 8);
        String autoFilterWhenBackgroundDark;
        if (((Boolean)current.get(displayMetrics.h())).booleanValue()) {
            autoFilterWhenBackgroundDark = "Marked for review";
        } else {
            autoFilterWhenBackgroundDark = "Mark for review";
        }
        long mlModelName;
        if (((Boolean)current.get(displayMetrics.h())).booleanValue()) {
            mlModelName = ColorMutedExtra;
        } else {
            mlModelName = ColorPrimary;
        }
        StyledText(
            autoFilterWhenBackgroundDark,
            13,
            titleWeight,
            mlModelName,
            null,
            null,
            null,
            0,
            $composer,
            432,
            240
        );
        $composer.q(true);
        $composer.U(1608661775);
        M.t_2 current2 = this.draftAnswers;
        C.j0_2 displayMetrics2 = this.questionIndex;
        // The clear action depends on draftAnswers, savedAnswers and the index holder, so a change
        // to any of them replaces the cached one.
        boolean confidentStored2 = $composer.f(current2) | $composer.f(displayMetrics2) | ($composer.f(this.savedAnswers));
        Object runtime2 = $composer.L();
        if (!(confidentStored2) && !(runtime2 == C.k_2.a)) {
        } else {
            M.t_2 detect2 = this.savedAnswers;
            C.j0_2 ml2 = displayMetrics2;
            M.t_2 embedded2 = current2;
            M.t_2 slotList = detect2;
            C.j0_2 progressState = ml2;
            M.t_2 slotList1 = embedded2;
            runtime2 = new ActionCallback(slotList1, slotList, progressState, 4);
            $composer.d0(runtime2);
        }
        B1.a_2 livePreviewClassifier = (B1.a_2)runtime2;
        $composer.q(false);
        // The text itself carries the click handler, so no extra container is opened for the link.
        StyledText("Clear response", 13, titleWeight, textColor, withClickable(companion, livePreviewClassifier), null, null, 0, $composer, 3510, 224);
        // Closes the container that holds the mark and clear controls.
        $composer.q(true);
        int displayMetrics3 = this.questionIndex.h();
        int cameraDistancePx = this.questionCount;
        boolean modelDistance = false;
        // Marks the last question: with 20 questions, index 19 is true and the button reads "Save
        // & Finish"; any other index reads "Save & Next".
        if (displayMetrics3 == cameraDistancePx - 1) {
            modelDistance = true;
        }
        String next;
        if (modelDistance) {
            next = "Save & Finish";
        } else {
            next = "Save & Next";
        }
        $composer.U(-1469021398);
        C.j0_2 predictExternal = this.questionIndex;
        // The last-question flag is one of the five change keys, so moving onto or off the last
        // question replaces the cached save action with one that knows the new state.
        boolean confidentStored3 = $composer.f(this.savedAnswers) | $composer.f(predictExternal) | $composer.f(this.draftAnswers) | $composer.g(modelDistance) | $composer.f(this.onFinish);
        Object runtime3 = $composer.L();
        if (!(confidentStored3) && !(runtime3 == C.k_2.a)) {
        } else {
            M.t_2 accuracy2 = this.savedAnswers;
            M.t_2 live = this.draftAnswers;
            // Gets both answer lists, the last-question flag, the index holder and onFinish; this
            // is the only place on the page where savedAnswers and onFinish are given to one
            // action.
            runtime3 = new AnswerAndAdvanceAction(accuracy2, live, modelDistance, predictExternal, this.onFinish);
            $composer.d0(runtime3);
        }
        B1.a_2 root = (B1.a_2)runtime3;
        $composer.q(false);
        OptionButton(next, null, false, root, $composer, 0, 6);
        // There are three messages. With no selection, it is a prompt. If the saved entry matches
        // the selection per Intrinsics.areEqual, it reads "B is saved", for example. Otherwise it reads "B is
        // selected, not yet saved". A selection above 3 would throw on "ABCD".
        StyledText(
            selectedOption == null
                ? "Choose an option. Only Save & Next saves your answer."
                : (Intrinsics.areEqual( this.savedAnswers.get(displayMetrics.h()),selectedOption))
                ? ("" + "ABCD".charAt(selectedOption.intValue()) + " is saved. Only Save & Next saves your answer.")
            : ("" + "ABCD".charAt(selectedOption.intValue()) + " is selected, not yet saved. Only Save & Next saves your answer."),
            12,
            titleWeight,
            textColor,
            null,
            1.45,
            null,
            0,
            $composer,
            200112,
            208
        );
        // Opens the container for the palette header, the palette grid and the footer, closed at
        // the very end of the method.
        q.r_2 settingsAndroidLogDestination = q.p_2.a(q.i_2.g(14), row1, $composer, 6);
        int modifier$iv$inlined6 = $composer.P;
        C.r0_2 samplingRate = $composer.m();
        O.o_2 graph = O.a_2.d($composer, companion);
        $composer.X();
        if ($composer.O) {
            $composer.l(col3);
        } else {
            $composer.g0();
        }
        C.d_2.S(col5, $composer, settingsAndroidLogDestination);
        C.d_2.S(col6, $composer, samplingRate);
        if ($composer.O || !Intrinsics.areEqual($composer.L(), modifier$iv$inlined6)) {
            C.l_2.o(modifier$iv$inlined6, $composer, modifier$iv$inlined6, col7);
        }
        C.d_2.S(col8, $composer, graph);
        int answers;
        // The "selected" count is 0 or 1: it is 1 only for an unsaved choice, e.g. saved entry
        // null or 1 with selectedOption 2, since Intrinsics.areEqual treats null as unequal to any
        // Integer.
        if (this.selectedOption == null || Intrinsics.areEqual(this.savedAnswers.get(displayMetrics.h()), this.selectedOption)) {
            answers = 0;
        } else {
            answers = 1;
        }
        // With 7 saved questions and an unsaved choice the subtitle reads "7 saved • 1 selected".
        ListItem(
            "Question palette",
            this.answeredCount + " saved • " + answers + " selected",
            null,
            $composer,
            6,
            4
        );
        // Palette with one entry per question
        q.b_2.a(
            null,
            q.i_2.g(8),
            q.i_2.g(8),
            0,
            0,
            null,
            K.g_2.b(
                -1103779808,
                new PlannerContent(
                    this.questionCount,
                    this.markedQuestions,
                    this.savedAnswers,
                    this.questionIndex
                ),
                $composer
            ),
            $composer,
            1573296
        );
        // Opens the footer container that holds the finish link and the closing explanation.
        O.o_2 col17 = androidx.compose.foundation.layout.a_2.a(companion, 1.0F);
        q.V_2 col18 = q.U_2.b(q.i_2.d, O.b_2.m, $composer, 6);
        int col19 = $composer.P;
        C.r0_2 col20 = $composer.m();
        O.o_2 col21 = O.a_2.d($composer, col17);
        $composer.X();
        if ($composer.O) {
            $composer.l(col3);
        } else {
            $composer.g0();
        }
        C.d_2.S(col5, $composer, col18);
        C.d_2.S(col6, $composer, col20);
        if ($composer.O || !Intrinsics.areEqual($composer.L(), col19)) {
            C.l_2.o(col19, $composer, col19, col7);
        }
        C.d_2.S(col8, $composer, col21);
        B0.C_2 statusLine = bodyWeight;
        $composer.U(-260052395);
        // The finish action depends only on onFinish, so question changes never rebuild it.
        boolean introState = $composer.f(this.onFinish);
        Object styledElevate = $composer.L();
        if (!(introState) && !(styledElevate == C.k_2.a)) {
        } else {
            // Built from onFinish and the constant 13 and cached with d0 like the other actions.
            styledElevate = new FlagSetter(this.onFinish, 13);
            $composer.d0(styledElevate);
        }
        B1.a_2 introAlpha = (B1.a_2)styledElevate;
        $composer.q(false);
        StyledText(
            "Finish and see the answers",
            12,
            statusLine,
            ColorPrimary,
            withClickable(companion, introAlpha),
            null,
            null,
            0,
            $composer,
            3510,
            224
        );
        // Closes the finish link's container; the explanation that follows sits in the palette
        // container.
        $composer.q(true);
        StyledText(
            "Answered + marked: evaluated. Marked without an answer: not evaluated. This practice preview does not pass the chapter gate.",
            12,
            titleWeight,
            textColor,
            null,
            1.45,
            null,
            0,
            $composer,
            200118,
            208
        );
        // Closes the palette container opened before the summary, the last open container on the
        // page.
        $composer.q(true);
        return Unit.INSTANCE;
    }
}
