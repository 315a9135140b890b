/*
 * Renders the study-plan page in one pass over a composer. It emits a status line chosen by
 * whether the plan has started, two cards fed with chapter hours summed by tier, a strip with one
 * clickable tile per entry of ExamSchedule.weeklyPlan, a planner card, two navigation buttons, a
 * phase list whose icons and colours follow today's date, and two closing notes. Data comes from
 * the seven constructor fields and static ExamSchedule members. Every layout node is opened,
 * configured and later closed on the composer in strict nesting, so a section can only be moved
 * together with its matching close calls.
 */
package app.planner;

import app.navigation.NavigationCallbacks;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fields are set once by the constructor and only read in f. $week drives the "Week N of M" label
 * and the past/upcoming split, while $progress decides which tile is selected; $weeks and
 * $currentWeek are only forwarded to the planner card.
 */
public final class PlanContent implements B1.f_2 {
    public final StudyRepository $plan;
    public final LocalDate $today;
    public final NavigationCallbacks $navigator;
    public final int $week;
    public final C.j0_2 $progress;
    public final StudyWeek $currentWeek;
    public final List<StudyWeek> $weeks;

    public PlanContent(StudyRepository plan, LocalDate today, NavigationCallbacks navigator, int week,
                       C.j0_2 progress, StudyWeek currentWeek, List<StudyWeek> weeks) {
        this.$plan = plan;
        this.$today = today;
        this.$navigator = navigator;
        this.$week = week;
        this.$progress = progress;
        this.$currentWeek = currentWeek;
        this.$weeks = weeks;
    }

    /**
     * Casts its three Object arguments to the scope, composer and changed-bits types, so any other
     * type fails with ClassCastException; every path returns Unit.INSTANCE.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        q.s_2 pageScope = (q.s_2) scopeArg;
        C.p_2 composer = (C.p_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // The body runs unless the bits of dirty masked by 17 read exactly 16 and composer.C() is
        // true. For dirty 16 the mask gives 16, so C() decides; for dirty 17 or 0 the mask gives
        // 17 or 0 and the page is always emitted.
        if (((dirty & 17) != 16) || !composer.C()) {
            StudyRepository plan = this.$plan;
            boolean beforeStart = plan.isBeforeStart();
            LocalDate today = this.$today;
            String statusText;
            if (beforeStart) {
                // ChronoUnit.DAYS.between counts whole days from today up to
                // ExamSchedule.startDate; with the start two days away it yields 2 and the text
                // reads "Starts in 2 days", while exactly 1 drops the plural s.
                long daysToStart = ChronoUnit.DAYS.between(today, ExamSchedule.startDate);
                statusText = "Starts in " + daysToStart + " day" + (daysToStart == 1L ? "" : "s");
            } else {
                // Once the plan is no longer before its start, the line shows plan.getDayNumber()
                // instead of a countdown.
                statusText = "Day " + plan.getDayNumber();
            }
            // Only the status part after the bullet varies between passes; the title, tagline and
            // date range are fixed text.
            AppComponents.TitleSection(
                    "82-DAY STUDY PLAN",
                    "A plan with priorities.",
                    "30 Oct 2026 – 19 Jan 2027 • " + statusText,
                    composer,
                    54);

            // Header row: total hours and daily load
            O.l_2 baseModifier = O.l_2.a;
            O.o_2 headerModifier = androidx.compose.foundation.layout.a_2.a(baseModifier, 1.0F);
            q.e_2 headerSpacing = q.i_2.g(16);
            O.f_2 rowAlignment = O.b_2.m;
            q.V_2 headerPolicy = q.U_2.b(headerSpacing, rowAlignment, composer, 54);
            // Every layout node in this method repeats this sequence: read composer.P as the hash,
            // take m(), build the node modifier with O.a_2.d, call X(), then l(factory) when O is
            // set or g0() when not, then apply the policy, locals, hash and modifier setters, with
            // the hash setter run only when O is set or L() differs from the hash. The node's
            // content calls follow, and a matching q(true) closes it.
            int headerHash = composer.P;
            C.r0_2 headerLocals = composer.m();
            O.o_2 headerNodeModifier = O.a_2.d(composer, headerModifier);
            n0.i_2 headerFactory = n0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(headerFactory);
            } else {
                composer.g0();
            }
            n0.h_2 headerSetPolicy = n0.j_2.f;
            C.d_2.S(headerSetPolicy, composer, headerPolicy);
            n0.h_2 headerSetLocals = n0.j_2.e;
            C.d_2.S(headerSetLocals, composer, headerLocals);
            n0.h_2 headerSetHash = n0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), headerHash)) {
                C.l_2.o(headerHash, composer, headerHash, headerSetHash);
            }
            n0.h_2 headerSetModifier = n0.j_2.d;
            C.d_2.S(headerSetModifier, composer, headerNodeModifier);
            // The "≈410" figure is fixed text; it is not summed from ExamSchedule.chapters.
            AppComponents.StyledText(
                    "≈410",
                    52,
                    AppComponents.bodyWeight,
                    Colors.paletteD,
                    null,
                    null,
                    null,
                    0,
                    composer,
                    3510,
                    0xf0);
            // The text column is opened while the header row is still open, so it nests inside
            // that row; both are closed by the two q(true) calls after the second text.
            O.o_2 headerTextModifier = q.W_2.b(1.0F);
            q.e_2 headerTextSpacing = q.i_2.g(5);
            O.e_2 columnAlignment = O.b_2.p;
            q.r_2 headerTextPolicy = q.p_2.a(headerTextSpacing, columnAlignment, composer, 6);
            int headerTextHash = composer.P;
            C.r0_2 headerTextLocals = composer.m();
            O.o_2 headerTextNodeModifier = O.a_2.d(composer, headerTextModifier);
            composer.X();
            if (composer.O) {
                composer.l(headerFactory);
            } else {
                composer.g0();
            }
            C.d_2.S(headerSetPolicy, composer, headerTextPolicy);
            C.d_2.S(headerSetLocals, composer, headerTextLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), headerTextHash)) {
                C.l_2.o(headerTextHash, composer, headerTextHash, headerSetHash);
            }
            C.d_2.S(headerSetModifier, composer, headerTextNodeModifier);
            AppComponents.StyledText(
                    "planned hours. One runway.",
                    15,
                    AppComponents.semiBoldWeight,
                    0L, null, 1.45, null, 0, composer, 197046, 0xd8);
            AppComponents.StyledText(
                    "5h daily • final two days at 3h/day",
                    12,
                    AppComponents.titleWeight,
                    Colors.paletteC, null, 1.45, null, 0, composer, 200118, 0xd0);
            // Closes the text column first, then the header row; the hours row that follows must
            // start only after both are closed to stay a sibling of the header row.
            composer.q(true);
            composer.q(true);

            // Hours row: core subjects and tier C reserve
            O.o_2 hoursRowModifier = androidx.compose.foundation.layout.a_2.a(baseModifier, 1.0F);
            // The same 12 spacing is reused for the weekly route column further down.
            float cardSpacing = 12;
            q.V_2 hoursRowPolicy = q.U_2.b(q.i_2.g(cardSpacing), rowAlignment, composer, 6);
            int hoursRowHash = composer.P;
            C.r0_2 hoursRowLocals = composer.m();
            O.o_2 hoursRowNodeModifier = O.a_2.d(composer, hoursRowModifier);
            composer.X();
            if (composer.O) {
                composer.l(headerFactory);
            } else {
                composer.g0();
            }
            C.d_2.S(headerSetPolicy, composer, hoursRowPolicy);
            C.d_2.S(headerSetLocals, composer, hoursRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), hoursRowHash)) {
                C.l_2.o(hoursRowHash, composer, hoursRowHash, headerSetHash);
            }
            C.d_2.S(headerSetModifier, composer, hoursRowNodeModifier);
            // Core hours cover every chapter whose tier is not the char 'C'; the comparison is
            // exact, so a lowercase 'c' still counts as core. With chapters of tier A 10h, B 6h
            // and C 4h, coreHours is 16 and reserveHours is 4.
            Iterable allChapters = ExamSchedule.chapters;
            ArrayList<Chapter> coreSubjects = new ArrayList<>();
            for (Object item : allChapters) {
                Chapter subject = (Chapter) item;
                if (subject.tier != 'C') {
                    coreSubjects.add(subject);
                }
            }
            int coreHours = 0;
            for (Chapter subject : coreSubjects) {
                coreHours += subject.hours;
            }
            int reserveHours = 0;
            // The cast requires getSubjectsByTier to return an ArrayList; any other List type
            // raises ClassCastException here and again in the tierCHours loop.
            for (Chapter subject : (ArrayList<Chapter>) ExamSchedule.getSubjectsByTier('C')) {
                reserveHours += subject.hours;
            }
            O.o_2 coreBoxModifier = q.W_2.b(1.0F);
            O.g_2 boxAlignment = O.b_2.d;
            // Each card sits in its own box node built from the same alignment, and each box is
            // closed right after its card.
            l0.u_2 coreBoxPolicy = q.l_2.d(boxAlignment, false);
            int coreBoxHash = composer.P;
            C.r0_2 coreBoxLocals = composer.m();
            O.o_2 coreBoxNodeModifier = O.a_2.d(composer, coreBoxModifier);
            n0.i_2 boxFactory = n0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(boxFactory);
            } else {
                composer.g0();
            }
            n0.h_2 boxSetPolicy = n0.j_2.f;
            C.d_2.S(boxSetPolicy, composer, coreBoxPolicy);
            n0.h_2 boxSetLocals = n0.j_2.e;
            C.d_2.S(boxSetLocals, composer, coreBoxLocals);
            n0.h_2 boxSetHash = n0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), coreBoxHash)) {
                C.l_2.o(coreBoxHash, composer, coreBoxHash, boxSetHash);
            }
            n0.h_2 boxSetModifier = n0.j_2.d;
            C.d_2.S(boxSetModifier, composer, coreBoxNodeModifier);
            // The card content is wrapped by K.g_2.b with a fixed key and receives coreHours with
            // 0 as its second argument.
            AppComponents.Card(null, 0L, 0, 0, 0, null, K.g_2.b(1029594840, new OrbitCardContent(coreHours, 0), composer), composer, 1572864, 63);
            composer.q(true);
            O.o_2 reserveBoxModifier = q.W_2.b(1.0F);
            l0.u_2 reserveBoxPolicy = q.l_2.d(boxAlignment, false);
            int reserveBoxHash = composer.P;
            C.r0_2 reserveBoxLocals = composer.m();
            O.o_2 reserveBoxNodeModifier = O.a_2.d(composer, reserveBoxModifier);
            composer.X();
            if (composer.O) {
                composer.l(boxFactory);
            } else {
                composer.g0();
            }
            C.d_2.S(boxSetPolicy, composer, reserveBoxPolicy);
            C.d_2.S(boxSetLocals, composer, reserveBoxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), reserveBoxHash)) {
                C.l_2.o(reserveBoxHash, composer, reserveBoxHash, boxSetHash);
            }
            C.d_2.S(boxSetModifier, composer, reserveBoxNodeModifier);
            // This card receives both the core and the reserve totals; with the example above it
            // gets 16 and 4.
            AppComponents.Card(null, 0L, 0, 0, 0, null, K.g_2.b(1892394881, new MixedRepairCardContent(coreHours, reserveHours), composer), composer, 1572864, 63);
            // The first q(true) closes the reserve box, the second the hours row holding both
            // boxes.
            composer.q(true);
            composer.q(true);
            // Summed by the same loop as reserveHours, so it matches that value as long as
            // getSubjectsByTier returns the same chapters; with tier C chapters of 4h and 6h the
            // note reads "Tier C (10h) ...".
            int tierCHours = 0;
            for (Chapter subject : (ArrayList<Chapter>) ExamSchedule.getSubjectsByTier('C')) {
                tierCHours += subject.hours;
            }
            AppComponents.StyledText(
                    "Tier C (" + tierCHours + "h) is optional reserve: if you do it, it comes out of Mixed & Repair.",
                    12,
                    AppComponents.titleWeight,
                    Colors.paletteC, null, 1.45, null, 0, composer, 200112, 208);

            // Weekly route: one tile per week
            q.r_2 routePolicy = q.p_2.a(q.i_2.g(cardSpacing), columnAlignment, composer, 6);
            int routeHash = composer.P;
            C.r0_2 routeLocals = composer.m();
            O.o_2 routeNodeModifier = O.a_2.d(composer, baseModifier);
            n0.i_2 routeFactory = n0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(routeFactory);
            } else {
                composer.g0();
            }
            n0.h_2 routeSetPolicy = n0.j_2.f;
            C.d_2.S(routeSetPolicy, composer, routePolicy);
            n0.h_2 routeSetLocals = n0.j_2.e;
            C.d_2.S(routeSetLocals, composer, routeLocals);
            n0.h_2 routeSetHash = n0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), routeHash)) {
                C.l_2.o(routeHash, composer, routeHash, routeSetHash);
            }
            n0.h_2 routeSetModifier = n0.j_2.d;
            C.d_2.S(routeSetModifier, composer, routeNodeModifier);
            // The week count and the strip tiles both come from ExamSchedule.weeklyPlan, not from
            // $weeks; with 12 entries and $week 3 the subtitle reads "Week 3 of 12".
            List allWeeks = ExamSchedule.weeklyPlan;
            int weekCount = allWeeks.size();
            int selectedWeek = this.$week;
            AppComponents.ListItem(
                    "Your weekly route",
                    "Week " + selectedWeek + " of " + weekCount,
                    null, composer,
                    6, 4);
            O.o_2 stripModifier = androidx.compose.foundation.layout.a_2.a(baseModifier, 1.0F);
            // The strip's state comes from k.M_2.F on this composer and is combined with the
            // full-width modifier before the strip node is built.
            m.u0_2 scrollState = k.M_2.F(composer);
            O.o_2 scrollModifier = O.a_2.b(stripModifier, new androidx.compose.foundation.e_2(scrollState, false, null, true, false));
            q.V_2 stripPolicy = q.U_2.b(q.i_2.g(8), rowAlignment, composer, 6);
            int stripHash = composer.P;
            C.r0_2 stripLocals = composer.m();
            O.o_2 stripNodeModifier = O.a_2.d(composer, scrollModifier);
            composer.X();
            if (composer.O) {
                composer.l(routeFactory);
            } else {
                composer.g0();
            }
            C.d_2.S(routeSetPolicy, composer, stripPolicy);
            C.d_2.S(routeSetLocals, composer, stripLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), stripHash)) {
                C.l_2.o(stripHash, composer, stripHash, routeSetHash);
            }
            C.d_2.S(routeSetModifier, composer, stripNodeModifier);
            // Group key around the tile loop; its matching q(false) comes right after the loop,
            // before the strip and route nodes are closed.
            composer.U(-1351191881);
            Iterator iterator = allWeeks.iterator();
            C.Z_2 emptyMarker;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // emptyMarker is assigned before the break, so it holds C.k_2.a even when
                // weeklyPlan is empty; the navigation callbacks below compare L() results against
                // it.
                emptyMarker = C.k_2.a;
                if (!hasNext) {
                    break;
                }
                StudyWeek week = (StudyWeek) iterator.next();
                C.j0_2 progress = this.$progress;
                // Selection follows progress.h(), read once per tile, not $week; the two can
                // differ, so one tile may be selected while the past/upcoming split is measured
                // from another number.
                boolean selected = week.weekNumber == progress.h();
                int weekNumber = week.weekNumber;
                // Marker: selected week, past weeks, upcoming weeks
                long markerColor = selected ? Colors.surface : weekNumber < selectedWeek ? Colors.completed : Colors.upcoming;
                O.o_2 tileShapeModifier = E1.a_2.h(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.p(baseModifier,
                        50), 57), s.e_2.a(10));
                // Selected tiles swap colours: paletteD background with surface text, otherwise
                // surface background with paletteC text.
                O.o_2 tileModifier = androidx.compose.foundation.a_2.a(selected ? Colors.paletteD : Colors.surface, tileShapeModifier);
                composer.U(-427332548);
                // A new DeferredAction is built only when h(week) is true or L() returns the empty
                // marker; it is then stored with d0, and on other passes the object returned by
                // L() is reused as the tile's click callback.
                boolean weekChanged = composer.h(week);
                Object rememberedSelect = composer.L();
                if (weekChanged || rememberedSelect == emptyMarker) {
                    rememberedSelect = new DeferredAction(week, 3, progress);
                    composer.d0(rememberedSelect);
                }
                B1.a_2 onSelect = (B1.a_2) rememberedSelect;
                // Closes the group opened with key -427332548 around the remembered callback.
                composer.q(false);
                O.o_2 tileClickModifier = AppComponents.withClickable(tileModifier, onSelect);
                O.e_2 tileHorizontalAlignment = O.b_2.q;
                q.X_2 arrangements = q.i_2.a;
                O.f_2 tileVerticalAlignment = O.b_2.n;
                C.B0_2 tileSpacingAlignment = new C.B0_2(10, tileVerticalAlignment);
                q.r_2 tilePolicy = q.p_2.a(new q.e_2(6, false, tileSpacingAlignment), tileHorizontalAlignment, composer, 54);
                int tileHash = composer.P;
                C.r0_2 tileLocals = composer.m();
                O.o_2 tileNodeModifier = O.a_2.d(composer, tileClickModifier);
                n0.i_2 tileFactory = n0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(tileFactory);
                } else {
                    composer.g0();
                }
                C.d_2.S(n0.j_2.f, composer, tilePolicy);
                C.d_2.S(n0.j_2.e, composer, tileLocals);
                n0.h_2 tileSetHash = n0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.L(), tileHash)) {
                    C.l_2.o(tileHash, composer, tileHash, tileSetHash);
                }
                C.d_2.S(n0.j_2.d, composer, tileNodeModifier);
                AppComponents.StyledText("W" + weekNumber, 12, AppComponents.semiBoldWeight, selected ? Colors.surface : Colors.paletteC, null, null, null, 0, composer, 432, 240);
                // The bar under the label is filled with the markerColor chosen for this tile.
                q.l_2.a(androidx.compose.foundation.a_2.a(markerColor,
                        E1.a_2.h(androidx.compose.foundation.layout.a_2.l(baseModifier, 4), s.e_2.a(2))), composer, 0);
                // Closes this tile's column each iteration, so every tile is a sibling inside the
                // strip.
                composer.q(true);
            }
            // q(false) ends the tile-loop group, then one q(true) closes the strip and the next
            // the route column; the planner card is therefore placed after the route column, not
            // inside it.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            List<StudyWeek> weeks = this.$weeks;
            StudyWeek currentWeek = this.$currentWeek;
            // The planner card alone receives $weeks and $currentWeek, together with selectedWeek
            // and the repository.
            AppComponents.Card(null, 0L, 0, 0, 0, null, K.g_2.b(760998105, new PlannerContent(currentWeek, weeks, selectedWeek, plan), composer), composer, 1572864, 63);

            // Both buttons pass the same icon id; they differ in label, group key and the integer
            // given to EventSender.
            Integer libraryIcon = 2130968589;
            composer.U(-1666243869);
            NavigationCallbacks navigator = this.$navigator;
            // The library callback is rebuilt only when f(navigator) is true or L() yields the
            // empty marker, otherwise the stored EventSender is reused; the marks button repeats
            // this with its own group key.
            boolean navigatorChanged = composer.f(navigator);
            Object rememberedLibrary = composer.L();
            if (navigatorChanged || rememberedLibrary == emptyMarker) {
                rememberedLibrary = new EventSender(navigator, 2);
                composer.d0(rememberedLibrary);
            }
            B1.a_2 onOpenLibrary = (B1.a_2) rememberedLibrary;
            composer.q(false);
            AppComponents.ActionButton("Open chapter library", libraryIcon, onOpenLibrary, composer, 6, 0);
            Integer marksIcon = 2130968589;
            composer.U(-1666240732);
            boolean navigatorChangedForMarks = composer.f(navigator);
            Object rememberedMarks = composer.L();
            if (navigatorChangedForMarks || rememberedMarks == emptyMarker) {
                rememberedMarks = new EventSender(navigator, 3);
                composer.d0(rememberedMarks);
            }
            B1.a_2 onOpenMarks = (B1.a_2) rememberedMarks;
            composer.q(false);
            AppComponents.ActionButton("Marks map & strategy", marksIcon, onOpenMarks, composer, 6, 0);

            // Phases of the plan
            q.r_2 phasesPolicy = q.p_2.a(q.i_2.g(20), columnAlignment, composer, 6);
            int phasesHash = composer.P;
            C.r0_2 phasesLocals = composer.m();
            O.o_2 phasesNodeModifier = O.a_2.d(composer, baseModifier);
            n0.i_2 phasesFactory = n0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(phasesFactory);
            } else {
                composer.g0();
            }
            C.d_2.S(n0.j_2.f, composer, phasesPolicy);
            C.d_2.S(n0.j_2.e, composer, phasesLocals);
            n0.h_2 phasesSetHash = n0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), phasesHash)) {
                C.l_2.o(phasesHash, composer, phasesHash, phasesSetHash);
            }
            C.d_2.S(n0.j_2.d, composer, phasesNodeModifier);
            AppComponents.ListItem("The bigger picture", null, null, composer, 6, 6);
            // Group key around the phase loop; the q(false) after the loop ends it and the q(true)
            // after that closes the phases column.
            composer.U(648797470);
            for (Phase phase : (List<Phase>) ExamSchedule.phases) {
                // 0 = finished, 1 = running, 2 = not started yet
                int phaseState;
                // Both date bounds count as running: when today equals phase.end, isAfter is false
                // and isBefore(phase.start) is false, so phaseState is 1. Only a day after end
                // gives 0 and a day before start gives 2.
                if (today.isAfter(phase.end)) {
                    phaseState = 0;
                } else if (today.isBefore(phase.start)) {
                    phaseState = 2;
                } else {
                    phaseState = 1;
                }
                q.e_2 phaseSpacing = q.i_2.g(14);
                O.o_2 phaseRowModifier = androidx.compose.foundation.layout.a_2.a(baseModifier, 1.0F);
                q.V_2 phaseRowPolicy = q.U_2.b(phaseSpacing, rowAlignment, composer, 6);
                int phaseRowHash = composer.P;
                C.r0_2 phaseRowLocals = composer.m();
                O.o_2 phaseRowNodeModifier = O.a_2.d(composer, phaseRowModifier);
                n0.i_2 phaseFactory = n0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(phaseFactory);
                } else {
                    composer.g0();
                }
                n0.h_2 phaseSetPolicy = n0.j_2.f;
                C.d_2.S(phaseSetPolicy, composer, phaseRowPolicy);
                n0.h_2 phaseSetLocals = n0.j_2.e;
                C.d_2.S(phaseSetLocals, composer, phaseRowLocals);
                n0.h_2 phaseSetHash = n0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.L(), phaseRowHash)) {
                    C.l_2.o(phaseRowHash, composer, phaseRowHash, phaseSetHash);
                }
                n0.h_2 phaseSetModifier = n0.j_2.d;
                C.d_2.S(phaseSetModifier, composer, phaseRowNodeModifier);
                // Each icon branch is wrapped in its own U and q(false) pair with a distinct key.
                // State 0 uses the completed colour, 1 uses paletteD and 2 uses paletteC.
                if (phaseState != 0) {
                    if (phaseState != 1) {
                        composer.U(-427251248);
                        AppComponents.IconImage(2130968590, 19, Colors.paletteC, null, composer, 432, 8);
                        composer.q(false);
                    } else {
                        composer.U(-427253675);
                        AppComponents.IconImage(2130968592, 19, Colors.paletteD, null, composer, 432, 8);
                        composer.q(false);
                    }
                } else {
                    composer.U(-427255794);
                    AppComponents.IconImage(2130968588, 19, Colors.completed, null, composer, 432, 8);
                    composer.q(false);
                }
                O.o_2 phaseTextModifier = q.W_2.b(1.0F);
                q.r_2 phaseTextPolicy = q.p_2.a(q.i_2.g(3), columnAlignment, composer, 6);
                int phaseTextHash = composer.P;
                C.r0_2 phaseTextLocals = composer.m();
                O.o_2 phaseTextNodeModifier = O.a_2.d(composer, phaseTextModifier);
                composer.X();
                if (composer.O) {
                    composer.l(phaseFactory);
                } else {
                    composer.g0();
                }
                C.d_2.S(phaseSetPolicy, composer, phaseTextPolicy);
                C.d_2.S(phaseSetLocals, composer, phaseTextLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), phaseTextHash)) {
                    C.l_2.o(phaseTextHash, composer, phaseTextHash, phaseSetHash);
                }
                C.d_2.S(phaseSetModifier, composer, phaseTextNodeModifier);
                // The dates line uses the same state-to-colour mapping as the icon.
                AppComponents.StyledText(
                        phase.dates,
                        11,
                        AppComponents.boldWeight,
                        phaseState != 0 ? phaseState != 1 ? Colors.paletteC : Colors.paletteD : Colors.completed,
                        null, null, null, 0, composer, 432, 240);
                AppComponents.StyledText(
                        phase.phaseTitle,
                        16,
                        AppComponents.semiBoldWeight,
                        0L, null, 1.45, null, 0, composer, 197040, 0xd8);
                AppComponents.StyledText(
                        phase.detail,
                        12,
                        AppComponents.titleWeight,
                        Colors.paletteC, null, 1.45, null, 0, composer, 200112, 0xd0);
                // Closes the text column, then the phase row, once per phase.
                composer.q(true);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);

            // Closing notes
            q.r_2 notesPolicy = q.p_2.a(q.i_2.g(9), columnAlignment, composer, 6);
            int notesHash = composer.P;
            C.r0_2 notesLocals = composer.m();
            O.o_2 notesNodeModifier = O.a_2.d(composer, baseModifier);
            n0.i_2 notesFactory = n0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(notesFactory);
            } else {
                composer.g0();
            }
            C.d_2.S(n0.j_2.f, composer, notesPolicy);
            C.d_2.S(n0.j_2.e, composer, notesLocals);
            n0.h_2 notesSetHash = n0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), notesHash)) {
                C.l_2.o(notesHash, composer, notesHash, notesSetHash);
            }
            C.d_2.S(n0.j_2.d, composer, notesNodeModifier);
            // Both notes share one weight and colour.
            B0.C_2 noteWeight = AppComponents.titleWeight;
            long noteColor = Colors.paletteC;
            AppComponents.StyledText(
                    "After 3 finished chapters in a subject, add daily mixed 15-question sets.",
                    12,
                    noteWeight,
                    noteColor,
                    null, 1.45, null, 0, composer, 200118, 208);
            AppComponents.StyledText(
                    "16 full papers planned: 1 diagnostic + 15 mocks. All begin at 9 AM as a training routine.",
                    12,
                    noteWeight,
                    noteColor,
                    null, 1.45, null, 0, composer, 200118, 208);
            // Closes the notes column, the last node opened in this pass.
            composer.q(true);
        } else {
            // Reached when the skip test at the top holds; composer.P() is called and no nodes are
            // emitted in this pass.
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
