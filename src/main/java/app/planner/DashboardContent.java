/*
 * Renders one of five dashboard bodies, chosen by value: an activation panel page (0), the license
 * activation card (1), a chapter card (2), a row of selectable chips (3), and the runway progress
 * card (any other value). The three Object fields carry whatever each body needs and are cast
 * inside f, so the constructor and the objects passed must match the value. Each body reads from
 * StudyRepository, LicenseStatus or LicenseManager and then calls AppComponents helpers with fixed
 * sizes, weights and DashboardColors values. f returns Unit.INSTANCE on every path that does not
 * throw.
 */
package app.planner;

import android.content.Context;
import app.navigation.NavigationCallbacks;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Each call to f casts receiver, composerArg and changedArg and checks that the receiver is
 * non-null. It then either calls only composer.P() or draws the body. The skip path is taken only
 * when the change bits match and composer.C() returns true.
 */
public final class DashboardContent implements B1.f_2 {
    /** Selects which composable body {@link #f} renders. */
    public final int value;
    /**
     * Per value: 0 holds a StudyRepository, 1 a Context for the device ID, 2 a StudyRepository, 3
     * an ArrayList whose size becomes the All count, and the default body a StudyRepository.
     */
    public final Object first;
    /**
     * Per value: 0 and 1 hold a LicenseStatus, 2 the ChapterStatus that picks the icon and detail
     * color, 3 an ArrayList of Pair tallies, and the default body an AppState whose demo flag adds
     * a caption.
     */
    public final Object second;
    /**
     * Per value: 0 holds a B1.a_2 action, 1 NavigationCallbacks, 2 the Chapter, 3 a C.j0_2 whose
     * h() result is compared with each chip index, and the default body the LocalDate counted from
     * before the plan starts.
     */
    public final Object third;

    /**
     * Used for value 0, value 3 and the default body. The objects must have the types that body
     * casts them to, or f throws ClassCastException.
     */
    public DashboardContent(Object first, Object second, Object third, int value) {
        this.value = value;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes value at 1, so f draws the activation card from the context's device ID and the status
     * text. When the status is not activated, the card also gets a button built from callbacks.
     */
    public DashboardContent(LicenseStatus status, Context context, NavigationCallbacks callbacks) {
        this.value = 1;
        this.second = status;
        this.first = context;
        this.third = callbacks;
    }

    /**
     * Fixes value at 2 for a chapter card. chapterStatus is the status captured here and only
     * drives the icon and the detail color, while the label texts ask studyRepository again during
     * f.
     */
    public DashboardContent(ChapterStatus chapterStatus, Chapter chapter, StudyRepository studyRepository) {
        this.value = 2;
        this.second = chapterStatus;
        this.third = chapter;
        this.first = studyRepository;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        // empty is compared with composer.L() results below. A stored action is rebuilt only when
        // the slot holds this value or a checked input has changed.
        C.Z_2 empty = C.k_2.a;
        O.l_2 modifier = O.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (this.value) {
            case 0: {
                q.s_2 Page = (q.s_2) receiver;
                C.p_2 composer = (C.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Page, "$this$Page");
                // When bits 1 and 2 of the flags are both clear, one of them is filled in from
                // composer.f(Page): 4 when it returns true, else 2.
                if ((6 & intValue) == 0) {
                    intValue |= composer.f(Page) ? 4 : 2;
                }
                // Skips drawing only when bits 1 and 4 are set, bit 0 is clear and composer.C() is
                // true; for example, flags 0x12 with C() true calls only P().
                if ((intValue & 0x13) == 18 && composer.C()) {
                    composer.P();
                } else {
                    // Keeps bits 1 to 3 of the incoming flags and ORs in 0xc00 before passing them
                    // to the panel along with false as its fourth argument.
                    int flags = intValue & 0xe | 0xc00;
                    LicenseGate.ActivationPanel(Page, (StudyRepository) first, (LicenseStatus) second, false, (B1.a_2) third, composer, flags);
                }
                return unit;
            }
            case 1: {
                q.s_2 OrbitCard = (q.s_2) receiver;
                C.p_2 composer2 = (C.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(OrbitCard, "$this$OrbitCard");
                if ((intValue2 & 0x11) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    B0.C_2 labelWeight = AppComponents.boldWeight;
                    LicenseStatus licenseStatus = (LicenseStatus) second;
                    // Only ActivatedStatus counts as activated. It switches the heading to the
                    // accent color and leaves out the activation button below.
                    boolean activated = licenseStatus instanceof ActivatedStatus;
                    AppComponents.StyledText("ACTIVATION", 11, labelWeight, activated ? DashboardColors.ColorAccent : DashboardColors.ColorPrimary, null, null, null, 0, composer2, 438, 240);
                    String l;
                    if (activated) {
                        l = "Activated on this phone";
                    } else if (licenseStatus instanceof TrialRemaining) {
                        TrialRemaining trial = (TrialRemaining) licenseStatus;
                        // Pluralises by the day count: 1 gives Free trial, 1 day left, and 3 gives
                        // Free trial, 3 days left.
                        l = "Free trial \u2022 " + trial.daysLeft() + " day" + (trial.daysLeft() == 1 ? "" : "s") + " left";
                    } else {
                        // Any LicenseStatus other than ActivatedStatus, TrialRemaining or Expired
                        // throws NoWhenBranchMatchedException instead of rendering.
                        if (!(licenseStatus instanceof Expired)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        l = "Trial ended";
                    }
                    AppComponents.StyledText(l, 18, AppComponents.titleWeight, 0L, null, 1.3, null, 0, composer2, 197040, 216);
                    // The device ID is looked up from the Context in first on every run of this
                    // body.
                    AppComponents.StyledText("Device ID ".concat(LicenseManager.deviceId((Context) first)), 12, AppComponents.bodyWeight, DashboardColors.ColorMuted, null, null, null, 0, composer2, 3504, 240);
                    // Reached only for TrialRemaining and Expired, since any other non-activated
                    // status has already thrown above.
                    if (!activated) {
                        composer2.U(-909842275);
                        NavigationCallbacks callbacks = (NavigationCallbacks) third;
                        boolean f = composer2.f(callbacks);
                        Object L = composer2.L();
                        // A new EventSender(callbacks, 1) is made only when composer.f(callbacks)
                        // reports true or the slot still holds empty. Otherwise the stored one is
                        // reused, so no new object is created on each pass.
                        if (f || L == empty) {
                            L = new EventSender(callbacks, 1);
                            composer2.d0(L);
                        }
                        B1.a_2 action = (B1.a_2) L;
                        composer2.q(false);
                        AppComponents.OptionButton("Activate this phone", null, false, action, composer2, 54, 4);
                    }
                }
                return unit;
            }
            case 2: {
                Object dueMatch = null;
                q.s_2 OrbitCard2 = (q.s_2) receiver;
                C.p_2 composer3 = (C.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(OrbitCard2, "$this$OrbitCard");
                if ((intValue3 & 0x11) == 16 && composer3.C()) {
                    composer3.P();
                } else {
                    // Opens an outer block and then an inner one using q.W_2.b(1.0F). Each is set
                    // up by the same sequence: X(), then l(function0) when O is true or g0()
                    // otherwise, then the node setters. The two composer.q(true) calls after the
                    // marks text follow them.
                    q.V_2 b = q.U_2.b(q.i_2.g(12), O.b_2.m, composer3, 54);
                    int i = composer3.P;
                    C.r0_2 m = composer3.m();
                    O.o_2 d = O.a_2.d(composer3, modifier);
                    n0.k_2.c.getClass();
                    n0.i_2 function0 = n0.j_2.b;
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(function0);
                    } else {
                        composer3.g0();
                    }
                    n0.h_2 nodeSetter = n0.j_2.f;
                    C.d_2.S(nodeSetter, composer3, b);
                    n0.h_2 nodeSetter2 = n0.j_2.e;
                    C.d_2.S(nodeSetter2, composer3, m);
                    n0.h_2 nodeSetter3 = n0.j_2.g;
                    // The setter at n0.j_2.g runs only when O is true or the value from L()
                    // differs from the P value read at the start of this block.
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), i)) {
                        C.l_2.o(i, composer3, i, nodeSetter3);
                    }
                    n0.h_2 nodeSetter4 = n0.j_2.d;
                    C.d_2.S(nodeSetter4, composer3, d);
                    O.o_2 b2 = q.W_2.b(1.0F);
                    q.r_2 a = q.p_2.a(q.i_2.g(7), O.b_2.p, composer3, 6);
                    int i2 = composer3.P;
                    C.r0_2 m2 = composer3.m();
                    O.o_2 d2 = O.a_2.d(composer3, b2);
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(function0);
                    } else {
                        composer3.g0();
                    }
                    C.d_2.S(nodeSetter, composer3, a);
                    C.d_2.S(nodeSetter2, composer3, m2);
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), i2)) {
                        C.l_2.o(i2, composer3, i2, nodeSetter3);
                    }
                    C.d_2.S(nodeSetter4, composer3, d2);
                    Chapter chapter = (Chapter) third;
                    B0.C_2 semiBoldWeight = AppComponents.semiBoldWeight;
                    Double lineHeight = 1.3;
                    AppComponents.StyledText(chapter.chapterName, 16, semiBoldWeight, 0L, null, lineHeight, null, 0, composer3, 197040, 216);
                    StudyRepository studyRepository = (StudyRepository) first;
                    ChapterStatus currentStatus = studyRepository.getChapterStatus(chapter);
                    ChapterStatus mastered = ChapterStatus.MASTERED;
                    int week = chapter.week;
                    char tier = chapter.tier;
                    // Precedence runs mastered, then in progress, then tier C as "Optional", then
                    // "Up next" when week is at most daysUntilExam() (today's plan week), then tier
                    // B as "Week N", else "Not started". Example: tier B, week 5, in week 3 gives
                    // "Week 5".
                    String statusLabel = currentStatus == mastered ? "Mastered"
                            : studyRepository.getChapterStatus(chapter) == ChapterStatus.IN_PROGRESS ? "In progress"
                            : tier == 'C' ? "Optional"
                            : week <= studyRepository.daysUntilExam() ? "Up next" : tier == 'B' ? C.l_2.g("Week ", week) : "Not started";
                    // Example: a tier B chapter of 6 hours that is in progress shows 6h, Tier B,
                    // then In progress after the slash.
                    AppComponents.StyledText(chapter.hours + "h \u2022 Tier " + tier + "  /  " + statusLabel, 11, AppComponents.bodyWeight, DashboardColors.ColorMuted, null, null, null, 0, composer3, 3504, 240);
                    String chapterId = chapter.chapterId;
                    // Progress is fetched by chapterId before the branch. Its hours feed the
                    // in-progress text, and its reviewsDone and gate feed the text for position 2.
                    ChapterProgress chapterProgress = studyRepository.getChapterProgress(chapterId);
                    // This branches on the declaration position of ChapterStatus. Positions 0, 1
                    // and 2 each get their own text, and any further constant throws NoWhenBranchMatchedException, so
                    // reordering the enum changes which text appears.
                    int ordinal = studyRepository.getChapterStatus(chapter).ordinal();
                    String str;
                    if (ordinal == 0) {
                        // For position 0, tier C gives Only if time, and a week not past
                        // daysUntilExam() gives this week's focus with the subject label.
                        // Otherwise tier A gets one study hint and every other tier another.
                        str = tier == 'C' ? "Only if time"
                                : week <= studyRepository.daysUntilExam() ? "This week\u2019s " + chapter.subject.label + " focus"
                                : tier == 'A' ? "High-frequency learning loop" : "Core formulas + easy PYQs";
                    } else if (ordinal == 1) {
                        // Example: hours of 2.5 go through PlanUtils.formatHours and are followed
                        // by h studied and gate pending.
                        str = PlanUtils.formatHours(chapterProgress.hours) + "h studied \u2022 gate pending";
                    } else if (ordinal == 2) {
                        // First review interval not yet done, if any.
                        IntIterator it = CollectionsKt.getIndices(ExamPlanData.reviewIntervalDays).iterator();
                        Object next;
                        Integer stage;
                        // The loop stops at the first interval missing from reviewsDone. A null result
                        // means every interval has already been completed.
                        do {
                            if (!it.hasNext()) {
                                next = null;
                                break;
                            }
                            next = it.next();
                            stage = ((Number) next).intValue();
                        } while (chapterProgress.reviewsDone.contains(stage));
                        Integer num = (Integer) next;
                        // Takes the first DueReview in the revision queue with the same chapterId.
                        // A match wins over the pending-interval check in the text below.
                        Iterator it2 = studyRepository.getRevisionQueue().iterator();
                        while (it2.hasNext()) {
                            Object candidate = it2.next();
                            if (Intrinsics.areEqual(((DueReview) candidate).chapter.chapterId, chapterId)) {
                                dueMatch = candidate;
                                break;
                            }
                        }
                        DueReview dueReview = (DueReview) dueMatch;
                        int gate = chapterProgress.gate;
                        // The text always starts with the gate out of 15. A due review adds its
                        // gap, an unfinished interval gives reviews ongoing, and none left gives
                        // all reviews done.
                        if (dueReview != null) {
                            str = C.l_2.l("Gate ", gate, "/15 \u2022 +").append(dueReview.gap).append(" review due").toString();
                        } else if (num != null) {
                            str = C.l_2.h("Gate ", gate, "/15 \u2022 reviews ongoing");
                        } else {
                            str = C.l_2.h("Gate ", gate, "/15 \u2022 all reviews done");
                        }
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    B0.C_2 titleWeight = AppComponents.titleWeight;
                    // This uses the status passed in at construction, not the repository's current
                    // one, for the detail color here and for the icon below.
                    ChapterStatus chapterStatus = (ChapterStatus) second;
                    AppComponents.StyledText(str, 12, titleWeight, chapterStatus == mastered ? DashboardColors.ColorAccent : DashboardColors.ColorMuted, null, null, null, 0, composer3, 432, 240);
                    composer3.U(1933222049);
                    String marks = chapter.marks;
                    // Marks appear only when chapter.marks is non-null. A positive trend adds an
                    // up arrow in the accent color, a negative trend a muted down arrow, and zero
                    // a muted text with no arrow.
                    if (marks != null) {
                        int trend = chapter.trend;
                        AppComponents.StyledText((trend > 0 ? "\u2191 " : trend < 0 ? "\u2193 " : "").concat(marks), 11, titleWeight,
                                trend > 0 ? DashboardColors.ColorAccent : DashboardColors.ColorMuted, null, 1.4, null, 0, composer3, 197040, 208);
                    }
                    composer3.q(false);
                    composer3.q(true);
                    // Mastered shows a check icon in the accent color; every other status shows a
                    // forward arrow in the primary color.
                    if (chapterStatus == mastered) {
                        composer3.U(-175497068);
                        AppComponents.IconImage(R.drawable.ic_check_outline, 20, DashboardColors.ColorAccent, null, composer3, 432, 8);
                    } else {
                        composer3.U(-175495497);
                        AppComponents.IconImage(R.drawable.ic_arrow_forward_outline, 20, DashboardColors.ColorPrimary, null, composer3, 432, 8);
                    }
                    composer3.q(false);
                    composer3.q(true);
                }
                return unit;
            }
            case 3: {
                q.G_2 FlowRow = (q.G_2) receiver;
                C.p_2 composer4 = (C.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if ((intValue4 & 0x11) == 16 && composer4.C()) {
                    composer4.P();
                } else {
                    // Chip labels are an All entry with the size of first, then one label per Pair
                    // joining its first and second with a space. Example: 12 items and tallies (A,
                    // 5), (B, 7) give All 12, A 5, B 7, with All at index 0.
                    List E = CollectionsKt.listOf("All " + ((ArrayList) first).size());
                    ArrayList tallies = (ArrayList) second;
                    ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tallies, 10));
                    for (Pair tally : (ArrayList<Pair>) tallies) {
                        arrayList.add(tally.getFirst() + " " + tally.getSecond());
                    }
                    int i3 = 0;
                    for (Object item : CollectionsKt.plus(E, arrayList)) {
                        int i4 = i3 + 1;
                        // i3 goes negative only if the index overflows past Integer.MAX_VALUE, in
                        // which case throwIndexOverflow is called.
                        if (i3 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String str2 = (String) item;
                        C.j0_2 selection = (C.j0_2) third;
                        // The chip whose index equals selection.h() gets ColorHighlight and
                        // ColorPrimary; every other chip gets ColorStrong and ColorMuted.
                        long j = i3 == selection.h() ? DashboardColors.ColorHighlight : DashboardColors.ColorStrong;
                        long j2 = i3 == selection.h() ? DashboardColors.ColorPrimary : DashboardColors.ColorMuted;
                        composer4.U(519701409);
                        boolean changed = composer4.d(i3);
                        Object L2 = composer4.L();
                        // A ResetSelectionAction holding this index and selection is made when
                        // composer.d(i3) reports true or the slot holds empty; otherwise the
                        // stored one is reused.
                        if (changed || L2 == empty) {
                            L2 = new ResetSelectionAction(i3, selection, 2);
                            composer4.d0(L2);
                        }
                        B1.a_2 onClick = (B1.a_2) L2;
                        composer4.q(false);
                        AppComponents.Caption(str2, j, j2, AppComponents.withClickable(modifier, onClick), composer4, 0, 0);
                        i3 = i4;
                    }
                }
                return unit;
            }
            default: {
                q.s_2 DarkCard = (q.s_2) receiver;
                C.p_2 composer5 = (C.p_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(DarkCard, "$this$DarkCard");
                if ((intValue5 & 0x11) == 16 && composer5.C()) {
                    composer5.P();
                } else {
                    O.o_2 fullWidth = androidx.compose.foundation.layout.a_2.a(modifier, 1.0F);
                    q.c_2 arrangement = q.i_2.d;
                    O.f_2 alignment = O.b_2.m;
                    q.V_2 a2 = q.U_2.b(arrangement, alignment, composer5, 6);
                    int i5 = composer5.P;
                    C.r0_2 m3 = composer5.m();
                    O.o_2 d3 = O.a_2.d(composer5, fullWidth);
                    n0.k_2.c.getClass();
                    n0.i_2 function03 = n0.j_2.b;
                    composer5.X();
                    if (composer5.O) {
                        composer5.l(function03);
                    } else {
                        composer5.g0();
                    }
                    n0.h_2 nodeSetter5 = n0.j_2.f;
                    C.d_2.S(nodeSetter5, composer5, a2);
                    n0.h_2 nodeSetter6 = n0.j_2.e;
                    C.d_2.S(nodeSetter6, composer5, m3);
                    n0.h_2 nodeSetter7 = n0.j_2.g;
                    if (composer5.O || !Intrinsics.areEqual(composer5.L(), i5)) {
                        C.l_2.o(i5, composer5, i5, nodeSetter7);
                    }
                    n0.h_2 nodeSetter8 = n0.j_2.d;
                    C.d_2.S(nodeSetter8, composer5, d3);
                    B0.C_2 labelWeight = AppComponents.boldWeight;
                    long runwayColor = DashboardColors.ColorRunway;
                    // The heading, the / 82 days label and the countdown text all share
                    // ColorRunway.
                    AppComponents.StyledText("YOUR 82-DAY RUNWAY", 11, labelWeight, runwayColor, null, null, null, 0, composer5, 3510, 240);
                    composer5.U(-1762267309);
                    // The Sample progress caption is added only when AppState.demo is true.
                    if (((AppState) second).demo) {
                        AppComponents.Caption("Sample progress", 0L, 0L, null, composer5, 6, 14);
                    }
                    composer5.q(false);
                    composer5.q(true);
                    StudyRepository studyRepository = (StudyRepository) first;
                    int g;
                    // Before the start the big number is 0; after it, the number is the
                    // repository's day number, e.g. 41.
                    if (studyRepository.isBeforeStart()) {
                        g = 0;
                    } else {
                        g = studyRepository.getDayNumber();
                    }
                    q.V_2 b3 = q.U_2.b(q.i_2.g(8), O.b_2.o, composer5, 54);
                    int i6 = composer5.P;
                    C.r0_2 m4 = composer5.m();
                    O.o_2 d4 = O.a_2.d(composer5, modifier);
                    composer5.X();
                    if (composer5.O) {
                        composer5.l(function03);
                    } else {
                        composer5.g0();
                    }
                    C.d_2.S(nodeSetter5, composer5, b3);
                    C.d_2.S(nodeSetter6, composer5, m4);
                    if (composer5.O || !Intrinsics.areEqual(composer5.L(), i6)) {
                        C.l_2.o(i6, composer5, i6, nodeSetter7);
                    }
                    C.d_2.S(nodeSetter8, composer5, d4);
                    AppComponents.StyledText(String.valueOf(g), 82, AppComponents.bodyWeight, DashboardColors.ColorStrong, null, 1.0, null, 0, composer5, 200112, 208);
                    B0.C_2 titleWeight = AppComponents.titleWeight;
                    AppComponents.StyledText("/ 82 days", 25, titleWeight, runwayColor, androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 0.0F, 6, 7),
                            null, null, 0, composer5, 28086, 224);
                    composer5.q(true);
                    // The bar fraction is g divided by 82: day 41 gives 0.5, and before the start
                    // it is 0.
                    AppComponents.ProgressBar(g / 82.0F, DashboardColors.ColorPrimary, DashboardColors.ColorProgress, null, composer5, 432, 8);
                    O.o_2 b4 = androidx.compose.foundation.layout.a_2.a(modifier, 1.0F);
                    q.V_2 a3 = q.U_2.b(arrangement, alignment, composer5, 6);
                    int i7 = composer5.P;
                    C.r0_2 m5 = composer5.m();
                    O.o_2 d5 = O.a_2.d(composer5, b4);
                    composer5.X();
                    if (composer5.O) {
                        composer5.l(function03);
                    } else {
                        composer5.g0();
                    }
                    C.d_2.S(nodeSetter5, composer5, a3);
                    C.d_2.S(nodeSetter6, composer5, m5);
                    if (composer5.O || !Intrinsics.areEqual(composer5.L(), i7)) {
                        C.l_2.o(i7, composer5, i7, nodeSetter7);
                    }
                    C.d_2.S(nodeSetter8, composer5, d5);
                    int between;
                    // Before the start, this counts days from the LocalDate in third to
                    // ExamSchedule.startDate, e.g. 3 when third is three days earlier. After the
                    // start it is 82 minus the day number, clamped at 0, so day 80 gives 2 and day
                    // 90 gives 0.
                    if (studyRepository.isBeforeStart()) {
                        ChronoUnit days = ChronoUnit.DAYS;
                        LocalDate startDate = ExamSchedule.startDate;
                        between = (int) days.between((LocalDate) third, startDate);
                    } else {
                        between = 82 - studyRepository.getDayNumber();
                        if (between < 0) {
                            between = 0;
                        }
                    }
                    StringBuilder builder;
                    String suffix;
                    // Only the before-start text is pluralised: 1 gives 1 day to day 1 and 3 gives
                    // 3 days to day 1. After the start it reads the count followed by days after
                    // today.
                    if (studyRepository.isBeforeStart()) {
                        String plural = between == 1 ? "" : "s";
                        builder = new StringBuilder();
                        builder.append(between);
                        builder.append(" day");
                        builder.append(plural);
                        suffix = " to day 1";
                    } else {
                        builder = new StringBuilder();
                        builder.append(between);
                        suffix = " days after today";
                    }
                    AppComponents.StyledText(builder.append(suffix).toString(), 12, titleWeight, runwayColor, null, null, null, 0, composer5, 3504, 240);
                    // Sums the minutes of today's tasks whose PlanBlock id passes isTaskDone, and
                    // the minutes of all today's tasks, then converts both to hours. Example: 90
                    // of 150 minutes gives formatHours(1.5F) and formatHours(2.5F) joined by a
                    // slash, then h today.
                    Iterable todayTasks = studyRepository.getTodayTasks();
                    ArrayList doneTasks = new ArrayList<>();
                    for (Object task : todayTasks) {
                        if (studyRepository.isTaskDone(((PlanBlock) task).id)) {
                            doneTasks.add(task);
                        }
                    }
                    int i8 = 0;
                    for (PlanBlock task : (ArrayList<PlanBlock>) doneTasks) {
                        i8 += task.minutes;
                    }
                    String doneHours = PlanUtils.formatHours(i8 / 60.0F);
                    // getTodayTasks() is called a second time for the total, so the done and total
                    // sums match only if it returns the same tasks within one pass.
                    Iterator iterator = studyRepository.getTodayTasks().iterator();
                    int i9 = 0;
                    while (iterator.hasNext()) {
                        i9 += ((PlanBlock) iterator.next()).minutes;
                    }
                    AppComponents.StyledText(doneHours + " / " + PlanUtils.formatHours(i9 / 60.0F) + "h today", 13, AppComponents.semiBoldWeight, DashboardColors.ColorStrong, null, null, null, 0, composer5,
                            3504, 240);
                    composer5.q(true);
                }
                return unit;
            }
        }
    }
}
