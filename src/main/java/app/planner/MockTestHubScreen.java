/*
 * Draws the mock-test hub page in a single call: a title with the day count, then sections for the
 * exam format, a per-subject minute route, an attempt plan, a selectable list of paper sources, a
 * pre-exam checklist, and buttons for training, timed practice and mock results. The data comes
 * from the StudyRepository, the AppState selection and the static lists StudyScreens.subjects,
 * ExamPlanData.resources and ExamPlanData.examDayChecklist. Each block opened with composer2.X()
 * is closed by a later composer2.q(true), and each composer2.U(key) group is closed by
 * composer2.q(false), so these calls must stay balanced and in order. Tap handlers are stored in
 * the composer and rebuilt only when their inputs report a change.
 */
package app.planner;

import app.navigation.NavigationCallbacks;
import java.util.Iterator;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MockTestHubScreen implements B1.f_2 {
    /**
     * Supplies paperSource, which picks the highlighted resource row, and mocks, whose size fills
     * the progress line at the end of the page.
     */
    public final AppState selection;
    public final StudyRepository state;
    /**
     * Only forwarded to CardContent for the icon block; the page never draws it directly.
     */
    public final String title;
    /**
     * Chooses between the Resume and Start labels and is one of the three inputs that decide
     * whether the start handler is rebuilt.
     */
    public final boolean resumed;
    /**
     * Passed to StartSessionAction and to both EventSender handlers; a change reported by
     * composer2.f(examSlot) rebuilds all three.
     */
    public final NavigationCallbacks examSlot;

    public MockTestHubScreen(StudyRepository state, boolean resumed, NavigationCallbacks examSlot, AppState selection, String title) {
        this.state = state;
        this.resumed = resumed;
        this.examSlot = examSlot;
        this.selection = selection;
        this.title = title;
    }

    /**
     * Takes the page scope, the composer and an int of change bits, in that order. The scope is
     * only null-checked, and the method returns Unit.INSTANCE after either drawing the whole page
     * or calling composer2.P().
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        q.s_2 page = (q.s_2) obj;
        C.p_2 composer2 = (C.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(page, "$this$Page");
        // The page is drawn unless (intValue & 0x11) equals exactly 16 and composer2.C() returns
        // true. For example, 16 with C() true goes to the else branch, while 17 or 0 always draws
        // because the masked value is not 16.
        if ((intValue & 0x11) != 16 || !composer2.C()) {
            StudyRepository state = this.state;
            // Before the start date the day number passed is 0 instead of getDayNumber();
            // daysUntilExam() is passed as the second number in both cases.
            AppComponents.TitleSection("MOCK-TEST HUB", "Rehearse the real rhythm.", C.l_2.i("Full-paper practice • Day ", state.isBeforeStart() ? 0 : state.getDayNumber(), " / Week ", state.daysUntilExam()), composer2, 54);
            // CardContent receives the repository, the constant 3 and title, and is handed to
            // K.g_2.b under a literal key, so the same key is used on every pass.
            AppComponents.AppIcon(null, K.g_2.b(-579278196, new CardContent(state, 3, this.title), composer2), composer2, 48);
            // First section, spaced by 10: the format heading and two muted texts. It closes with
            // the composer2.q(true) after the second text.
            q.e_2 spacing = q.i_2.g(10);
            O.l_2 modifier = O.l_2.a;
            O.e_2 centerVertically = O.b_2.p;
            q.r_2 rowPolicy = q.p_2.a(spacing, centerVertically, composer2, 6);
            // composer2.P is captured before the block opens. It is later compared with
            // composer2.L() and, when they differ or composer2.O is true, passed twice to C.l_2.o
            // with the g setter.
            int rowCompositionLocalMap = composer2.P;
            C.r0_2 composeState = composer2.m();
            O.o_2 rowModifier = O.a_2.d(composer2, modifier);
            n0.k_2.c.getClass();
            n0.i_2 factory = n0.j_2.b;
            // Every block below repeats this opening: X(), then l(factory) when composer2.O is
            // true or g0() otherwise. After that the policy, the composer2.m() result and the
            // modifier are applied through the n0.j_2 setters f, e and d, in that order.
            composer2.X();
            if (composer2.O) {
                composer2.l(factory);
            } else {
                composer2.g0();
            }
            n0.h_2 policySetter = n0.j_2.f;
            C.d_2.S(policySetter, composer2, rowPolicy);
            n0.h_2 localMapSetter = n0.j_2.e;
            C.d_2.S(localMapSetter, composer2, composeState);
            n0.h_2 rowSetter = n0.j_2.g;
            if (composer2.O || !Intrinsics.areEqual(composer2.L(), rowCompositionLocalMap)) {
                C.l_2.o(rowCompositionLocalMap, composer2, rowCompositionLocalMap, rowSetter);
            }
            n0.h_2 rowModelSetter = n0.j_2.d;
            C.d_2.S(rowModelSetter, composer2, rowModifier);
            AppComponents.ListItem("Know the format", "+4 correct / −1 wrong", null, composer2, 54, 4);
            // bodyStyle and color are reused by both format texts, so changing them here restyles
            // both.
            B0.C_2 bodyStyle = AppComponents.titleWeight;
            long color = DashboardColors.ColorMuted;
            AppComponents.StyledText("Each subject: 20 MCQ + 5 numerical. Negative marking includes numericals; unanswered = 0.", 13, bodyStyle, color, null, 1.45, null, 0, composer2, 200118, 208);
            AppComponents.StyledText("Numerical answers: round to the nearest integer. Use the on-screen timer. No calculator or watch.", 13, bodyStyle, color, null, 1.45, null, 0, composer2, 200118, 208);
            composer2.q(true);
            // spacingLarge, 12, is the spacing of the route section and also the s.e_2.a argument
            // for every subject tile and resource row.
            float spacingLarge = 12;
            q.e_2 horizontal = q.i_2.g(spacingLarge);
            q.r_2 colPolicy = q.p_2.a(horizontal, centerVertically, composer2, 6);
            int colCompositionLocalMap = composer2.P;
            C.r0_2 colComposeState = composer2.m();
            O.o_2 colModifier = O.a_2.d(composer2, modifier);
            // Second section: the route heading and a nested tile block. It stays open until the
            // composer2.q(true) after the order note.
            composer2.X();
            if (composer2.O) {
                composer2.l(factory);
            } else {
                composer2.g0();
            }
            C.d_2.S(policySetter, composer2, colPolicy);
            C.d_2.S(localMapSetter, composer2, colComposeState);
            if (composer2.O || !Intrinsics.areEqual(composer2.L(), colCompositionLocalMap)) {
                C.l_2.o(colCompositionLocalMap, composer2, colCompositionLocalMap, rowSetter);
            }
            C.d_2.S(rowModelSetter, composer2, colModifier);
            AppComponents.ListItem("Your 180-minute route", null, null, composer2, 6, 6);
            // A nested full-width block spaced by 8 holds one tile per subject. It closes with the
            // q(true) that follows the loop's q(false).
            O.o_2 boxModifier = androidx.compose.foundation.layout.a_2.a(modifier, 1.0f);
            q.e_2 spacing2 = q.i_2.g(8);
            O.f_2 center = O.b_2.m;
            q.V_2 boxPolicy = q.U_2.b(spacing2, center, composer2, 6);
            int boxCompositionLocalMap = composer2.P;
            C.r0_2 boxComposeState = composer2.m();
            O.o_2 boxFinalModifier = O.a_2.d(composer2, boxModifier);
            composer2.X();
            if (composer2.O) {
                composer2.l(factory);
            } else {
                composer2.g0();
            }
            C.d_2.S(policySetter, composer2, boxPolicy);
            C.d_2.S(localMapSetter, composer2, boxComposeState);
            if (composer2.O || !Intrinsics.areEqual(composer2.L(), boxCompositionLocalMap)) {
                C.l_2.o(boxCompositionLocalMap, composer2, boxCompositionLocalMap, rowSetter);
            }
            C.d_2.S(rowModelSetter, composer2, boxFinalModifier);
            // This group wraps the whole subject loop and is closed by composer2.q(false) once the
            // loop ends. Inside it, each tile opens and closes its own block.
            composer2.U(-1449395091);
            // There is one tile per entry of StudyScreens.subjects, in list order; an empty list
            // leaves the group with no tiles.
            Iterator it = StudyScreens.subjects.iterator();
            while (it.hasNext()) {
                StudySection subject = (StudySection) it.next();
                // For example, a minutes value of 60 gives "60m".
                String minutesText = subject.minutes + "m";
                // The replacement is case-sensitive: "Chemistry" becomes "Chem", and names without
                // that exact word are unchanged.
                String shortName = StringsKt.replace(subject.name, "Chemistry", "Chem", false);
                long itemColor = subject.color;
                // The raw long color is wrapped in V.s_2 and read back through its a field for the
                // minutes text.
                V.s_2 subjectColor = new V.s_2(itemColor);
                O.o_2 weightModifier = E1.a_2.h(q.W_2.b(1.0f), s.e_2.a(spacingLarge));
                O.o_2 statModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(DashboardColors.ColorStrong, weightModifier), 0.0f, 16, 1);
                O.e_2 vertical = O.b_2.q;
                q.r_2 statPolicy = q.p_2.a(q.i_2.g(6), vertical, composer2, 54);
                int statCompositionLocalMap = composer2.P;
                C.r0_2 statComposeState = composer2.m();
                O.o_2 statFinalModifier = O.a_2.d(composer2, statModifier);
                n0.k_2.c.getClass();
                n0.i_2 statementFactory = n0.j_2.b;
                composer2.X();
                if (composer2.O) {
                    composer2.l(statementFactory);
                } else {
                    composer2.g0();
                }
                C.d_2.S(n0.j_2.f, composer2, statPolicy);
                C.d_2.S(n0.j_2.e, composer2, statComposeState);
                n0.h_2 statSetter = n0.j_2.g;
                if (composer2.O || !Intrinsics.areEqual(composer2.L(), statCompositionLocalMap)) C.l_2.o(statCompositionLocalMap, composer2, statCompositionLocalMap, statSetter);
                C.d_2.S(n0.j_2.d, composer2, statFinalModifier);
                AppComponents.StyledText(minutesText, 22, AppComponents.titleWeight, subjectColor.a, null, null, null, 0, composer2, 432, 240);
                AppComponents.StyledText(shortName, 12, AppComponents.titleWeight, DashboardColors.ColorMuted, null, null, null, 0, composer2, 3504, 240);
                composer2.q(true);
            }
            // This q(false) ends the subject-loop group, and the next q(true) ends the tile block.
            // The route section itself stays open for the order note and closes after it.
            composer2.q(false);
            composer2.q(true);
            AppComponents.StyledText("Order never changes: Chemistry → Physics → Maths, so the fast marks are banked first. Two passes in every section.", 12, AppComponents.titleWeight, DashboardColors.ColorMuted, null, 1.45, null, 0, composer2, 200118, 208);
            composer2.q(true);
            // Third section: the attempt-plan heading, a card whose content is
            // PyqGateLambdas.pyqGateLambda, and the negative-marking note.
            q.e_2 panelSpacing = q.i_2.g(12);
            q.r_2 panelPolicy = q.p_2.a(panelSpacing, centerVertically, composer2, 6);
            int panelCompositionLocalMap = composer2.P;
            C.r0_2 panelComposeState = composer2.m();
            O.o_2 panelModifier = O.a_2.d(composer2, modifier);
            n0.k_2.c.getClass();
            n0.i_2 panelFactory = n0.j_2.b;
            composer2.X();
            if (composer2.O) {
                composer2.l(panelFactory);
            } else {
                composer2.g0();
            }
            n0.h_2 panelSetter = n0.j_2.f;
            C.d_2.S(panelSetter, composer2, panelPolicy);
            n0.h_2 panelLocalMapSetter = n0.j_2.e;
            C.d_2.S(panelLocalMapSetter, composer2, panelComposeState);
            n0.h_2 panelFlagSetter = n0.j_2.g;
            if (composer2.O || !Intrinsics.areEqual(composer2.L(), panelCompositionLocalMap)) C.l_2.o(panelCompositionLocalMap, composer2, panelCompositionLocalMap, panelFlagSetter);
            n0.h_2 panelModifierSetter = n0.j_2.d;
            C.d_2.S(panelModifierSetter, composer2, panelModifier);
            AppComponents.ListItem("Your attempt plan", "120 target", null, composer2, 6, 4);
            AppComponents.Card(null, 0L, 14, 16, 12, null, PyqGateLambdas.pyqGateLambda, composer2, 1600896, 35);
            AppComponents.StyledText("Every wrong answer is a 5-mark swing: you lose 1 and miss the 4. Skip any question you cannot narrow to one option. Numericals carry −1 too: attempt them only when your method is sure.", 12, AppComponents.titleWeight, DashboardColors.ColorMuted, null, 1.45, null, 0, composer2, 200118, 208);
            composer2.q(true);
            // Fourth section: the resource rows. It reuses the factory and setters captured for
            // the attempt-plan block, since they were read from the same n0.j_2 fields.
            q.e_2 choiceSpacing = q.i_2.g(12);
            q.r_2 choicePolicy = q.p_2.a(choiceSpacing, centerVertically, composer2, 6);
            int choiceCompositionLocalMap = composer2.P;
            C.r0_2 choiceComposeState = composer2.m();
            O.o_2 choiceModifier = O.a_2.d(composer2, modifier);
            composer2.X();
            if (composer2.O) {
                composer2.l(panelFactory);
            } else {
                composer2.g0();
            }
            C.d_2.S(panelSetter, composer2, choicePolicy);
            C.d_2.S(panelLocalMapSetter, composer2, choiceComposeState);
            if (composer2.O || !Intrinsics.areEqual(composer2.L(), choiceCompositionLocalMap)) C.l_2.o(choiceCompositionLocalMap, composer2, choiceCompositionLocalMap, panelFlagSetter);
            C.d_2.S(panelModifierSetter, composer2, choiceModifier);
            AppComponents.ListItem("Choose your own paper", null, null, composer2, 6, 6);
            // This group wraps the resource loop and is closed by the composer2.q(false) after the
            // loop.
            composer2.U(-1980646867);
            // Each element is a Pair of title and detail. sourceIndex counts rows from 0 and is
            // compared with selection.paperSource to decide which row is highlighted.
            Iterator it2 = ExamPlanData.resources.iterator();
            int sourceIndex = 0;
            while (it2.hasNext()) {
                Object next = it2.next();
                int idx = sourceIndex + 1;
                // sourceIndex only turns negative if the count wraps past Integer.MAX_VALUE. If
                // CollectionsKt.throwIndexOverflow() returns, throw null raises NullPointerException, so this branch never
                // completes normally.
                if (sourceIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // resource's first and second are cast to String. An element holding anything else
                // fails here with ClassCastException.
                Pair resource = (Pair) next;
                String resourceTitle = (String) resource.getFirst();
                String resourceDetail = (String) resource.getSecond();
                // For example, with paperSource 1 only the second row is highlighted. A
                // paperSource outside the list's index range matches no row, so none is
                // highlighted.
                boolean isSource = sourceIndex == this.selection.paperSource;
                O.o_2 itemModifier = E1.a_2.h(androidx.compose.foundation.layout.a_2.a(modifier, 1.0f), s.e_2.a(spacingLarge));
                // The highlighted row uses ColorSelected behind it and ColorPrimary for its icon;
                // the other rows use ColorStrong and ColorMuted.
                O.o_2 bgModifier = androidx.compose.foundation.a_2.a(isSource ? DashboardColors.ColorSelected : DashboardColors.ColorStrong, itemModifier);
                // This group brackets only the handler lookup and closes at the q(false) right
                // after it, before the row's own blocks open.
                composer2.U(-1449309548);
                // The non-short-circuit | calls both composer2.h(state) and
                // composer2.d(sourceIndex) on every pass, even when the first already returns
                // true.
                boolean isChanged = composer2.h(this.state) | composer2.d(sourceIndex);
                StudyRepository state2 = this.state;
                Object nextRow = composer2.L();
                // The object from composer2.L() is kept unless a check returned true or the slot
                // still holds C.k_2.a. In that case a new PrefixAction with this row's index and
                // code 2 is built and saved with d0.
                if (isChanged || nextRow == C.k_2.a) {
                    nextRow = new PrefixAction(state2, sourceIndex, 2);
                    composer2.d0(nextRow);
                }
                B1.a_2 onTap = (B1.a_2) nextRow;
                composer2.q(false);
                // The tap handler is attached through AppComponents.withClickable to the colored
                // modifier, and the result is then passed with 16 to layout.a_2.f.
                O.o_2 clicbleModifier = androidx.compose.foundation.layout.a_2.f(AppComponents.withClickable(bgModifier, onTap), 16);
                q.V_2 innerColPolicy = q.U_2.b(q.i_2.g(12), center, composer2, 54);
                int innerColCompositionLocalMap = composer2.P;
                C.r0_2 innerColComposeState = composer2.m();
                O.o_2 innerColModifier = O.a_2.d(composer2, clicbleModifier);
                n0.k_2.c.getClass();
                n0.i_2 colFactory = n0.j_2.b;
                composer2.X();
                if (composer2.O) {
                    composer2.l(colFactory);
                } else {
                    composer2.g0();
                }
                n0.h_2 itemCached = n0.j_2.f;
                C.d_2.S(itemCached, composer2, innerColPolicy);
                n0.h_2 itemCompositionLocalMap = n0.j_2.e;
                C.d_2.S(itemCompositionLocalMap, composer2, innerColComposeState);
                n0.h_2 itemModifierSetterRowRef = n0.j_2.g;
                if (composer2.O || !Intrinsics.areEqual(composer2.L(), innerColCompositionLocalMap)) C.l_2.o(innerColCompositionLocalMap, composer2, innerColCompositionLocalMap, itemModifierSetterRowRef);
                n0.h_2 itemModelSetterRowRef = n0.j_2.d;
                C.d_2.S(itemModelSetterRowRef, composer2, innerColModifier);
                // Both the icon id and the tint follow isSource, so the selected row changes icon
                // as well as color.
                int iconRef = isSource ? 2130968592 : 2130968590;
                AppComponents.IconImage(iconRef, 20, isSource ? DashboardColors.ColorPrimary : DashboardColors.ColorMuted, null, composer2, 48, 8);
                // The inner block spaced by 4 holds the title and the muted detail. It and the row
                // block are closed by the two q(true) calls after the texts.
                q.e_2 innerInnerColPanelSpacing = q.i_2.g(4);
                q.r_2 innerInnerColPolicyRef = q.p_2.a(innerInnerColPanelSpacing, centerVertically, composer2, 6);
                int innerInnerColCompositionLocalMap = composer2.P;
                C.r0_2 innerInnerColComposeState = composer2.m();
                O.o_2 innerInnerColModifier = O.a_2.d(composer2, modifier);
                composer2.X();
                if (composer2.O) {
                    composer2.l(colFactory);
                } else {
                    composer2.g0();
                }
                C.d_2.S(itemCached, composer2, innerInnerColPolicyRef);
                C.d_2.S(itemCompositionLocalMap, composer2, innerInnerColComposeState);
                if (composer2.O || !Intrinsics.areEqual(composer2.L(), innerInnerColCompositionLocalMap)) C.l_2.o(innerInnerColCompositionLocalMap, composer2, innerInnerColCompositionLocalMap, itemModifierSetterRowRef);
                C.d_2.S(itemModelSetterRowRef, composer2, innerInnerColModifier);
                AppComponents.StyledText(resourceTitle, 14, AppComponents.semiBoldWeight, 0L, null, 1.45, null, 0, composer2, 197040, 216);
                AppComponents.StyledText(resourceDetail, 12, AppComponents.titleWeight, DashboardColors.ColorMuted, null, 1.45, null, 0, composer2, 200112, 208);
                composer2.q(true);
                composer2.q(true);
                // The counter advances only after the row is finished, so the highlight test and
                // the handler above used this row's own index.
                sourceIndex = idx;
            }
            composer2.q(false);
            AppComponents.StyledText("Then NTA Test Abhyas → coaching papers last. These are source preferences, not imported content.", 12, AppComponents.titleWeight, DashboardColors.ColorMuted, null, 1.45, null, 0, composer2, 200118, 208);
            composer2.q(true);
            // Fifth section: the preflight heading and one tappable row per entry of
            // ExamPlanData.examDayChecklist.
            q.e_2 runwaySpacing = q.i_2.g(12);
            q.r_2 runwayPolicy = q.p_2.a(runwaySpacing, centerVertically, composer2, 6);
            int runwayCompositionLocalMap = composer2.P;
            C.r0_2 runwayComposeState = composer2.m();
            O.o_2 runwayModifier = O.a_2.d(composer2, modifier);
            n0.k_2.c.getClass();
            n0.i_2 runwayFactory = n0.j_2.b;
            composer2.X();
            if (composer2.O) {
                composer2.l(runwayFactory);
            } else {
                composer2.g0();
            }
            n0.h_2 runwaySetter = n0.j_2.f;
            C.d_2.S(runwaySetter, composer2, runwayPolicy);
            C.d_2.S(n0.j_2.e, composer2, runwayComposeState);
            n0.h_2 runwayFlagSetter = n0.j_2.g;
            if (composer2.O || !Intrinsics.areEqual(composer2.L(), runwayCompositionLocalMap)) {
                C.l_2.o(runwayCompositionLocalMap, composer2, runwayCompositionLocalMap, runwayFlagSetter);
            }
            n0.h_2 runwayModifierSetter = n0.j_2.d;
            C.d_2.S(runwayModifierSetter, composer2, runwayModifier);
            AppComponents.ListItem("Before the clock starts", "Preflight", null, composer2, 54, 4);
            // This group wraps the checklist loop and is closed by the composer2.q(false) after
            // it.
            composer2.U(-1980613073);
            Iterator it3 = ExamPlanData.examDayChecklist.iterator();
            int itemIndex = 0;
            while (it3.hasNext()) {
                Object next2 = it3.next();
                int nextIndex = itemIndex + 1;
                if (itemIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // The negative-index guard above works as in the resource loop. Each entry must be
                // a String; anything else fails this cast with ClassCastException.
                String checklistItem = (String) next2;
                O.o_2 weightModifier2 = androidx.compose.foundation.layout.a_2.a(modifier, 1.0f);
                composer2.U(-1449279976);
                // Both checks run on every pass. A new PrefixAction with code 3 replaces the
                // stored handler when either check reports a change or the slot holds C.k_2.a.
                boolean isChanged2 = composer2.h(this.state) | composer2.d(itemIndex);
                StudyRepository state3 = this.state;
                Object nextRow2 = composer2.L();
                if (isChanged2 || nextRow2 == C.k_2.a) {
                    nextRow2 = new PrefixAction(state3, itemIndex, 3);
                    composer2.d0(nextRow2);
                }
                B1.a_2 onChecklistTap = (B1.a_2) nextRow2;
                composer2.q(false);
                // The tap handler covers the whole row, switch and text together, not the switch
                // alone.
                O.o_2 checklistModifier = AppComponents.withClickable(weightModifier2, onChecklistTap);
                q.V_2 checklistPolicy = q.U_2.b(q.i_2.g(12), O.b_2.n, composer2, 54);
                int checklistCompositionLocalMap = composer2.P;
                C.r0_2 checklistComposeState = composer2.m();
                O.o_2 checklistFinalModifier = O.a_2.d(composer2, checklistModifier);
                n0.k_2.c.getClass();
                n0.i_2 checkFactory = n0.j_2.b;
                composer2.X();
                if (composer2.O) {
                    composer2.l(checkFactory);
                } else {
                    composer2.g0();
                }
                C.d_2.S(n0.j_2.f, composer2, checklistPolicy);
                C.d_2.S(n0.j_2.e, composer2, checklistComposeState);
                n0.h_2 checkFlagSetter = n0.j_2.g;
                if (composer2.O || !Intrinsics.areEqual(composer2.L(), checklistCompositionLocalMap)) C.l_2.o(checklistCompositionLocalMap, composer2, checklistCompositionLocalMap, checkFlagSetter);
                C.d_2.S(n0.j_2.d, composer2, checklistFinalModifier);
                // The switch state is read from the repository by key; for example, the third
                // entry (index 2) looks up "pre:2".
                String checklistId = "pre:" + itemIndex;
                boolean isChecked = this.state.hasFlag(checklistId);
                AppComponents.ToggleSwitch(isChecked, null, composer2, 0);
                AppComponents.StyledText(checklistItem, 14, AppComponents.titleWeight, 0L, null, 1.45, null, 0, composer2, 197040, 216);
                composer2.q(true);
                itemIndex = nextIndex;
            }
            // This q(false) closes the checklist loop group and the next q(true) closes the
            // preflight section, so the buttons that follow sit at page level.
            composer2.q(false);
            composer2.q(true);
            // This sets only the label; the handler below receives the same resumed value
            // separately.
            String startLabel = this.resumed ? "Resume 9 AM training" : "Start 9 AM training";
            composer2.U(-1797638155);
            // Because of the |, all three checks run on every pass; a change in resumed, state or
            // examSlot rebuilds StartSessionAction.
            boolean isActionCombined = composer2.g(this.resumed) | composer2.h(this.state) | composer2.f(this.examSlot);
            boolean mode = this.resumed;
            StudyRepository n = this.state;
            NavigationCallbacks slot = this.examSlot;
            Object nextStartRow = composer2.L();
            if (isActionCombined || nextStartRow == C.k_2.a) {
                nextStartRow = new StartSessionAction(mode, n, slot);
                composer2.d0(nextStartRow);
            }
            B1.a_2 onStartTap = (B1.a_2) nextStartRow;
            composer2.q(false);
            AppComponents.OptionButton(startLabel, Integer.valueOf(2130968604), false, onStartTap, composer2, 0, 4);
            AppComponents.StyledText("Training slot only. NTA allots your actual exam date and shift. This concept does not supply test papers.", 12, AppComponents.titleWeight, DashboardColors.ColorMuted, null, 1.45, null, 0, composer2, 200118, 208);
            // The two buttons below each cache an EventSender over examSlot, differing only in the
            // integer 4 or 5. Each is rebuilt only when composer2.f(examSlot) reports a change or
            // the stored slot holds C.k_2.a.
            composer2.U(-1797627208);
            boolean shouldUpdateExam = composer2.f(this.examSlot);
            NavigationCallbacks updatedExamSlot = this.examSlot;
            Object nextSectionTest = composer2.L();
            if (shouldUpdateExam || nextSectionTest == C.k_2.a) {
                nextSectionTest = new EventSender(updatedExamSlot, 4);
                composer2.d0(nextSectionTest);
            }
            B1.a_2 onSectionTestTap = (B1.a_2) nextSectionTest;
            composer2.q(false);
            AppComponents.ActionButton("Timed practice • mixed 15", Integer.valueOf(2130968604), onSectionTestTap, composer2, 6, 0);
            composer2.U(-1797624173);
            boolean isExamSlotChanged = composer2.f(this.examSlot);
            NavigationCallbacks examSlotRef = this.examSlot;
            Object nextMocksRow = composer2.L();
            if (isExamSlotChanged || nextMocksRow == C.k_2.a) {
                nextMocksRow = new EventSender(examSlotRef, 5);
                composer2.d0(nextMocksRow);
            }
            B1.a_2 onMocksTap = (B1.a_2) nextMocksRow;
            composer2.q(false);
            AppComponents.ActionButton("Mock results", Integer.valueOf(2130968589), onMocksTap, composer2, 6, 0);
            // For example, 3 entries in selection.mocks show "3 / 16 full papers complete …". The
            // 16 is fixed text and is not derived from the list.
            AppComponents.StyledText(this.selection.mocks.size() + " / 16 full papers complete • diagnostic + 15 mocks planned, all starting 9 AM.", 12, AppComponents.titleWeight, DashboardColors.ColorMuted, null, 1.45, null, 0, composer2, 200112, 208);
        } else {
            // When the check at the top fails, composer2.P() is the only composer call made in
            // this pass.
            composer2.P();
        }
        return Unit.INSTANCE;
    }
}
