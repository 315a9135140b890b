/*
 * Builds the day page as one three-argument content lambda whose inputs are all captured at
 * construction: repository, shown date, week, navigation callbacks, app state, optional focus
 * chapter and milestone, done count, plan blocks with the next one, and overview items. Drawing
 * runs top to bottom in a fixed order: title and subtitle, trial and welcome cards, icon content,
 * tier gate card, focus hour, block list, overview card, subject hours and the milestone row. The
 * repository is queried live for mastery, task completion and subject hours, while the counts and
 * lists passed in are shown as given. Click handler objects are built only when the composer
 * reports a changed input or returns the empty marker, and are otherwise reused.
 */
package app.planner;

import app.navigation.NavigationCallbacks;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// "TODAY" page content: trial and welcome banners, tier gates, focus hour, daily blocks, subject hours and the next milestone
public final class DayPlanPage implements B1.f_2 {
    public final StudyRepository planner;
    public final LocalDate today;
    /**
     * Printed in the subtitle and compared with the focus chapter's week to decide the carry-over
     * tag.
     */
    public final int week;
    public final NavigationCallbacks navigation;
    public final AppState appState;
    public final Chapter focusChapter;
    public final Milestone milestone;
    /**
     * Shown as the done count above the blocks; it is not recomputed from the repository's task
     * state.
     */
    public final int doneCount;
    public final List<PlanBlock> blocks;
    /**
     * Compared by equals with each entry of blocks to choose the row marked Next.
     */
    public final PlanBlock nextBlock;
    /**
     * Passed unchanged to the overview card's content, StatusCardContent variant 2.
     */
    public final List cardItems;

    public DayPlanPage(StudyRepository plannerState, LocalDate localDate, int week, NavigationCallbacks navigation, AppState appState, Chapter chapter, Milestone milestone, int doneCount, List<PlanBlock> blocks, PlanBlock nextBlock, List cardItems) {
        this.planner = plannerState;
        this.today = localDate;
        this.week = week;
        this.navigation = navigation;
        this.appState = appState;
        this.focusChapter = chapter;
        this.milestone = milestone;
        this.doneCount = doneCount;
        this.blocks = blocks;
        this.nextBlock = nextBlock;
        this.cardItems = cardItems;
    }

    /**
     * o is not used, o2 is the composer and o3 the flags; when the flags masked by 17 equal 16 (16
     * does, 17 does not) and composer.C() returns true, only composer.P() runs and nothing is
     * drawn.
     */
    @Override
    public final Object f(Object o, Object o2, Object o3) {
        C.p_2 composer = (C.p_2) o2;
        int i = ((Number) o3).intValue();
        if ((i & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            StudyRepository plannerState = this.planner;
            boolean beforeStart = plannerState.isBeforeStart();
            LocalDate localDate = this.today;
            int currentWeek = this.week;
            String subtitle;
            // Subtitle cases are tested in order: before the start it shows the start date, after
            // the exam window start the exam-window tag, on a date listed in mockDates its 1-based
            // mock number, otherwise just the week. The first test uses isBeforeStart and the
            // second the repository's getToday rather than the today field.
            if (beforeStart) {
                subtitle = localDate.format(PlanUtils.fullDateFormatter) + "  /  Starts " + ExamSchedule.startDate.format(PlanUtils.shortDateFormatter);
            } else if (plannerState.getToday().isAfter(ExamSchedule.examWindowStart)) {
                subtitle = localDate.format(PlanUtils.fullDateFormatter) + "  /  Exam window";
            } else if (ExamSchedule.mockDates.indexOf(localDate) + 1 > 0) {
                subtitle = localDate.format(PlanUtils.fullDateFormatter) + "  /  Week " + currentWeek + "  /  Mock " + (ExamSchedule.mockDates.indexOf(localDate) + 1) + " today";
            } else {
                subtitle = localDate.format(PlanUtils.fullDateFormatter) + "  /  Week " + currentWeek;
            }
            AppComponents.TitleSection("TODAY", "Small steps. Strong recall.", subtitle, composer, 54);
            LicenseStatus licenseStatus = (LicenseStatus) composer.k(LicenseGate.defaultState);
            composer.U(390160145);
            // Only a TrialRemaining status shows the trial card, and the cast passed to
            // StatusCardContent depends on this check.
            boolean freeTrial = licenseStatus instanceof TrialRemaining;
            // Compared by identity with what composer.L() returns to decide whether a handler
            // object must be built.
            C.Z_2 emptyMarker = C.k_2.a;
            NavigationCallbacks clickHandler = this.navigation;
            if (freeTrial) {
                long trialBackground = DashboardColors.highlightBackground;
                composer.U(390162858);
                boolean changed = composer.f(clickHandler);
                Object value = composer.L();
                // A new EventSender with code 11 is built only if composer.f reports the callbacks
                // changed or composer.L() returns the empty marker; it is then handed to
                // composer.d0, and otherwise the returned value is reused as the click handler.
                if (changed || value == emptyMarker) {
                    value = new EventSender(clickHandler, 11);
                    composer.d0(value);
                }
                B1.a_2 onTrialClick = (B1.a_2) value;
                composer.q(false);
                // The trial card uses the highlight background and the handler above, with content
                // built from the trial status as StatusCardContent variant 1.
                AppComponents.Card(null, trialBackground, 12, 16, 6, onTrialClick, K.g_2.b(1505322097, new StatusCardContent(1, (TrialRemaining) licenseStatus), composer), composer, 1600944, 1);
            }
            composer.q(false);
            composer.U(390184062);
            AppState state = this.appState;
            // The welcome card appears only outside demo mode, before it is dismissed, and while
            // the app state holds no chapters.
            if (!state.demo && !state.welcomeDismissed && state.chapters.isEmpty()) {
                AppComponents.Card(null, DashboardColors.cardBackground, 12, 16, 10, null, K.g_2.b(1265383848, new ReviewCardContent(2, plannerState), composer), composer, 1600944, 33);
            }
            composer.q(false);
            // The icon content is drawn on every pass and receives the repository, app state and
            // shown date.
            AppComponents.AppIcon(null, K.g_2.b(340899361, new DashboardContent(plannerState, state, localDate, 4), composer), composer, 48);
            composer.U(390249031);
            // Once the repository's date is after the exam window start, the whole tier gate card
            // is skipped.
            if (!plannerState.getToday().isAfter(ExamSchedule.examWindowStart)) {
                int tier;
                // Code 65 is 'A' and 66 is 'B'; isAfter is strict, so on the tier A gate date
                // itself the card still tracks tier A.
                if (plannerState.getToday().isAfter(ExamSchedule.tierAGateDate)) {
                    tier = 66;
                } else {
                    tier = 65;
                }
                int size = ExamSchedule.getSubjectsByTier((char) tier).size();
                ArrayList<Chapter> subjectsByTier = ExamSchedule.getSubjectsByTier((char) tier);
                int mastered;
                if (subjectsByTier.isEmpty()) {
                    mastered = 0;
                } else {
                    mastered = 0;
                    // Counts tier chapters the repository reports as mastered; the pre-increment
                    // in the condition runs only for mastered chapters, and a count that wraps
                    // below zero throws through throwCountOverflow.
                    for (Chapter chapter : subjectsByTier) {
                        if (plannerState.isMastered(chapter.chapterId) && ++mastered < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // chapters that should be mastered by today, spread evenly over the tier's date span
                int expected;
                // Before the plan starts nothing is expected, so any passed count meets the
                // expected 0 and the card shows the on-pace text unless all are passed.
                if (plannerState.isBeforeStart()) {
                    expected = 0;
                } else {
                    ArrayList<Chapter> tierChapters = ExamSchedule.getSubjectsByTier((char) tier);
                    Pair span;
                    // Tier A's span runs from three days after the start date to the tier A gate;
                    // tier B's span starts at that gate and ends at a fixed later date.
                    if (tier == 65) {
                        LocalDate spanStart = ExamSchedule.startDate.plusDays(3L);
                        LocalDate spanEnd = ExamSchedule.tierAGateDate;
                        span = new Pair(spanStart, spanEnd);
                    } else {
                        LocalDate spanStart = ExamSchedule.tierAGateDate;
                        LocalDate spanEnd = LocalDate.of(2027, 1, 3);
                        span = new Pair(spanStart, spanEnd);
                    }
                    LocalDate spanStart = (LocalDate) span.getFirst();
                    LocalDate spanEnd = (LocalDate) span.getSecond();
                    ChronoUnit unit = ChronoUnit.DAYS;
                    int spanDays = (int) unit.between(spanStart, spanEnd);
                    // A span under one day is raised to 1 so the division below never divides by
                    // zero.
                    if (spanDays < 1) {
                        spanDays = 1;
                    }
                    // The raw day count from span start to the repository's today goes to f0.c_2.v
                    // together with the bounds 0 and spanDays.
                    int elapsedDays = f0.c_2.v((int) unit.between(spanStart, plannerState.getToday()), 0, spanDays);
                    // Multiplied as int before dividing, then rounded up: 12 chapters, a 60-day
                    // span and 25 days give 300 / 60 = 5, while 26 days give 5.2, shown as 6.
                    expected = (int) Math.ceil((double) (tierChapters.size() * elapsedDays) / spanDays);
                }
                // The card gets the mastered count, tier size, tier letter and expected count; the
                // pace message is chosen inside TierGateCard.
                AppComponents.Card(null, DashboardColors.cardBackground, 12, 16, 10, null, K.g_2.b(-182622999, new TierGateCard(mastered, size, (char) tier, expected), composer), composer, 1600944, 33);
            }
            composer.q(false);
            composer.U(390284355);
            O.e_2 horizontalAlignment = O.b_2.p;
            O.l_2 companion = O.l_2.a;
            Chapter focusHour = this.focusChapter;
            NavigationCallbacks callback;
            // Without a focus chapter the section is left out, yet callback still receives the
            // navigation callbacks so later handlers get the same object.
            if (focusHour != null) {
                // Mastery level is read before the section is laid out and passed to
                // PlannerCardContent along with the chapter and callbacks.
                int masteryLevel = plannerState.getMasteryLevel(focusHour.chapterId);
                q.r_2 measurePolicy = q.p_2.a(q.i_2.g(12), horizontalAlignment, composer, 6);
                int keyHash = composer.P;
                C.r0_2 localMap = composer.m();
                O.o_2 modifier = O.a_2.d(composer, companion);
                n0.i_2 constructor = n0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                C.d_2.S(n0.j_2.f, composer, measurePolicy);
                C.d_2.S(n0.j_2.e, composer, localMap);
                n0.h_2 setKeyHash = n0.j_2.g;
                // The key hash goes to C.l_2.o only when composer.O is set or composer.L() returns
                // a different value; every later node repeats this same check.
                if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                    C.l_2.o(keyHash, composer, keyHash, setKeyHash);
                }
                C.d_2.S(n0.j_2.d, composer, modifier);
                // A focus chapter from an earlier week than the current one is tagged Carry-over;
                // the same or a later week gets no tag.
                AppComponents.ListItem("Your next focused hour", focusHour.week < currentWeek ? "Carry-over" : null, null, composer, 6, 4);
                callback = clickHandler;
                AppComponents.Card(null, 0L, 0, 0, 0, null, K.g_2.b(-2127559392, new PlannerCardContent(masteryLevel, 2, focusHour, callback), composer), composer, 1572864, 63);
                composer.q(true);
            } else {
                callback = clickHandler;
            }
            composer.q(false);
            q.r_2 blocksPolicy = q.p_2.a(q.i_2.g(14), horizontalAlignment, composer, 6);
            int blocksKeyHash = composer.P;
            C.r0_2 blocksLocalMap = composer.m();
            O.o_2 blocksModifier = O.a_2.d(composer, companion);
            n0.i_2 blocksConstructor = n0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(blocksConstructor);
            } else {
                composer.g0();
            }
            C.d_2.S(n0.j_2.f, composer, blocksPolicy);
            C.d_2.S(n0.j_2.e, composer, blocksLocalMap);
            n0.h_2 blocksSetKeyHash = n0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(blocksKeyHash))) {
                C.l_2.o(blocksKeyHash, composer, blocksKeyHash, blocksSetKeyHash);
            }
            C.d_2.S(n0.j_2.d, composer, blocksModifier);
            List<PlanBlock> allBlocks = this.blocks;
            int size2 = allBlocks.size();
            // Reads for example "2 of 5 done", with 2 from doneCount and 5 from the block list
            // size; an empty list gives "0 of 0 done" and no rows.
            AppComponents.ListItem("A five-hour rhythm", this.doneCount + " of " + size2 + " done", null, composer, 6, 4);
            composer.U(-960026046);
            for (PlanBlock block : allBlocks) {
                // Done state comes from the repository per block id, so it can disagree with
                // doneCount.
                boolean isChecked = plannerState.isTaskDone(block.id);
                boolean equals = block.equals(this.nextBlock);
                O.o_2 fillWidth = androidx.compose.foundation.layout.a_2.a(companion, 1.0f);
                composer.U(-1762167894);
                boolean z = composer.h(plannerState) | composer.f(block);
                Object value = composer.L();
                // The row handler, a DeferredAction carrying the repository, code 8 and the block,
                // is rebuilt when composer.h or composer.f report the repository or block changed,
                // or on the empty marker.
                if (z || value == emptyMarker) {
                    value = new DeferredAction(plannerState, 8, block);
                    composer.d0(value);
                }
                B1.a_2 onBlockClick = (B1.a_2) value;
                composer.q(false);
                O.o_2 clickableModifier = AppComponents.withClickable(fillWidth, onBlockClick);
                q.V_2 rowPolicy = q.U_2.b(q.i_2.g(12), O.b_2.n, composer, 54);
                int rowKeyHash = composer.P;
                C.r0_2 rowLocalMap = composer.m();
                O.o_2 rowModifier = O.a_2.d(composer, clickableModifier);
                n0.i_2 nodeConstructor = n0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.g0();
                }
                n0.h_2 setMeasurePolicy = n0.j_2.f;
                C.d_2.S(setMeasurePolicy, composer, rowPolicy);
                n0.h_2 setLocalMap = n0.j_2.e;
                C.d_2.S(setLocalMap, composer, rowLocalMap);
                n0.h_2 setKeyHash = n0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowKeyHash))) {
                    C.l_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                n0.h_2 setModifier = n0.j_2.d;
                C.d_2.S(setModifier, composer, rowModifier);
                // Done takes precedence over next, so a finished next block shows the done icon
                // but still gets the semibold title and the Next caption.
                if (isChecked) {
                    composer.U(-687193253);
                    AppComponents.IconImage(2130968591, 18, DashboardColors.done, null, composer, 432, 8);
                    composer.q(false);
                } else if (equals) {
                    composer.U(-687190756);
                    AppComponents.IconImage(2130968593, 18, DashboardColors.accent, null, composer, 432, 8);
                    composer.q(false);
                } else {
                    composer.U(-687188298);
                    AppComponents.IconImage(2130968590, 18, DashboardColors.textMuted, null, composer, 432, 8);
                    composer.q(false);
                }
                O.o_2 weightModifier = q.W_2.b(1.0f);
                q.r_2 textPolicy = q.p_2.a(q.i_2.g(2), horizontalAlignment, composer, 6);
                int textKeyHash = composer.P;
                C.r0_2 textLocalMap = composer.m();
                O.o_2 textModifier = O.a_2.d(composer, weightModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.g0();
                }
                C.d_2.S(setMeasurePolicy, composer, textPolicy);
                C.d_2.S(setLocalMap, composer, textLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(textKeyHash))) {
                    C.l_2.o(textKeyHash, composer, textKeyHash, setKeyHash);
                }
                C.d_2.S(setModifier, composer, textModifier);
                B0.C_2 bodyStyle = AppComponents.titleWeight;
                AppComponents.StyledText(block.time, 11, bodyStyle, DashboardColors.textMuted, null, null, null, 0, composer, 3504, 240);
                // Only the next block's title uses the semibold weight; every other title uses
                // titleWeight, like the time line above it.
                B0.C_2 titleStyle = equals ? AppComponents.semiBoldWeight : bodyStyle;
                Double lineHeight = 1.45;
                AppComponents.StyledText(block.title, 14, titleStyle, 0L, null, lineHeight, null, 0, composer, 196656, 216);
                composer.q(true);
                composer.U(-687177433);
                if (equals) {
                    AppComponents.Caption("Next", 0L, 0L, null, composer, 6, 14);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            long cardBackground = DashboardColors.cardBackground;
            composer.U(390343850);
            boolean changed2 = composer.f(callback);
            Object overviewValue = composer.L();
            if (changed2 || overviewValue == emptyMarker) {
                // The overview card's handler uses EventSender code 12 and is cached the same way
                // as the trial card's code 11.
                overviewValue = new EventSender(callback, 12);
                composer.d0(overviewValue);
            }
            B1.a_2 onOverviewClick = (B1.a_2) overviewValue;
            composer.q(false);
            AppComponents.Card(null, cardBackground, 12, 16, 0, onOverviewClick, K.g_2.b(-1732489898, new StatusCardContent(2, this.cardItems), composer), composer, 1576368, 17);
            // This 12 is reused for the subjects column, the milestone background modifier and the
            // milestone row.
            float gap = 12;
            q.r_2 subjectsPolicy = q.p_2.a(q.i_2.g(gap), horizontalAlignment, composer, 6);
            int subjectsKeyHash = composer.P;
            C.r0_2 subjectsLocalMap = composer.m();
            O.o_2 subjectsModifier = O.a_2.d(composer, companion);
            n0.i_2 nodeConstructor = n0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            n0.h_2 setMeasurePolicy = n0.j_2.f;
            C.d_2.S(setMeasurePolicy, composer, subjectsPolicy);
            n0.h_2 setLocalMap = n0.j_2.e;
            C.d_2.S(setLocalMap, composer, subjectsLocalMap);
            n0.h_2 setKeyHash = n0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(subjectsKeyHash))) {
                C.l_2.o(subjectsKeyHash, composer, subjectsKeyHash, setKeyHash);
            }
            n0.h_2 setModifier = n0.j_2.d;
            C.d_2.S(setModifier, composer, subjectsModifier);
            AppComponents.ListItem("Keep all three moving", null, null, composer, 6, 6);
            O.o_2 subjectRowWidth = androidx.compose.foundation.layout.a_2.a(companion, 1.0f);
            q.e_2 rowArrangement = q.i_2.g(10);
            O.f_2 verticalAlignment = O.b_2.m;
            q.V_2 subjectRowPolicy = q.U_2.b(rowArrangement, verticalAlignment, composer, 6);
            int subjectRowKeyHash = composer.P;
            C.r0_2 subjectRowLocalMap = composer.m();
            O.o_2 subjectRowModifier = O.a_2.d(composer, subjectRowWidth);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            C.d_2.S(setMeasurePolicy, composer, subjectRowPolicy);
            C.d_2.S(setLocalMap, composer, subjectRowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(subjectRowKeyHash))) {
                C.l_2.o(subjectRowKeyHash, composer, subjectRowKeyHash, setKeyHash);
            }
            C.d_2.S(setModifier, composer, subjectRowModifier);
            composer.U(-1762102174);
            // One row per Subject entry in declaration order, the text being PlanUtils.formatHours
            // of the repository's progress followed by the core hours; coreHours of 40 ends the
            // text in " / 40h".
            for (Subject subject : (Iterable<Subject>) Subject.entries) {
                AppComponents.SubjectRow(subject, PlanUtils.formatHours(plannerState.getSubjectProgress(subject)) + " / " + subject.coreHours + "h", composer, 6);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            Milestone upcoming = this.milestone;
            // With no milestone the whole milestone row is left out.
            if (upcoming != null) {
                ChronoUnit unit = ChronoUnit.DAYS;
                LocalDate milestoneDate = upcoming.date;
                int daysAway = (int) unit.between(localDate, milestoneDate);
                // 0 gives "today", 1 gives "tomorrow", and anything else "N days away", including
                // a past milestone such as -2, which gives "-2 days away".
                String when = daysAway != 0 ? daysAway != 1 ? daysAway + " days away" : "tomorrow" : "today";
                O.o_2 clipped = E1.a_2.h(androidx.compose.foundation.layout.a_2.a(companion, 1.0f), s.e_2.a(gap));
                O.o_2 withBackground = androidx.compose.foundation.a_2.a(DashboardColors.highlightBackground, clipped);
                composer.U(390394792);
                boolean changed3 = composer.f(callback);
                Object milestoneValue = composer.L();
                if (changed3 || milestoneValue == emptyMarker) {
                    // The milestone handler uses EventSender code 13, rebuilt only when the
                    // callbacks change or on the empty marker.
                    milestoneValue = new EventSender(callback, 13);
                    composer.d0(milestoneValue);
                }
                B1.a_2 onMilestoneClick = (B1.a_2) milestoneValue;
                composer.q(false);
                O.o_2 milestoneModifier = androidx.compose.foundation.layout.a_2.f(AppComponents.withClickable(withBackground, onMilestoneClick), 16);
                q.V_2 milestoneRowPolicy = q.U_2.b(q.i_2.g(gap), verticalAlignment, composer, 6);
                int milestoneKeyHash = composer.P;
                C.r0_2 milestoneLocalMap = composer.m();
                O.o_2 milestoneRowModifier = O.a_2.d(composer, milestoneModifier);
                n0.i_2 milestoneConstructor = n0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(milestoneConstructor);
                } else {
                    composer.g0();
                }
                n0.h_2 milestoneSetPolicy = n0.j_2.f;
                C.d_2.S(milestoneSetPolicy, composer, milestoneRowPolicy);
                n0.h_2 milestoneSetLocalMap = n0.j_2.e;
                C.d_2.S(milestoneSetLocalMap, composer, milestoneLocalMap);
                n0.h_2 milestoneSetKeyHash = n0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(milestoneKeyHash))) {
                    C.l_2.o(milestoneKeyHash, composer, milestoneKeyHash, milestoneSetKeyHash);
                }
                n0.h_2 milestoneSetModifier = n0.j_2.d;
                C.d_2.S(milestoneSetModifier, composer, milestoneRowModifier);
                long highlight = DashboardColors.highlight;
                AppComponents.IconImage(2130968580, 20, highlight, null, composer, 432, 8);
                O.o_2 weightModifier = q.W_2.b(1.0f);
                q.r_2 milestoneTextPolicy = q.p_2.a(q.i_2.g(3), horizontalAlignment, composer, 6);
                int milestoneTextKeyHash = composer.P;
                C.r0_2 milestoneTextLocalMap = composer.m();
                O.o_2 milestoneTextModifier = O.a_2.d(composer, weightModifier);
                composer.X();
                if (composer.O) {
                    composer.l(milestoneConstructor);
                } else {
                    composer.g0();
                }
                C.d_2.S(milestoneSetPolicy, composer, milestoneTextPolicy);
                C.d_2.S(milestoneSetLocalMap, composer, milestoneTextLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(milestoneTextKeyHash))) {
                    C.l_2.o(milestoneTextKeyHash, composer, milestoneTextKeyHash, milestoneSetKeyHash);
                }
                C.d_2.S(milestoneSetModifier, composer, milestoneTextModifier);
                // only the part of the title before " \u2022"
                String title = upcoming.title;
                // A title such as "Mock 2 • Paper 1" becomes "Mock 2"; without the separator the
                // full title is kept.
                int bulletIndex = StringsKt.indexOf(title, " \u2022", 0, false);
                if (bulletIndex != -1) {
                    title = title.substring(0, bulletIndex);
                }
                // The milestone date, in shortDateFormatter form, is appended after the trimmed
                // title.
                AppComponents.StyledText(title + " " + milestoneDate.format(PlanUtils.shortDateFormatter), 14, AppComponents.semiBoldWeight, 0L, null, 1.45, null, 0, composer, 197040, 216);
                // The second line joins the relative day text with a fixed prompt, drawn in the
                // highlight color.
                AppComponents.StyledText(when + " \u2022 Check exam essentials \u2192", 12, AppComponents.titleWeight, highlight, null, 1.45, null, 0, composer, 200112, 208);
                composer.q(true);
                composer.q(true);
            }
        }
        return Unit.INSTANCE;
    }
}
