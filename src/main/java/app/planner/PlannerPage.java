/*
 * Draws two pages of an exam planner, and f picks between them by the kind value that each
 * constructor fixes. Kind 0 draws an essentials page: a heading, a featured milestone card, a
 * checklist whose rows are bound to flags in the StudyRepository, and a timeline coloured against
 * today. It continues with a sample morning schedule, a second-session notice, and actions for
 * updates, feedback and settings. Kind 1 turns the latest MockResult into counts, per-subject
 * scores, four action bins and a bar chart of recent papers, or shows an empty-state card when
 * there is no result. The untyped fields source, detail and data are cast back to the types their
 * constructor stored, so each constructor works only with its own branch of f. Every layout block
 * repeats one open, configure and close sequence on the composer, and each closing call must line
 * up with its opening in nesting order.
 */
package app.planner;

import android.content.Context;
import app.navigation.NavigationCallbacks;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

/**
 * One instance draws one page. Both branches share plannerState and controller, while source,
 * detail and data hold differently typed values depending on kind.
 */
public final class PlannerPage implements B1.f_2 {
    /**
     * Set to 0 by the context constructor and to 1 by the mock-result constructor. f sends 0 to
     * renderContent and every other value to its default branch.
     */
    public final int kind;
    /**
     * Holds a Context for kind 0 and the latest MockResult for kind 1. The MockResult may be null,
     * and that selects the empty-state card.
     */
    public final Object source;
    public final NavigationCallbacks controller;
    /**
     * Holds the featured Milestone for kind 0 and the C.f0_2 log state for kind 1. Both are cast
     * back inside f without a type check.
     */
    public final Object detail;
    /**
     * Holds today's LocalDate for kind 0, which is compared against every timeline date. For kind
     * 1 it holds the list of MockResult papers that feeds the bar chart and the paper count.
     */
    public final Object data;
    /**
     * Read for the checklist flags, the stored mock list and the demo marker. It is also handed to
     * the row, review and delete actions, so those actions act on the same repository this page
     * reads.
     */
    public final StudyRepository plannerState;

    /**
     * Builds the kind 0 page. The argument order differs from the kind 1 constructor, and the two
     * are told apart only by their parameter types.
     */
    public PlannerPage(Context context, NavigationCallbacks controller, Milestone milestone, LocalDate today, StudyRepository plannerState) {
        kind = 0;
        source = context;
        this.controller = controller;
        detail = milestone;
        data = today;
        this.plannerState = plannerState;
    }

    /**
     * Builds the kind 1 page. When latest is not null, papers must hold at least one MockResult,
     * because the chart scan throws NoSuchElementException on an empty list.
     */
    public PlannerPage(MockResult latest, StudyRepository plannerState, NavigationCallbacks controller, C.f0_2 logState, List papers) {
        kind = 1;
        source = latest;
        this.plannerState = plannerState;
        this.controller = controller;
        detail = logState;
        data = papers;
    }

    /**
     * Draws the essentials page into the given composer and returns Unit.INSTANCE. The three
     * Object parameters mirror f's signature and are cast here: scopeArg to q.s_2, composerArg to
     * C.p_2, and changedArg to a Number read as an int.
     */
    private final Object renderContent(Object scopeArg, Object composerArg, Object changedArg) {
        q.s_2 scope = (q.s_2) scopeArg;
        C.p_2 composer = (C.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope fails here with the receiver name "$this$Page" before anything is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$Page");
        // The body is skipped only when changed masked with 0x11 equals 16 and composer.C()
        // returns true; in that case the else branch calls composer.P() alone. For example,
        // changed 16 gives 16 & 17 = 16 and leaves the choice to C(), while changed 17 gives 17
        // and always draws.
        if ((changed & 0x11) != 16 || !composer.C()) {
            AppComponents.TitleSection("EXAM ESSENTIALS", "A clear head. A ready bag.", "JEE Main 2027 • Paper 1", composer, 438);
            AppComponents.Card(null, AppColor.highlight, 12, 16, 6, null, ScreenLambdas.workspaceLambda, composer, 1600944, 33);
            // These casts hold only because the first constructor stored a LocalDate in data and a
            // Milestone in detail. A mismatched instance would fail here with ClassCastException.
            LocalDate today = (LocalDate) data;
            Milestone featured = (Milestone) detail;
            // The featured milestone card receives the same today value that the timeline below
            // uses, so both judge past and future dates against one date.
            AppComponents.AppIcon(null, K.g_2.b(-1477825131, new CardContent(featured, 0, today), composer), composer, 48);
            // The 14 spacing is reused for the checklist column, the dates column and the gap
            // between each timeline rail and its text, so changing it moves all three together.
            float gap = 14;
            q.e_2 spacing = q.i_2.g(gap);
            O.l_2 modifier = O.l_2.a;
            O.e_2 start = O.b_2.p;
            // The checklist column opens with the sequence used by every block in this file. First
            // the policy, composer.P hash, composer.m() locals and materialised modifier are
            // captured. Then composer.X() is called, the factory goes to composer.l when
            // composer.O is true and composer.g0() runs otherwise. Last, the n0.j_2 setters f, e,
            // g and d apply policy, locals, hash and modifier in that order.
            q.r_2 checklistPolicy = q.p_2.a(spacing, start, composer, 6);
            int checklistHash = composer.P;
            C.r0_2 checklistLocals = composer.m();
            O.o_2 checklistModifier = O.a_2.d(composer, modifier);
            n0.k_2.c.getClass();
            n0.i_2 checklistFactory = n0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(checklistFactory);
            } else {
                composer.g0();
            }
            C.d_2.S(n0.j_2.f, composer, checklistPolicy);
            C.d_2.S(n0.j_2.e, composer, checklistLocals);
            n0.h_2 checklistHashSetter = n0.j_2.g;
            // The hash setter runs only when composer.O is true or the value read from
            // composer.L() differs from the captured hash. When they are equal, the write is
            // skipped.
            if (composer.O || !Intrinsics.areEqual(composer.L(), checklistHash)) {
                C.l_2.o(checklistHash, composer, checklistHash, checklistHashSetter);
            }
            C.d_2.S(n0.j_2.d, composer, checklistModifier);
            AppComponents.ListItem("Your application checklist", null, null, composer, 6, 6);
            // In this method every composer.U(key) is closed by a later composer.q(false), and
            // every composer.X() by a composer.q(true), innermost first. Adding or removing one
            // call without its partner shifts every later pairing.
            composer.U(269318087);
            Iterator items = ExamPlanData.applicationSteps.iterator();
            int index = 0;
            StudyRepository state;
            C.Z_2 empty;
            // empty and state are assigned at every loop test, before the break, so they hold
            // their values after the loop even when applicationSteps is empty. Later blocks rely
            // on both: empty for the remembered actions and state for the review card.
            while (true) {
                boolean hasNext = items.hasNext();
                empty = C.k_2.a;
                state = plannerState;
                if (!hasNext) {
                    break;
                }
                Object item = items.next();
                // The index is advanced into nextIndex before the overflow check, and index only
                // takes that value at the end of the iteration. Every call in the body therefore
                // sees the zero-based position of the current step.
                int nextIndex = index + 1;
                // index can only go negative after int overflow. This branch calls CollectionsKt.throwIndexOverflow() and
                // then throw null, so the loop never continues past it.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String entry = (String) item;
                O.o_2 fullWidth = androidx.compose.foundation.layout.a_2.a(modifier, 1.0F);
                composer.U(1317875523);
                // The single | is a non-short-circuit OR, so both composer.h(state) and
                // composer.d(index) are called on every row. With || the second call would be
                // skipped whenever the first returned true.
                boolean invalid = composer.h(state) | composer.d(index);
                Object remembered = composer.L();
                // A new PrefixAction for this row is built only when state or index is reported
                // changed or when composer.L() returns the C.k_2.a value. It is then stored with
                // composer.d0. Otherwise the earlier action object is reused unchanged.
                if (invalid || remembered == empty) {
                    remembered = new PrefixAction(state, index, 0);
                    composer.d0(remembered);
                }
                B1.a_2 toggle = (B1.a_2) remembered;
                composer.q(false);
                // The whole full-width row, switch and text together, carries the click action, so
                // a tap anywhere on it reaches the PrefixAction for that index.
                O.o_2 rowModifier = AppComponents.withClickable(fullWidth, toggle);
                q.V_2 rowPolicy = q.U_2.b(q.i_2.g(12), O.b_2.n, composer, 54);
                int rowHash = composer.P;
                C.r0_2 rowLocals = composer.m();
                O.o_2 rowMaterialized = O.a_2.d(composer, rowModifier);
                n0.k_2.c.getClass();
                n0.i_2 rowFactory = n0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.g0();
                }
                C.d_2.S(n0.j_2.f, composer, rowPolicy);
                C.d_2.S(n0.j_2.e, composer, rowLocals);
                n0.h_2 rowHashSetter = n0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                    C.l_2.o(rowHash, composer, rowHash, rowHashSetter);
                }
                C.d_2.S(n0.j_2.d, composer, rowMaterialized);
                // The switch reads the flag named "app:" plus the zero-based index, so the third
                // step reads "app:2". Reordering applicationSteps therefore moves the stored ticks
                // onto different steps.
                AppComponents.ToggleSwitch(state.hasFlag("app:" + index), null, composer, 0);
                // The step text is drawn with its own item string, while its flag depends only on
                // its position in the list.
                AppComponents.StyledText(entry, 14, AppComponents.titleWeight, 0L, null, 1.45, null, 0, composer, 197040, 216);
                composer.q(true);
                index = nextIndex;
            }
            // These two calls close the U block opened before the loop and then the checklist
            // column, in that order.
            composer.q(false);
            composer.q(true);
            // The dates column wraps both the heading and the timeline column. The timeline column
            // reuses this block's factory and setters, including datesHashSetter for its hash.
            q.r_2 datesPolicy = q.p_2.a(q.i_2.g(gap), start, composer, 6);
            int datesHash = composer.P;
            C.r0_2 datesLocals = composer.m();
            O.o_2 datesModifier = O.a_2.d(composer, modifier);
            n0.k_2.c.getClass();
            n0.i_2 datesFactory = n0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(datesFactory);
            } else {
                composer.g0();
            }
            n0.h_2 datesSetPolicy = n0.j_2.f;
            C.d_2.S(datesSetPolicy, composer, datesPolicy);
            n0.h_2 datesSetLocals = n0.j_2.e;
            C.d_2.S(datesSetLocals, composer, datesLocals);
            n0.h_2 datesHashSetter = n0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), datesHash)) {
                C.l_2.o(datesHash, composer, datesHash, datesHashSetter);
            }
            n0.h_2 datesSetModifier = n0.j_2.d;
            C.d_2.S(datesSetModifier, composer, datesModifier);
            AppComponents.ListItem("Dates to keep in view", null, null, composer, 6, 6);
            // The timeline column uses q.i_2.b rather than a numbered gap, so rows sit directly
            // under one another. The connector lines drawn in the rails depend on there being no
            // extra space between rows.
            q.r_2 timelinePolicy = q.p_2.a(q.i_2.b, start, composer, 0);
            int timelineHash = composer.P;
            C.r0_2 timelineLocals = composer.m();
            O.o_2 timelineModifier = O.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(datesFactory);
            } else {
                composer.g0();
            }
            C.d_2.S(datesSetPolicy, composer, timelinePolicy);
            C.d_2.S(datesSetLocals, composer, timelineLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), timelineHash)) {
                C.l_2.o(timelineHash, composer, timelineHash, datesHashSetter);
            }
            C.d_2.S(datesSetModifier, composer, timelineModifier);
            composer.U(1317890146);
            // Each timeline Milestone gets one row made of a narrow rail column and a text column,
            // and the position counter is used to tell whether the row is the last.
            Iterator milestones = ExamPlanData.timeline.iterator();
            int position = 0;
            O.f_2 rowAlignment;
            while (true) {
                boolean hasNext = milestones.hasNext();
                // rowAlignment is assigned at every loop test, so after the loop it holds O.b_2.m.
                // The morning steps row uses it later.
                rowAlignment = O.b_2.m;
                if (!hasNext) {
                    break;
                }
                Object next = milestones.next();
                int nextPosition = position + 1;
                if (position < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Milestone dateEntry = (Milestone) next;
                // The row modifier fills the width and is then wrapped by a_2.c, so the rail and
                // the text share one row sized by that wrapper.
                O.o_2 rowModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.a(modifier, 1.0F));
                q.V_2 rowPolicy = q.U_2.b(q.i_2.g(gap), rowAlignment, composer, 6);
                int rowHash = composer.P;
                C.r0_2 rowLocals = composer.m();
                O.o_2 rowMaterialized = O.a_2.d(composer, rowModifier);
                n0.k_2.c.getClass();
                n0.i_2 rowFactory = n0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.g0();
                }
                n0.h_2 rowSetPolicy = n0.j_2.f;
                C.d_2.S(rowSetPolicy, composer, rowPolicy);
                n0.h_2 rowSetLocals = n0.j_2.e;
                C.d_2.S(rowSetLocals, composer, rowLocals);
                n0.h_2 rowHashSetter = n0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                    C.l_2.o(rowHash, composer, rowHash, rowHashSetter);
                }
                n0.h_2 rowSetModifier = n0.j_2.d;
                C.d_2.S(rowSetModifier, composer, rowMaterialized);
                // dotSize sets both the rail column width and the dot size, so the dot always
                // spans the full rail.
                float dotSize = 8;
                O.o_2 railModifier = androidx.compose.foundation.layout.a_2.p(modifier, dotSize).g(androidx.compose.foundation.layout.a_2.b);
                O.e_2 centerHorizontally = O.b_2.q;
                q.r_2 railPolicy = q.p_2.a(q.i_2.b, centerHorizontally, composer, 48);
                int railHash = composer.P;
                C.r0_2 railLocals = composer.m();
                O.o_2 railMaterialized = O.a_2.d(composer, railModifier);
                composer.X();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.g0();
                }
                C.d_2.S(rowSetPolicy, composer, railPolicy);
                C.d_2.S(rowSetLocals, composer, railLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), railHash)) {
                    C.l_2.o(railHash, composer, railHash, rowHashSetter);
                }
                C.d_2.S(rowSetModifier, composer, railMaterialized);
                O.o_2 dotModifier = E1.a_2.h(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(modifier,
                        0.0F, 5, 0.0F, 13), dotSize), s.e_2.a);
                // Dates strictly before today are drawn in the success colour, and today or any
                // later date in the accent colour. A milestone dated today therefore still shows
                // as upcoming.
                q.l_2.a(androidx.compose.foundation.a_2.a(dateEntry.date.isBefore(today) ? AppColor.success : AppColor.accent, dotModifier), composer, 0);
                composer.U(1508771224);
                // Connector line below every dot except the last one
                if (position < CollectionsKt.getLastIndex(ExamPlanData.timeline)) {
                    O.o_2 lineModifier = androidx.compose.foundation.layout.a_2.p(q.s_2.a(), 1);
                    q.l_2.a(androidx.compose.foundation.a_2.a(AppColor.divider, lineModifier), composer, 0);
                }
                composer.q(false);
                composer.q(true);
                // The text column gets extra space at the bottom only, which separates one
                // timeline entry from the next while the rail line runs through that gap.
                O.o_2 textModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 0.0F, 20, 7);
                q.r_2 textPolicy = q.p_2.a(q.i_2.g(3), start, composer, 6);
                int textHash = composer.P;
                C.r0_2 textLocals = composer.m();
                O.o_2 textMaterialized = O.a_2.d(composer, textModifier);
                composer.X();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.g0();
                }
                C.d_2.S(rowSetPolicy, composer, textPolicy);
                C.d_2.S(rowSetLocals, composer, textLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), textHash)) {
                    C.l_2.o(textHash, composer, textHash, rowHashSetter);
                }
                C.d_2.S(rowSetModifier, composer, textMaterialized);
                // The date label uses the same isBefore rule as the dot, so the dot and its label
                // always share a colour.
                AppComponents.StyledText(dateEntry.dateLabel, 11, AppComponents.boldWeight, dateEntry.date.isBefore(today) ? AppColor.success : AppColor.accent, null, null, null, 0, composer, 432, 240);
                AppComponents.StyledText(dateEntry.title, 16, AppComponents.semiBoldWeight, 0L, null, 1.35, null, 0, composer, 197040, 216);
                AppComponents.StyledText(dateEntry.detail, 12, AppComponents.titleWeight, AppColor.muted, null, 1.45, null, 0, composer, 200112, 208);
                // The first call closes the text column and the second closes the timeline row
                // opened for this entry.
                composer.q(true);
                composer.q(true);
                position = nextPosition;
            }
            // After the loop, the U block, the timeline column and the dates column are closed in
            // that order.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            // tileGap sets both the morning column spacing and the corner size of each tile shape
            // below, so changing it reshapes the tiles too.
            float tileGap = 12;
            q.r_2 morningPolicy = q.p_2.a(q.i_2.g(tileGap), start, composer, 6);
            int morningHash = composer.P;
            C.r0_2 morningLocals = composer.m();
            O.o_2 morningModifier = O.a_2.d(composer, modifier);
            n0.k_2.c.getClass();
            n0.i_2 morningFactory = n0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(morningFactory);
            } else {
                composer.g0();
            }
            n0.h_2 morningSetPolicy = n0.j_2.f;
            C.d_2.S(morningSetPolicy, composer, morningPolicy);
            n0.h_2 morningSetLocals = n0.j_2.e;
            C.d_2.S(morningSetLocals, composer, morningLocals);
            n0.h_2 morningHashSetter = n0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), morningHash)) {
                C.l_2.o(morningHash, composer, morningHash, morningHashSetter);
            }
            n0.h_2 morningSetModifier = n0.j_2.d;
            C.d_2.S(morningSetModifier, composer, morningModifier);
            AppComponents.ListItem("Practise a calm exam morning", null, null, composer, 6, 6);
            O.o_2 stepsWidth = androidx.compose.foundation.layout.a_2.a(modifier, 1.0F);
            // This row reuses rowAlignment left over from the timeline loop rather than choosing
            // its own alignment.
            q.V_2 stepsPolicy = q.U_2.b(q.i_2.g(8), rowAlignment, composer, 6);
            int stepsHash = composer.P;
            C.r0_2 stepsLocals = composer.m();
            O.o_2 stepsMaterialized = O.a_2.d(composer, stepsWidth);
            composer.X();
            if (composer.O) {
                composer.l(morningFactory);
            } else {
                composer.g0();
            }
            C.d_2.S(morningSetPolicy, composer, stepsPolicy);
            C.d_2.S(morningSetLocals, composer, stepsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), stepsHash)) {
                C.l_2.o(stepsHash, composer, stepsHash, morningHashSetter);
            }
            C.d_2.S(morningSetModifier, composer, stepsMaterialized);
            composer.U(1317933364);
            // Each Triple holds a time, a label and a highlight flag. Only the third entry is
            // flagged TRUE, so it alone gets the highlight background.
            Triple[] steps = new Triple[3];
            Boolean notHighlighted = Boolean.FALSE;
            steps[0] = new Triple("7:00", "Arrive", notHighlighted);
            steps[1] = new Triple("8:30", "Gate time", notHighlighted);
            Boolean highlightedStep = Boolean.TRUE;
            steps[2] = new Triple("9:00", "Training start", highlightedStep);
            for (Triple step : (List<Triple>) CollectionsKt.listOf(steps)) {
                String time = (String) step.getFirst();
                String label = (String) step.getSecond();
                // The third element is unboxed to a boolean here; a null in that slot would fail
                // with NullPointerException.
                boolean highlighted = (Boolean) step.getThird();
                O.o_2 tileShape = E1.a_2.h(q.W_2.b(1.0F), s.e_2.a(tileGap));
                // Each tile takes an equal share of the row through q.W_2.b(1.0F), is clipped to
                // the tileGap shape, and is then padded by 16.
                O.o_2 tileModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(highlighted
                        ? AppColor.highlight : AppColor.surface, tileShape), 16);
                q.r_2 tilePolicy = q.p_2.a(q.i_2.g(4), start, composer, 6);
                int tileHash = composer.P;
                C.r0_2 tileLocals = composer.m();
                O.o_2 tileMaterialized = O.a_2.d(composer, tileModifier);
                n0.k_2.c.getClass();
                n0.i_2 tileFactory = n0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(tileFactory);
                } else {
                    composer.g0();
                }
                C.d_2.S(n0.j_2.f, composer, tilePolicy);
                C.d_2.S(n0.j_2.e, composer, tileLocals);
                n0.h_2 tileHashSetter = n0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.L(), tileHash)) {
                    C.l_2.o(tileHash, composer, tileHash, tileHashSetter);
                }
                C.d_2.S(n0.j_2.d, composer, tileMaterialized);
                B0.C_2 body = AppComponents.titleWeight;
                AppComponents.StyledText(time, 26, body, 0L, null, 1.2, null, 0, composer, 197040, 216);
                B0.C_2 labelStyle = AppComponents.boldWeight;
                long amColor;
                // labelColor and amColor are both set to AppColor.muted, so the "AM" suffix and
                // the step label always share a colour.
                long labelColor = amColor = AppColor.muted;
                // Every tile adds the fixed suffix "AM" after its time, whatever time string the
                // Triple holds.
                AppComponents.StyledText("AM", 11, labelStyle, amColor, null, null, null, 0, composer, 3510, 240);
                AppComponents.StyledText(label, 12, body, labelColor, null, null, null, 0, composer, 3504, 240);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            B0.C_2 body = AppComponents.titleWeight;
            long muted = AppColor.muted;
            // This notice is drawn inside the morning column, after the steps row has been closed,
            // so it stretches below all three tiles.
            AppComponents.StyledText("The 9 AM–noon practice slot is not a promised shift. Follow the time and gate instructions on your own admit card.",
                    12, body, muted, null, 1.45, null, 0, composer, 200118, 208);
            composer.q(true);
            // The review card receives the state value captured by the checklist loop, which is
            // the same plannerState.
            AppComponents.Card(null, 0L, 18, 20, 14, null, K.g_2.b(-1053640727, new ReviewCardContent(0, state), composer), composer, 1600896, 35);
            q.r_2 sessionPolicy = q.p_2.a(q.i_2.g(6), start, composer, 6);
            int sessionHash = composer.P;
            C.r0_2 sessionLocals = composer.m();
            O.o_2 sessionModifier = O.a_2.d(composer, modifier);
            n0.k_2.c.getClass();
            n0.i_2 sessionFactory = n0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(sessionFactory);
            } else {
                composer.g0();
            }
            C.d_2.S(n0.j_2.f, composer, sessionPolicy);
            C.d_2.S(n0.j_2.e, composer, sessionLocals);
            n0.h_2 sessionHashSetter = n0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), sessionHash)) {
                C.l_2.o(sessionHash, composer, sessionHash, sessionHashSetter);
            }
            C.d_2.S(n0.j_2.d, composer, sessionModifier);
            AppComponents.StyledText("KEEP SESSION 2 ON THE RADAR", 11, AppComponents.boldWeight, muted, null, null, null, 0, composer, 3510, 240);
            AppComponents.StyledText("Registration: 5 Jan–3 Feb • Exam: 2–7 Apr", 14, body, 0L, null, 1.45, null, 0, composer,
                    197046, 216);
            AppComponents.StyledText("Module reports the better total NTA score of two sessions counts. Recheck the future brochure.", 12,
                    body, muted, null, 1.45, null, 0, composer, 200118, 208);
            composer.q(true);
            // The icon is passed as a raw integer resource value, so it stays tied to the build's
            // generated resources.
            Integer updatesIcon = 2130968594;
            composer.U(-852789441);
            // The Context from the first constructor is cast here and shared by both remembered
            // feedback actions below.
            Context context = (Context) source;
            boolean contextChanged = composer.h(context);
            Object updatesRemembered = composer.L();
            // The updates action is rebuilt only when composer.h(context) reports a change or
            // nothing is stored yet. Its second argument, 1, is what tells it apart from the email
            // action built with 2.
            if (contextChanged || updatesRemembered == empty) {
                updatesRemembered = new FeedbackShareAction(context, 1);
                composer.d0(updatesRemembered);
            }
            B1.a_2 openUpdates = (B1.a_2) updatesRemembered;
            composer.q(false);
            AppComponents.OptionButton("Check NTA updates", updatesIcon, false, openUpdates, composer, 6, 4);
            // The address line is a separate StyledText, centred with H0.g_2(3) and full width,
            // with no click handler attached.
            AppComponents.StyledText("jeemain.nta.nic.in", 13, body, AppColor.accent, androidx.compose.foundation.layout.a_2.a(modifier, 1.0F), null,
                    new H0.g_2(3), 0, composer, 28086, 160);
            B0.C_2 link = AppComponents.bodyWeight;
            O.o_2 linkWidth = androidx.compose.foundation.layout.a_2.a(modifier, 1.0F);
            composer.U(-852777948);
            boolean contextChangedForEmail = composer.h(context);
            Object emailRemembered = composer.L();
            // This action uses the same Context with mode 2. It is remembered in its own U block,
            // so its stored slot does not clash with the updates action above.
            if (contextChangedForEmail || emailRemembered == empty) {
                emailRemembered = new FeedbackShareAction(context, 2);
                composer.d0(emailRemembered);
            }
            B1.a_2 sendEmail = (B1.a_2) emailRemembered;
            composer.q(false);
            // The feedback line becomes clickable by wrapping its full-width modifier with the
            // remembered sendEmail action.
            AppComponents.StyledText("Spotted a wrong date? Email feedback@planner.example", 12, link, muted, AppComponents.withClickable(linkWidth, sendEmail), null, new H0.g_2(3),
                    0, composer, 3504, 160);
            Integer settingsIcon = 2130968589;
            composer.U(-852772609);
            NavigationCallbacks nav = controller;
            // The controller change is checked with composer.f, unlike the Context checks that use
            // composer.h. An EventSender with code 0 is built only when that check or the
            // empty-slot test is true.
            boolean controllerChanged = composer.f(nav);
            Object settingsRemembered = composer.L();
            if (controllerChanged || settingsRemembered == empty) {
                settingsRemembered = new EventSender(nav, 0);
                composer.d0(settingsRemembered);
            }
            B1.a_2 openSettings = (B1.a_2) settingsRemembered;
            composer.q(false);
            AppComponents.ActionButton("Settings and sample data", settingsIcon, openSettings, composer, 6, 0);
        } else {
            // Reached only when the skip condition above holds, so nothing is drawn on that pass.
            composer.P();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                return renderContent(scopeArg, composerArg, changedArg);
            default:
                {
                    q.s_2 scope = (q.s_2) scopeArg;
                    C.p_2 composer = (C.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Page");
                    // This is the same skip test as in renderContent, written the other way round.
                    // The inline branch calls composer.P() when masked changed equals 16 and C()
                    // returns true, and otherwise draws.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        MockResult latest = (MockResult) source;
                        String subtitle;
                        // For example, a latest result labelled "Mock 4" whose day falls in week 3
                        // gives "Latest • Mock 4 analysis • Week 3". A null result gives the fixed
                        // no-papers subtitle.
                        if (latest != null) {
                            int week = ExamSchedule.getWeekForDate(PlanUtils.toLocalDate(latest.day));
                            subtitle = "Latest • " + latest.label + " analysis • Week " + week;
                        } else {
                            subtitle = "No full papers logged yet";
                        }
                        AppComponents.TitleSection("MOCK RESULTS", "Turn marks into a plan.", subtitle, composer, 54);
                        C.Z_2 empty = C.k_2.a;
                        O.l_2 modifier = O.l_2.a;
                        // logState is cast up front because it is used both by the empty-state
                        // card and by the log action further down.
                        C.f0_2 logState = (C.f0_2) detail;
                        StudyRepository state = plannerState;
                        if (latest != null) {
                            composer.U(-626935719);
                            // A negative gap is possible. A score of 95 gives 25, and a score of
                            // 130 gives -10, which is passed on to PlannerCardContent as it is.
                            int gapToTarget = 120 - latest.score();
                            // The streak is computed from the repository's stored mocks, while the
                            // chart below uses the papers list from the constructor, so the two
                            // can cover different sets of results.
                            Iterable results = state.getState().mocks;
                            // Results for which StringsKt.startsWith(name, "Diag", false) returns true are left out,
                            // so they never count toward the streak.
                            ArrayList fullPapers = new ArrayList<>();
                            for (Object candidate : results) {
                                Object item;
                                Object kept = item = candidate;
                                // The prefix test is case-sensitive, since ignoreCase is false.
                                // "Diagnostic 1" is excluded, but "diag 1" or "Mock 3" are kept.
                                if (!StringsKt.startsWith(((MockResult) item).label, "Diag", false)) {
                                    fullPapers.add(kept);
                                }
                            }
                            // The kept results are ordered by KeyComparator(0), and the streak
                            // count below depends entirely on that order.
                            Iterable sorted = CollectionsKt.sortedWith(fullPapers, new KeyComparator(0));
                            // The capacity is sorted's size when sorted is a Collection, and 10
                            // otherwise. It only presizes totals and has no effect on the result.
                            int capacity = CollectionsKt.collectionSizeOrDefault(sorted, 10);
                            ArrayList totals = new ArrayList<>(capacity);
                            for (MockResult result : (Iterable<MockResult>) sorted) {
                                totals.add(Integer.valueOf(result.score()));
                            }
                            // Count the most recent papers above 110 marks, newest first
                            Iterator reversed = new q1.y_2(totals).iterator();
                            int streak = 0;
                            while (true) {
                                // Each pass reads the ListIterator held in field e of the reversed
                                // iterator and calls previous() on it. Running out of elements, or
                                // reading a total of 110 or less, stops the count. Reading 112,
                                // then 115, then 100 gives a streak of 2.
                                ListIterator cursor = (ListIterator) ((M.C_2) reversed).e;
                                if (!cursor.hasPrevious() || ((Number) cursor.previous()).intValue() <= 110) {
                                    break;
                                }
                                streak++;
                            }
                            // The streak shown is capped at 3, so four or five qualifying papers
                            // in a row both display 3.
                            int cappedStreak = streak > 3 ? 3 : streak;
                            // The planner card gets the raw gap, the repository and the latest
                            // result.
                            AppComponents.AppIcon(null, K.g_2.b(-891636261, new PlannerCardContent(gapToTarget, state, latest), composer), composer, 48);
                            // The streak card gets cappedStreak, never the raw count.
                            AppComponents.Card(null, 0L, 14, 16, 10, null, K.g_2.b(1407061072, new OrbitCardContent(cappedStreak, 1), composer), composer, 1600896, 35);
                            O.o_2 summaryWidth = androidx.compose.foundation.layout.a_2.a(modifier, 1.0F);
                            q.e_2 summarySpacing = q.i_2.g(8);
                            O.f_2 rowAlignment = O.b_2.m;
                            q.V_2 summaryPolicy = q.U_2.b(summarySpacing, rowAlignment, composer, 6);
                            int summaryHash = composer.P;
                            C.r0_2 summaryLocals = composer.m();
                            O.o_2 summaryMaterialized = O.a_2.d(composer, summaryWidth);
                            n0.k_2.c.getClass();
                            n0.i_2 summaryFactory = n0.j_2.b;
                            composer.X();
                            if (composer.O) {
                                composer.l(summaryFactory);
                            } else {
                                composer.g0();
                            }
                            C.d_2.S(n0.j_2.f, composer, summaryPolicy);
                            C.d_2.S(n0.j_2.e, composer, summaryLocals);
                            n0.h_2 summaryHashSetter = n0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.L(), summaryHash)) {
                                C.l_2.o(summaryHash, composer, summaryHash, summaryHashSetter);
                            }
                            C.d_2.S(n0.j_2.d, composer, summaryMaterialized);
                            composer.U(57268164);
                            // The three count tiles are built from one Triple array holding a
                            // value, a label and a V.s_2 colour, and are drawn in the order
                            // correct, wrong, unanswered.
                            Triple[] counts = new Triple[3];
                            int firstCorrect = latest.primaryCorrect;
                            int secondCorrect = latest.checkCorrect;
                            int thirdCorrect = latest.mathCorrect;
                            // firstCorrect, secondCorrect and thirdCorrect are read once here and
                            // reused by the subject rows and the skip text below, so all of them
                            // show the same snapshot of latest.
                            Integer correctCount = firstCorrect + secondCorrect + thirdCorrect;
                            long successColor = AppColor.success;
                            V.s_2 correctColor = new V.s_2(successColor);
                            counts[0] = new Triple(correctCount, "Correct", correctColor);
                            Integer wrongCount = latest.wrongCount();
                            long dangerColor = AppColor.danger;
                            V.s_2 wrongColor = new V.s_2(dangerColor);
                            counts[1] = new Triple(wrongCount, "Wrong", wrongColor);
                            // The unanswered count subtracts the correct and wrong totals from 75,
                            // and this tile does not clamp the result. Correct answers of 20, 18
                            // and 15 (53 in all) with 10 wrong give 12, and totals above 75 would
                            // show a negative number.
                            Integer unansweredCount = 75 - (firstCorrect + secondCorrect + thirdCorrect) - latest.wrongCount();
                            long mutedColor = AppColor.muted;
                            V.s_2 unansweredColor = new V.s_2(mutedColor);
                            counts[2] = new Triple(unansweredCount, "Unanswered", unansweredColor);
                            Iterator countItems = CollectionsKt.listOf(counts).iterator();
                            O.e_2 start;
                            while (true) {
                                boolean hasNext = countItems.hasNext();
                                // start is assigned at every loop test, so after the loop it holds
                                // O.b_2.p, and every later column in this branch uses it as its
                                // alignment.
                                start = O.b_2.p;
                                if (!hasNext) {
                                    break;
                                }
                                Triple count = (Triple) countItems.next();
                                int value = ((Number) count.getFirst()).intValue();
                                String label = (String) count.getSecond();
                                V.s_2 color = (V.s_2) count.getThird();
                                O.o_2 tileShape = E1.a_2.h(q.W_2.b(1.0F), s.e_2.a(12));
                                O.o_2 tileModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(AppColor.surface,
                                        tileShape), 16);
                                q.r_2 tilePolicy = q.p_2.a(q.i_2.g(6), start, composer, 6);
                                int tileHash = composer.P;
                                C.r0_2 tileLocals = composer.m();
                                O.o_2 tileMaterialized = O.a_2.d(composer, tileModifier);
                                n0.k_2.c.getClass();
                                n0.i_2 tileFactory = n0.j_2.b;
                                composer.X();
                                if (composer.O) {
                                    composer.l(tileFactory);
                                } else {
                                    composer.g0();
                                }
                                C.d_2.S(n0.j_2.f, composer, tilePolicy);
                                C.d_2.S(n0.j_2.e, composer, tileLocals);
                                n0.h_2 tileHashSetter = n0.j_2.g;
                                if (composer.O || !Intrinsics.areEqual(composer.L(), tileHash)) {
                                    C.l_2.o(tileHash, composer, tileHash, tileHashSetter);
                                }
                                C.d_2.S(n0.j_2.d, composer, tileMaterialized);
                                String valueText = String.valueOf(value);
                                B0.C_2 body = AppComponents.titleWeight;
                                // The value is drawn in the colour stored in the Triple, read from
                                // its field a.
                                AppComponents.StyledText(valueText, 28, body, color.a, null, null, null, 0, composer, 432, 240);
                                AppComponents.StyledText(label, 12, body, AppColor.muted, null, null, null, 0, composer, 3504, 240);
                                composer.q(true);
                            }
                            // These calls close the U block of the count loop and then the summary
                            // row.
                            composer.q(false);
                            composer.q(true);
                            float sectionGap = 14;
                            q.r_2 sourcesPolicy = q.p_2.a(q.i_2.g(sectionGap), start, composer, 6);
                            int sourcesHash = composer.P;
                            C.r0_2 sourcesLocals = composer.m();
                            O.o_2 sourcesMaterialized = O.a_2.d(composer, modifier);
                            n0.k_2.c.getClass();
                            n0.i_2 sourcesFactory = n0.j_2.b;
                            composer.X();
                            if (composer.O) {
                                composer.l(sourcesFactory);
                            } else {
                                composer.g0();
                            }
                            C.d_2.S(n0.j_2.f, composer, sourcesPolicy);
                            C.d_2.S(n0.j_2.e, composer, sourcesLocals);
                            n0.h_2 sourcesHashSetter = n0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.L(), sourcesHash)) {
                                C.l_2.o(sourcesHash, composer, sourcesHash, sourcesHashSetter);
                            }
                            C.d_2.S(n0.j_2.d, composer, sourcesMaterialized);
                            AppComponents.ListItem("Where the marks came from", null, null, composer, 6, 6);
                            composer.U(57285901);
                            // Subjects are shown in the order chemistry, physics, maths, but every
                            // number in a row is chosen by the subject's ordinal, as described
                            // below.
                            for (Subject subject : (List<Subject>) CollectionsKt.listOf(new Subject[]{Subject.CHEMISTRY, Subject.PHYSICS, Subject.MATHS})) {
                                O.o_2 subjectWidth = androidx.compose.foundation.layout.a_2.a(modifier, 1.0F);
                                q.c_2 spaceBetween = q.i_2.d;
                                O.f_2 centerVertically = O.b_2.n;
                                q.V_2 subjectPolicy = q.U_2.b(spaceBetween, centerVertically, composer, 54);
                                int subjectHash = composer.P;
                                C.r0_2 subjectLocals = composer.m();
                                O.o_2 subjectMaterialized = O.a_2.d(composer, subjectWidth);
                                n0.k_2.c.getClass();
                                n0.i_2 subjectFactory = n0.j_2.b;
                                composer.X();
                                if (composer.O) {
                                    composer.l(subjectFactory);
                                } else {
                                    composer.g0();
                                }
                                n0.h_2 subjectSetPolicy = n0.j_2.f;
                                C.d_2.S(subjectSetPolicy, composer, subjectPolicy);
                                n0.h_2 subjectSetLocals = n0.j_2.e;
                                C.d_2.S(subjectSetLocals, composer, subjectLocals);
                                n0.h_2 subjectHashSetter = n0.j_2.g;
                                if (composer.O || !Intrinsics.areEqual(composer.L(), subjectHash)) {
                                    C.l_2.o(subjectHash, composer, subjectHash, subjectHashSetter);
                                }
                                n0.h_2 subjectSetModifier = n0.j_2.d;
                                C.d_2.S(subjectSetModifier, composer, subjectMaterialized);
                                q.V_2 namePolicy = q.U_2.b(q.i_2.g(12), centerVertically, composer, 54);
                                int nameHash = composer.P;
                                C.r0_2 nameLocals = composer.m();
                                O.o_2 nameMaterialized = O.a_2.d(composer, modifier);
                                composer.X();
                                if (composer.O) {
                                    composer.l(subjectFactory);
                                } else {
                                    composer.g0();
                                }
                                C.d_2.S(subjectSetPolicy, composer, namePolicy);
                                C.d_2.S(subjectSetLocals, composer, nameLocals);
                                if (composer.O || !Intrinsics.areEqual(composer.L(), nameHash)) {
                                    C.l_2.o(nameHash, composer, nameHash, subjectHashSetter);
                                }
                                C.d_2.S(subjectSetModifier, composer, nameMaterialized);
                                // barWidth is the width of the coloured bar and also the spacing
                                // of the label column beside it, so changing one changes the
                                // other.
                                float barWidth = 3;
                                O.o_2 barModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.p(modifier,
                                        barWidth), 38);
                                q.l_2.a(androidx.compose.foundation.a_2.a(AppComponents.subjectColor(subject), barModifier), composer, 0);
                                q.r_2 labelPolicy = q.p_2.a(q.i_2.g(barWidth), start, composer, 6);
                                int labelHash = composer.P;
                                C.r0_2 labelLocals = composer.m();
                                O.o_2 labelMaterialized = O.a_2.d(composer, modifier);
                                composer.X();
                                if (composer.O) {
                                    composer.l(subjectFactory);
                                } else {
                                    composer.g0();
                                }
                                C.d_2.S(subjectSetPolicy, composer, labelPolicy);
                                C.d_2.S(subjectSetLocals, composer, labelLocals);
                                if (composer.O || !Intrinsics.areEqual(composer.L(), labelHash)) {
                                    C.l_2.o(labelHash, composer, labelHash, subjectHashSetter);
                                }
                                C.d_2.S(subjectSetModifier, composer, labelMaterialized);
                                AppComponents.StyledText(subject.label, 16, AppComponents.semiBoldWeight, 0L, null, null, null, 0, composer, 432, 248);
                                // The fields are picked by ordinal, not by the display order
                                // above: ordinal 0 reads the first* fields, 1 the second* fields
                                // and 2 the third* fields. The Subject constants must stay
                                // declared in the order that matches these fields, or each subject
                                // shows another subject's numbers. A fourth constant would reach
                                // the NoWhenBranchMatchedException throw.
                                int ordinal = subject.ordinal();
                                int correct;
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        correct = thirdCorrect;
                                    } else {
                                        correct = secondCorrect;
                                    }
                                } else {
                                    correct = firstCorrect;
                                }
                                // The wrong count follows the same ordinal mapping as correct: 0
                                // reads primaryWrong, 1 reads checkWrong and 2 reads mathWrong.
                                int wrongOrdinal = subject.ordinal();
                                int wrong;
                                if (wrongOrdinal != 0) {
                                    if (wrongOrdinal != 1) {
                                        if (wrongOrdinal != 2) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        wrong = latest.mathWrong;
                                    } else {
                                        wrong = latest.checkWrong;
                                    }
                                } else {
                                    wrong = latest.primaryWrong;
                                }
                                // Correct and wrong are shown as counts, for example "12 correct •
                                // 3 wrong". The score on the right is computed separately from the
                                // latest fields.
                                AppComponents.StyledText(correct + " correct • " + wrong + " wrong", 12, AppComponents.titleWeight, AppColor.hint(), null, null, null, 0,
                                        composer, 3504, 240);
                                // From here on, composer.s() closes blocks where q(true) did
                                // earlier, and composer.t() closes U blocks where q(false) did.
                                // These two calls close the label column and then the name row.
                                composer.s();
                                composer.s();
                                latest.getClass();
                                // Subject score: 4 marks per correct answer, minus 1 per wrong answer
                                int scoreOrdinal = subject.ordinal();
                                int score;
                                if (scoreOrdinal != 0) {
                                    int marks;
                                    int penalty;
                                    if (scoreOrdinal != 1) {
                                        if (scoreOrdinal != 2) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        marks = latest.mathCorrect * 4;
                                        penalty = latest.mathWrong;
                                    } else {
                                        marks = latest.checkCorrect * 4;
                                        penalty = latest.checkWrong;
                                    }
                                    // With 12 correct and 3 wrong, marks is 48 and score is 45.
                                    // Nothing clamps the result, so more than four wrong per
                                    // correct answer gives a negative score.
                                    score = marks - penalty;
                                } else {
                                    score = latest.primaryCorrect * 4 - latest.primaryWrong;
                                }
                                AppComponents.StyledText(String.valueOf(score), 26, AppComponents.getTitleWeight(), AppComponents.subjectColor(subject), null, null, null, 0, composer, 432, 240);
                                composer.s();
                            }
                            // These calls close the subject loop's U block and then the sources
                            // column.
                            composer.t();
                            composer.s();
                            float binGap = 12;
                            q.r_2 binsPolicy = q.p_2.a(q.i_2.g(binGap), start, composer, 6);
                            // This block and every block after it use the same open-and-set order,
                            // written with C.d_2.E, composer.y, composer.B and the n0.j_2 accessor
                            // methods in place of the field reads used above.
                            int binsHash = C.d_2.E(composer);
                            C.r0_2 binsLocals = composer.y();
                            O.o_2 binsMaterialized = O.a_2.d(composer, modifier);
                            n0.k_2.c.getClass();
                            n0.i_2 binsFactory = n0.j_2.a();
                            composer.X();
                            if (composer.B()) {
                                composer.l(binsFactory);
                            } else {
                                composer.g0();
                            }
                            C.d_2.S(n0.j_2.c(), composer, binsPolicy);
                            C.d_2.S(n0.j_2.e(), composer, binsLocals);
                            n0.h_2 binsHashSetter = n0.j_2.b();
                            if (composer.B() || !Intrinsics.areEqual(composer.L(), binsHash)) {
                                C.l_2.o(binsHash, composer, binsHash, binsHashSetter);
                            }
                            C.d_2.S(n0.j_2.d(), composer, binsMaterialized);
                            AppComponents.ListItem("Four bins. Clear next steps.", null, null, composer, 6, 6);
                            // The bins form two rows of two cells. Each cell takes an equal share
                            // of its row through q.W_2.b(1.0F) and aligns its content to the top
                            // start.
                            O.o_2 firstRowModifier = androidx.compose.foundation.layout.a_2.b(modifier);
                            q.V_2 firstRowPolicy = q.U_2.b(q.i_2.g(binGap), rowAlignment, composer, 6);
                            int firstRowHash = C.d_2.E(composer);
                            C.r0_2 firstRowLocals = composer.y();
                            O.o_2 firstRowMaterialized = O.a_2.d(composer, firstRowModifier);
                            n0.i_2 firstRowFactory = n0.j_2.a();
                            composer.X();
                            if (composer.B()) {
                                composer.l(firstRowFactory);
                            } else {
                                composer.g0();
                            }
                            C.d_2.S(n0.j_2.c(), composer, firstRowPolicy);
                            C.d_2.S(n0.j_2.e(), composer, firstRowLocals);
                            n0.h_2 firstRowHashSetter = n0.j_2.b();
                            if (composer.B() || !Intrinsics.areEqual(composer.L(), firstRowHash)) {
                                C.l_2.o(firstRowHash, composer, firstRowHash, firstRowHashSetter);
                            }
                            C.d_2.S(n0.j_2.d(), composer, firstRowMaterialized);
                            O.o_2 fastCellModifier = q.W_2.b(1.0F);
                            O.g_2 topStart = O.b_2.d;
                            l0.u_2 fastCellPolicy = q.l_2.d(topStart, false);
                            int fastCellHash = C.d_2.E(composer);
                            C.r0_2 fastCellLocals = composer.y();
                            O.o_2 fastCellMaterialized = O.a_2.d(composer, fastCellModifier);
                            n0.i_2 fastCellFactory = n0.j_2.a();
                            composer.X();
                            if (composer.B()) {
                                composer.l(fastCellFactory);
                            } else {
                                composer.g0();
                            }
                            C.d_2.S(n0.j_2.c(), composer, fastCellPolicy);
                            C.d_2.S(n0.j_2.e(), composer, fastCellLocals);
                            n0.h_2 fastCellHashSetter = n0.j_2.b();
                            if (composer.B() || !Intrinsics.areEqual(composer.L(), fastCellHash)) {
                                C.l_2.o(fastCellHash, composer, fastCellHash, fastCellHashSetter);
                            }
                            C.d_2.S(n0.j_2.d(), composer, fastCellMaterialized);
                            // Fast correct is the total correct minus slowCount, clamped at zero.
                            // With 53 correct and 60 slow it would be -7, so the tile shows 0.
                            int fastCorrect = latest.primaryCorrect + latest.checkCorrect + latest.mathCorrect - latest.slowCount;
                            StudyScreens.SubjectTile("CORRECT • FAST", fastCorrect < 0 ? 0 : fastCorrect, false, composer, 390);
                            composer.s();
                            O.o_2 slowCellModifier = q.W_2.b(1.0F);
                            l0.u_2 slowCellPolicy = q.l_2.d(topStart, false);
                            int slowCellHash = C.d_2.E(composer);
                            C.r0_2 slowCellLocals = composer.y();
                            O.o_2 slowCellMaterialized = O.a_2.d(composer, slowCellModifier);
                            n0.i_2 slowCellFactory = n0.j_2.a();
                            composer.X();
                            if (composer.B()) {
                                composer.l(slowCellFactory);
                            } else {
                                composer.g0();
                            }
                            C.d_2.S(n0.j_2.c(), composer, slowCellPolicy);
                            C.d_2.S(n0.j_2.e(), composer, slowCellLocals);
                            n0.h_2 slowCellHashSetter = n0.j_2.b();
                            if (composer.B() || !Intrinsics.areEqual(composer.L(), slowCellHash)) {
                                C.l_2.o(slowCellHash, composer, slowCellHash, slowCellHashSetter);
                            }
                            C.d_2.S(n0.j_2.d(), composer, slowCellMaterialized);
                            // The slow tile shows slowCount as it is, without the clamp applied to
                            // the fast tile.
                            StudyScreens.SubjectTile("CORRECT • SLOW", latest.slowCount, false, composer, 390);
                            composer.s();
                            composer.s();
                            O.o_2 secondRowModifier = androidx.compose.foundation.layout.a_2.b(modifier);
                            q.V_2 secondRowPolicy = q.U_2.b(q.i_2.g(binGap), rowAlignment, composer, 6);
                            int secondRowHash = C.d_2.E(composer);
                            C.r0_2 secondRowLocals = composer.y();
                            O.o_2 secondRowMaterialized = O.a_2.d(composer, secondRowModifier);
                            n0.i_2 secondRowFactory = n0.j_2.a();
                            composer.X();
                            if (composer.B()) {
                                composer.l(secondRowFactory);
                            } else {
                                composer.g0();
                            }
                            C.d_2.S(n0.j_2.c(), composer, secondRowPolicy);
                            C.d_2.S(n0.j_2.e(), composer, secondRowLocals);
                            n0.h_2 secondRowHashSetter = n0.j_2.b();
                            if (composer.B() || !Intrinsics.areEqual(composer.L(), secondRowHash)) {
                                C.l_2.o(secondRowHash, composer, secondRowHash, secondRowHashSetter);
                            }
                            C.d_2.S(n0.j_2.d(), composer, secondRowMaterialized);
                            O.o_2 wrongCellModifier = q.W_2.b(1.0F);
                            l0.u_2 wrongCellPolicy = q.l_2.d(topStart, false);
                            int wrongCellHash = C.d_2.E(composer);
                            C.r0_2 wrongCellLocals = composer.y();
                            O.o_2 wrongCellMaterialized = O.a_2.d(composer, wrongCellModifier);
                            n0.i_2 wrongCellFactory = n0.j_2.a();
                            composer.X();
                            if (composer.B()) {
                                composer.l(wrongCellFactory);
                            } else {
                                composer.g0();
                            }
                            C.d_2.S(n0.j_2.c(), composer, wrongCellPolicy);
                            C.d_2.S(n0.j_2.e(), composer, wrongCellLocals);
                            n0.h_2 wrongCellHashSetter = n0.j_2.b();
                            if (composer.B() || !Intrinsics.areEqual(composer.L(), wrongCellHash)) {
                                C.l_2.o(wrongCellHash, composer, wrongCellHash, wrongCellHashSetter);
                            }
                            C.d_2.S(n0.j_2.d(), composer, wrongCellMaterialized);
                            // The second row marks both of its tiles with true, while the correct
                            // tiles in the first row pass false.
                            StudyScreens.SubjectTile("WRONG", latest.wrongCount(), true, composer, 390);
                            composer.s();
                            O.o_2 skipsCellModifier = q.W_2.b(1.0F);
                            l0.u_2 skipsCellPolicy = q.l_2.d(topStart, false);
                            int skipsCellHash = C.d_2.E(composer);
                            C.r0_2 skipsCellLocals = composer.y();
                            O.o_2 skipsCellMaterialized = O.a_2.d(composer, skipsCellModifier);
                            n0.i_2 skipsCellFactory = n0.j_2.a();
                            composer.X();
                            if (composer.B()) {
                                composer.l(skipsCellFactory);
                            } else {
                                composer.g0();
                            }
                            C.d_2.S(n0.j_2.c(), composer, skipsCellPolicy);
                            C.d_2.S(n0.j_2.e(), composer, skipsCellLocals);
                            n0.h_2 skipsCellHashSetter = n0.j_2.b();
                            if (composer.B() || !Intrinsics.areEqual(composer.L(), skipsCellHash)) {
                                C.l_2.o(skipsCellHash, composer, skipsCellHash, skipsCellHashSetter);
                            }
                            C.d_2.S(n0.j_2.d(), composer, skipsCellMaterialized);
                            // skipCount is the only skip figure given its own tile; the rest
                            // appear only in the sentence below.
                            int solvableSkips = latest.skipCount;
                            StudyScreens.SubjectTile("SOLVABLE SKIPS", solvableSkips, true, composer, 390);
                            composer.s();
                            composer.s();
                            // Other skips are 75 minus correct, wrong and solvable skips, clamped
                            // at zero when shown. For example, 75 − 53 − 10 − 5 gives 7.
                            int otherSkips = 75 - (firstCorrect + secondCorrect + thirdCorrect) - latest.wrongCount() - solvableSkips;
                            AppComponents.StyledText((otherSkips < 0 ? 0 : otherSkips)
                                    + " other unattempted questions are outside the four action bins. Not every skip was solvable.",
                                    12, AppComponents.getTitleWeight(), AppColor.hint(), null, 1.45, null, 0, composer, 200112, 208);
                            composer.s();
                            composer.U(2058126525);
                            NavigationCallbacks nav = controller;
                            // The review action is an EventSender with code 6, rebuilt only when
                            // composer.f(nav) reports a change or the slot is empty.
                            boolean controllerChanged = composer.f(nav);
                            Object reviewRemembered = composer.L();
                            if (controllerChanged || reviewRemembered == empty) {
                                reviewRemembered = new EventSender(nav, 6);
                                composer.d0(reviewRemembered);
                            }
                            B1.a_2 openReview = (B1.a_2) reviewRemembered;
                            composer.t();
                            // This card is clickable through openReview and also receives latest
                            // and the controller for its own content.
                            AppComponents.Card(null, 0L, 18, 24, 14, openReview, K.g_2.b(1253015559, new CardContent(latest, 4, nav), composer), composer, 1600896, 3);
                            q.r_2 baselinePolicy = q.p_2.a(q.i_2.g(sectionGap), start, composer, 6);
                            int baselineHash = C.d_2.E(composer);
                            C.r0_2 baselineLocals = composer.y();
                            O.o_2 baselineMaterialized = O.a_2.d(composer, modifier);
                            n0.i_2 baselineFactory = n0.j_2.a();
                            composer.X();
                            if (composer.B()) {
                                composer.l(baselineFactory);
                            } else {
                                composer.g0();
                            }
                            C.d_2.S(n0.j_2.c(), composer, baselinePolicy);
                            C.d_2.S(n0.j_2.e(), composer, baselineLocals);
                            n0.h_2 baselineHashSetter = n0.j_2.b();
                            if (composer.B() || !Intrinsics.areEqual(composer.L(), baselineHash)) {
                                C.l_2.o(baselineHash, composer, baselineHash, baselineHashSetter);
                            }
                            C.d_2.S(n0.j_2.d(), composer, baselineMaterialized);
                            // The "Sample data" tag appears only while the repository state has
                            // demo set; otherwise null is passed and no tag is shown.
                            AppComponents.ListItem("A baseline, not a prediction", state.getState().demo ? "Sample data" : null, null, composer, 6, 4);
                            // Chart shows only the last six papers
                            List papers = (List) data;
                            int size = papers.size();
                            List recent;
                            // Six or fewer papers are copied whole. With nine papers, only
                            // positions 3 through 8 are kept. A RandomAccess list is read by
                            // index, and any other list through listIterator(size - 6).
                            if (6 >= size) {
                                recent = CollectionsKt.toList(papers);
                            } else {
                                ArrayList lastSix = new ArrayList<>(6);
                                if (papers instanceof RandomAccess) {
                                    for (int position = size - 6; position < size; position++) {
                                        lastSix.add(papers.get(position));
                                    }
                                } else {
                                    Iterator tail = papers.listIterator(size - 6);
                                    while (tail.hasNext()) {
                                        lastSix.add(tail.next());
                                    }
                                }
                                recent = lastSix;
                            }
                            // This is a max scan over recent. It needs at least one element, so an
                            // empty papers list with a non-null latest ends here in
                            // NoSuchElementException.
                            Iterator scan = recent.iterator();
                            if (!scan.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            int best = ((MockResult) scan.next()).score();
                            while (scan.hasNext()) {
                                int candidateTotal = ((MockResult) scan.next()).score();
                                if (best < candidateTotal) {
                                    best = candidateTotal;
                                }
                            }
                            // Using at least 1 as the divisor keeps the height division below from
                            // dividing by zero or flipping sign when every score is zero or
                            // negative.
                            int scale = best < 1 ? 1 : best;
                            O.o_2 chartModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.b(modifier),
                                    130);
                            q.c_2 spaceAround = q.i_2.c;
                            O.f_2 bottom = O.b_2.o;
                            // Bars are spread with q.i_2.c spacing and aligned to the bottom of a
                            // row sized 130 by a_2.d.
                            q.V_2 chartPolicy = q.U_2.b(spaceAround, bottom, composer, 54);
                            int chartHash = C.d_2.E(composer);
                            C.r0_2 chartLocals = composer.y();
                            O.o_2 chartMaterialized = O.a_2.d(composer, chartModifier);
                            n0.k_2.c.getClass();
                            n0.i_2 chartFactory = n0.j_2.a();
                            composer.X();
                            if (composer.B()) {
                                composer.l(chartFactory);
                            } else {
                                composer.g0();
                            }
                            C.d_2.S(n0.j_2.c(), composer, chartPolicy);
                            C.d_2.S(n0.j_2.e(), composer, chartLocals);
                            n0.h_2 chartHashSetter = n0.j_2.b();
                            if (composer.B() || !Intrinsics.areEqual(composer.L(), chartHash)) {
                                C.l_2.o(chartHash, composer, chartHash, chartHashSetter);
                            }
                            C.d_2.S(n0.j_2.d(), composer, chartMaterialized);
                            composer.U(-710544343);
                            Iterator bars = recent.iterator();
                            int barIndex = 0;
                            while (bars.hasNext()) {
                                Object next = bars.next();
                                int nextBarIndex = barIndex + 1;
                                if (barIndex < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                MockResult paper = (MockResult) next;
                                O.e_2 centerHorizontally = O.b_2.q;
                                q.X_2 arrangementTop = q.i_2.a;
                                // Each bar column places its items with a spacing of 6 aligned to
                                // O.b_2.o, the same bottom alignment as the chart row, so the
                                // columns line up at their base.
                                C.B0_2 bottomAlignment = new C.B0_2(10, bottom);
                                q.r_2 barPolicy = q.p_2.a(new q.e_2(6, false, bottomAlignment), centerHorizontally, composer, 54);
                                int barHash = C.d_2.E(composer);
                                C.r0_2 barLocals = composer.y();
                                O.o_2 barMaterialized = O.a_2.d(composer, modifier);
                                n0.k_2.c.getClass();
                                n0.i_2 barFactory = n0.j_2.a();
                                composer.X();
                                if (composer.B()) {
                                    composer.l(barFactory);
                                } else {
                                    composer.g0();
                                }
                                C.d_2.S(n0.j_2.c(), composer, barPolicy);
                                C.d_2.S(n0.j_2.e(), composer, barLocals);
                                n0.h_2 barHashSetter = n0.j_2.b();
                                if (composer.B() || !Intrinsics.areEqual(composer.L(), barHash)) {
                                    C.l_2.o(barHash, composer, barHash, barHashSetter);
                                }
                                C.d_2.S(n0.j_2.d(), composer, barMaterialized);
                                AppComponents.StyledText(String.valueOf(paper.score()), 13, AppComponents.getTitleWeight(), AppColor.subtle, null, null, null, 0, composer, 3504, 240);
                                O.o_2 barWidthModifier = androidx.compose.foundation.layout.a_2.p(modifier, 60);
                                int barTotal = paper.score();
                                // Scores below 2, including zero and negative totals, are raised
                                // to 2, so every paper still gets a visible bar.
                                if (barTotal < 2) {
                                    barTotal = 2;
                                }
                                // The height is scaled so the best score maps to 80. With a best
                                // of 180, a paper scoring 90 gets 90 × 80 / 180 = 40, and a paper
                                // scoring 1 is drawn as 2 × 80 / 180, about 0.89.
                                O.o_2 barHeightModifier = androidx.compose.foundation.layout.a_2.d(barWidthModifier, barTotal * 80.0F / scale);
                                // Only the bar at recent's last index gets the accent colour.
                                // Since recent keeps the tail of papers, that is the final paper
                                // in the list.
                                q.l_2.a(androidx.compose.foundation.a_2.a(barIndex == CollectionsKt.getLastIndex(recent) ? AppColor.accent : AppColor.bar, barHeightModifier),
                                        composer, 0);
                                B0.C_2 captionStyle = AppComponents.getTitleWeight();
                                long captionColor = AppColor.hint();
                                H0.g_2 centered = new H0.g_2(3);
                                AppComponents.StyledText(paper.label, 11, captionStyle, captionColor, null, null, centered, 0, composer, 3504, 176);
                                composer.s();
                                barIndex = nextBarIndex;
                            }
                            composer.t();
                            composer.s();
                            // The count uses the full papers list, not just the six charted ones.
                            // One paper gives "1 completed full paper", and any other count, zero
                            // included, adds the "s".
                            AppComponents.StyledText("Raw marks / 300 • " + papers.size() + " completed full paper"
                                    + (papers.size() == 1 ? "" : "s"), 12, AppComponents.getTitleWeight(), AppColor.hint(), null, 1.45, null, 0, composer,
                                    200112, 208);
                            composer.s();
                            // This call closes the U block opened at the start of the non-null
                            // branch, balancing the q(false) that closes the empty-state block.
                            composer.t();
                        } else {
                            composer.U(-627520658);
                            // When no result exists, only this card is drawn, built with logState
                            // and code 1 by ClearProgressCard.
                            AppComponents.Card(null, 0L, 0, 0, 0, null, K.g_2.b(2096925319, new ClearProgressCard(logState, 1), composer), composer, 1572864, 63);
                            composer.q(false);
                        }
                        // latest is tested again here, so the log and delete actions appear only
                        // when a result exists, after the results content.
                        if (latest != null) {
                            Integer logIcon = 2130968605;
                            composer.U(2058187706);
                            Object logRemembered = composer.L();
                            // Unlike the other remembered actions, this FlagSetter has no change
                            // check. It is built only when the slot reads C.k_2.a, and is then
                            // reused as long as the slot keeps it.
                            if (logRemembered == empty) {
                                logRemembered = new FlagSetter(logState, 11);
                                composer.d0(logRemembered);
                            }
                            B1.a_2 logAnother = (B1.a_2) logRemembered;
                            composer.t();
                            AppComponents.ActionButton("Log another paper", logIcon, logAnother, composer, 390, 0);
                            B0.C_2 link = AppComponents.bodyWeight;
                            long hintColor = AppColor.hint();
                            composer.U(2058190656);
                            // The delete action is rebuilt when the repository or latest is
                            // reported changed, so it always targets the result shown on this
                            // pass.
                            boolean invalid = composer.h(state) | composer.f(latest);
                            Object deleteRemembered = composer.L();
                            if (invalid || deleteRemembered == empty) {
                                deleteRemembered = new DeferredAction(state, 5, latest);
                                composer.d0(deleteRemembered);
                            }
                            B1.a_2 deleteLatest = (B1.a_2) deleteRemembered;
                            composer.t();
                            // The delete line is a small clickable text in the hint colour,
                            // wrapped with withClickable on the plain modifier rather than a
                            // full-width one.
                            AppComponents.StyledText("Delete the latest log", 12, link, hintColor, AppComponents.withClickable(modifier, deleteLatest), null, null, 0, composer, 3510, 224);
                        }
                    }
                    // Both the skip path and the draw path of the default branch end here and
                    // return Unit.INSTANCE.
                    return Unit.INSTANCE;
                }
        }
    }
}
