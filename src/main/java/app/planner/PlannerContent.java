/*
 * Supplies two content bodies, chosen by the variant field that the constructor sets: variant 0
 * lays out one study week's card, and variant 1 draws a run of numbered day cells. Each body reads
 * the shared fields first, items, holder and number in the way its variant needs. It then emits
 * column, row or box nodes through the composer, using the same create-or-reuse sequence each
 * time. Click callbacks (FlagToggle for week checklists, ResetSelectionAction for day cells) are
 * stored in the composer and rebuilt only when their inputs report a change.
 */
package app.planner;

import java.time.LocalDate;
import java.time.Month;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Content lambdas: variant 0 fills a week's OrbitCard, variant 1 fills the FlowRow of day cells.
 */
public final class PlannerContent implements B1.f_2 {
    /**
     * Selects the branch of f: 0 from the week-card constructor, 1 from the day-cell constructor;
     * any value other than 0 takes the default branch.
     */
    public final int variant;
    /**
     * Variant 0: the current week number, compared with each week's weekNumber. Variant 1: how
     * many day cells to draw.
     */
    public final int number;
    /**
     * StudyWeek for variant 0; for variant 1 the per-day list whose entries are cast to Boolean.
     */
    public final Object first;
    /**
     * Carry-over Chapter list for variant 0; for variant 1 the per-day list where a non-null entry
     * picks the third colour tier.
     */
    public final List items;
    /**
     * StudyRepository for variant 0; for variant 1 the selection state whose h() gives the
     * selected day index.
     */
    public final Object holder;

    /**
     * slotList2 is stored in first and slotList in items, so the argument order differs from the
     * field order; the colour logic in f depends on this mapping.
     */
    public PlannerContent(int number, M.t_2 slotList2, M.t_2 slotList, C.j0_2 progressState) {
        variant = 1;
        this.number = number;
        first = slotList2;
        items = slotList;
        holder = progressState;
    }

    public PlannerContent(StudyWeek studyWeek, List carryOverTopics, int number, StudyRepository studyRepository) {
        variant = 0;
        first = studyWeek;
        items = carryOverTopics;
        this.number = number;
        holder = studyRepository;
    }

    /**
     * obj is the layout receiver, obj2 the composer, obj3 the changed-flag int. Both branches
     * return Unit.INSTANCE.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        C.Z_2 empty = C.k_2.a;
        O.l_2 modifierCompanion = O.l_2.a;
        Object first = this.first;
        Iterable items = this.items;
        Object holder = this.holder;
        int number = this.number;
        switch (this.variant) {
            case 0:
                {
                    q.s_2 orbitCard = (q.s_2) obj;
                    C.p_2 composer = (C.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(orbitCard, "$this$OrbitCard");
                    // When the bits under mask 0x11 equal 16 and composer.C() returns true, only
                    // composer.P() runs and no content is emitted. For example, intValue 16
                    // qualifies, while 17 or 0 does not.
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        O.o_2 fillWidth = androidx.compose.foundation.layout.a_2.a(modifierCompanion, 1.0F);
                        q.V_2 columnPolicy = q.U_2.b(q.i_2.d, O.b_2.m, composer, 6);
                        // Node setup sequence: the compound key and local map are read before the
                        // node is created (composer.O set) or reused. Policy, local map and
                        // modifier are then applied, and the key is rewritten only on creation or
                        // when the stored value differs. Each subject row and each day cell
                        // repeats this sequence.
                        int compoundKey = composer.P;
                        C.r0_2 localMap = composer.m();
                        O.o_2 columnModifier = O.a_2.d(composer, fillWidth);
                        n0.k_2.c.getClass();
                        n0.i_2 constructor = n0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        C.d_2.S(n0.j_2.f, composer, columnPolicy);
                        C.d_2.S(n0.j_2.e, composer, localMap);
                        n0.h_2 setCompoundKey = n0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKey)) {
                            C.l_2.o(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        C.d_2.S(n0.j_2.d, composer, columnModifier);
                        StudyWeek studyWeek = (StudyWeek) first;
                        LocalDate mondayDate = studyWeek.start;
                        List strategySteps = PlannerScreensKt.strategySteps;
                        Month month = mondayDate.getMonth();
                        LocalDate localDate = studyWeek.end;
                        String str;
                        // Same month: "3–9 MAR", otherwise both dates in full
                        if (month == localDate.getMonth()) {
                            int dayOfMonth = mondayDate.getDayOfMonth();
                            int dayOfMonth2 = localDate.getDayOfMonth();
                            String format = localDate.format(PlanUtils.shortDateFormatter);
                            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                            // substringAfter with the string itself as default keeps the whole
                            // formatted end date when it contains no space; only the end date's
                            // text supplies the month part.
                            String upperCase = StringsKt.substringAfter(format, ' ', format).toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                            str = dayOfMonth + "–" + dayOfMonth2 + " " + upperCase;
                        } else {
                            // Different months: both dates go through shortDateFormatter, are
                            // uppercased with Locale.ROOT and are joined by an en dash.
                            DateTimeFormatter dateTimeFormatter = PlanUtils.shortDateFormatter;
                            String format2 = mondayDate.format(dateTimeFormatter);
                            Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
                            Locale locale = Locale.ROOT;
                            String upperCase2 = format2.toUpperCase(locale);
                            Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                            String format3 = localDate.format(dateTimeFormatter);
                            Intrinsics.checkNotNullExpressionValue(format3, "format(...)");
                            String upperCase3 = format3.toUpperCase(locale);
                            Intrinsics.checkNotNullExpressionValue(upperCase3, "toUpperCase(...)");
                            str = upperCase2 + "–" + upperCase3;
                        }
                        int weekNumber = studyWeek.weekNumber;
                        // Header text ends with the week number; for example, weekNumber 5 appends
                        // " • WEEK 5" to the date range.
                        AppComponents.StyledText(str + " • WEEK " + weekNumber, 11, AppComponents.boldWeight, Colors.paletteD, null, null, null, 0, composer, 3504, 240);
                        StudyRepository studyRepository = (StudyRepository) holder;
                        // Status with number 4: week 3 is "Done", and week 4 is "In progress" only
                        // while today is not after the exam date. Week 4 after the exam, and week
                        // 5, both show "Upcoming".
                        AppComponents.Caption(weekNumber == number && !studyRepository.getToday().isAfter(ExamSchedule.examDate) ? "In progress" : weekNumber < number ? "Done" : "Upcoming", 0L, 0L,
                                null, composer, 0, 14);
                        // composer.q(true) pairs with the composer.X() call in the column setup
                        // above, as it does at the end of each subject row and each day cell.
                        composer.q(true);
                        AppComponents.StyledText(studyWeek.title, 23, AppComponents.semiBoldWeight, 0L, null, Double.valueOf(1.45d), null, 0, composer, 197040, 216);
                        // composer.U with a fixed key is matched by the composer.q(false) after
                        // the loop; the chapter loop and each cached callback are bracketed the
                        // same way.
                        composer.U(648760898);
                        // One row per subject: subject name and that week's topic
                        for (Pair pair : (List<Pair>) CollectionsKt.listOf(new Pair(Subject.PHYSICS, studyWeek.physics), new Pair(Subject.CHEMISTRY, studyWeek.chemistry), new Pair(Subject.MATHS, studyWeek.maths))) {
                            Subject subject = (Subject) pair.getFirst();
                            String topic = (String) pair.getSecond();
                            // f = 12 serves both as the row spacing and as the value passed to the
                            // subject label's modifier.
                            float f = 12;
                            q.V_2 rowPolicy = q.U_2.b(q.i_2.g(f), O.b_2.n, composer, 54);
                            int rowKey = composer.P;
                            C.r0_2 rowLocalMap = composer.m();
                            O.o_2 rowModifier = O.a_2.d(composer, modifierCompanion);
                            n0.k_2.c.getClass();
                            n0.i_2 rowConstructor = n0.j_2.b;
                            composer.X();
                            if (composer.O) {
                                composer.l(rowConstructor);
                            } else {
                                composer.g0();
                            }
                            C.d_2.S(n0.j_2.f, composer, rowPolicy);
                            C.d_2.S(n0.j_2.e, composer, rowLocalMap);
                            n0.h_2 setRowKey = n0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                                C.l_2.o(rowKey, composer, rowKey, setRowKey);
                            }
                            C.d_2.S(n0.j_2.d, composer, rowModifier);
                            AppComponents.StyledText(subject.label, 13, AppComponents.boldWeight, AppComponents.subjectColor(subject), androidx.compose.foundation.layout.a_2.p(modifierCompanion, f), null, null,
                                    0, composer, 25008, 224);
                            AppComponents.StyledText(topic, 14, AppComponents.bodyWeight, 0L, q.W_2.b(1.0F), 1.45, null, 0, composer, 197040, 200);
                            composer.q(true);
                        }
                        composer.q(false);
                        AppComponents.Divider(null, composer, 0);
                        composer.U(648773021);
                        // One ChecklistRow per carry-over chapter, with flag key "co:" plus
                        // chapterId; two chapters with the same id therefore read and toggle one
                        // shared flag.
                        for (Chapter chapter : (Iterable<Chapter>) items) {
                            String str2 = "co:" + chapter.chapterId;
                            String requiredGate = "Close " + chapter.chapterName + " carry-over";
                            boolean hasFlag = studyRepository.hasFlag(str2);
                            composer.U(-1351130557);
                            // Bitwise | rather than || makes sure both composer.h and composer.f
                            // are called every time. The cached FlagToggle is replaced when either
                            // reports a change or when the stored value is still empty.
                            boolean changed = composer.h(studyRepository) | composer.f(str2);
                            Object toggle = composer.L();
                            if (changed || toggle == empty) {
                                toggle = new FlagToggle(studyRepository, str2, 3);
                                composer.d0(toggle);
                            }
                            B1.a_2 onToggle = (B1.a_2) toggle;
                            composer.q(false);
                            PlannerScreensKt.ChecklistRow(requiredGate, "Worked examples → retrieval → timed gate", hasFlag, onToggle, composer, 48);
                        }
                        composer.q(false);
                        // Admin entries are (label, detail) pairs. Each entry's flag key is built
                        // from "w:", weekNumber, ":" and its 0-based position, so week 3 item 0
                        // uses the parts w:, 3, :, 0.
                        Iterator iterator = studyWeek.admin.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int nextIndex = index + 1;
                            // index goes negative only once the counter wraps past
                            // Integer.MAX_VALUE; throwIndexOverflow is then called, and the throw
                            // null after it is not reached in normal flow.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Pair adminPair = (Pair) element;
                            String str3 = (String) adminPair.getFirst();
                            String str4 = (String) adminPair.getSecond();
                            String flagKey = C.l_2.i("w:", weekNumber, ":", index);
                            boolean hasFlag2 = studyRepository.hasFlag(flagKey);
                            composer.U(-1351124541);
                            boolean changed2 = composer.h(studyRepository) | composer.f(flagKey);
                            Object toggle2 = composer.L();
                            if (changed2 || toggle2 == empty) {
                                // Same cache-or-rebuild rule as the chapter rows, but FlagToggle
                                // gets 4 instead of 3 as its third argument.
                                toggle2 = new FlagToggle(studyRepository, flagKey, 4);
                                composer.d0(toggle2);
                            }
                            B1.a_2 onToggle2 = (B1.a_2) toggle2;
                            composer.q(false);
                            PlannerScreensKt.ChecklistRow(str3, str4, hasFlag2, onToggle2, composer, 0);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            default:
                {
                    q.G_2 flowRow = (q.G_2) obj;
                    C.p_2 composer = (C.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Emits one cell per day index from 0 to number - 1; when number is zero
                        // or negative, no cells are drawn.
                        int day = 0;
                        while (day < number) {
                            List examDayIndex = StudyScreens.subjects;
                            C.j0_2 progressState = (C.j0_2) holder;
                            boolean selected = day == progressState.h();
                            M.t_2 slotList = (M.t_2) items;
                            M.t_2 slotList2 = (M.t_2) first;
                            // Colour priority: a selected cell wins, then a true entry in first
                            // (slotList2), then a non-null entry in items (slotList), and
                            // otherwise the fallback colour. For example, unselected day 2 with
                            // false at first[2] and non-null items[2] gets paletteM background and
                            // paletteJ text. Both lists are read at every index below number.
                            long background = selected ? Colors.paletteE
                                    : ((Boolean) slotList2.get(day)).booleanValue() ? Colors.paletteL
                                    : slotList.get(day) != null ? Colors.paletteM : Colors.paletteN;
                            long textColor = selected ? Colors.paletteD
                                    : ((Boolean) slotList2.get(day)).booleanValue() ? Colors.paletteK
                                    : slotList.get(day) != null ? Colors.paletteJ : Colors.paletteC;
                            float f2 = 40;
                            // Each cell is 40 by 40. f3 = 8 is passed to s.e_2.a for both the
                            // background shape and the border shape, and the border uses width 1
                            // with paletteD when selected and paletteH otherwise.
                            O.o_2 sized = androidx.compose.foundation.layout.a_2.m(modifierCompanion, f2, f2);
                            float f3 = 8;
                            O.o_2 bordered = k.M_2.o(androidx.compose.foundation.a_2.a(background, E1.a_2.h(sized, s.e_2.a(f3))),
                                    k0.a_2.b(1, selected ? Colors.paletteD : Colors.paletteH), s.e_2.a(f3));
                            composer.U(-260063569);
                            // The click callback is rebuilt when progressState or day changes;
                            // ResetSelectionAction receives the 0-based day, captured before the
                            // increment further down.
                            boolean changed = composer.f(progressState) | composer.d(day);
                            Object select = composer.L();
                            if (changed || select == empty) {
                                select = new ResetSelectionAction(day, progressState, 1);
                                composer.d0(select);
                            }
                            B1.a_2 onSelect = (B1.a_2) select;
                            composer.q(false);
                            O.o_2 clickable = AppComponents.withClickable(bordered, onSelect);
                            l0.u_2 boxPolicy = q.l_2.d(O.b_2.h, false);
                            int boxKey = composer.P;
                            C.r0_2 boxLocalMap = composer.m();
                            O.o_2 boxModifier = O.a_2.d(composer, clickable);
                            n0.k_2.c.getClass();
                            n0.i_2 boxConstructor = n0.j_2.b;
                            composer.X();
                            if (composer.O) {
                                composer.l(boxConstructor);
                            } else {
                                composer.g0();
                            }
                            C.d_2.S(n0.j_2.f, composer, boxPolicy);
                            C.d_2.S(n0.j_2.e, composer, boxLocalMap);
                            n0.h_2 setBoxKey = n0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKey)) {
                                C.l_2.o(boxKey, composer, boxKey, setBoxKey);
                            }
                            C.d_2.S(n0.j_2.d, composer, boxModifier);
                            // day is incremented before the label is drawn, so the text is
                            // 1-based: index 0 shows "1". The same increment also advances the
                            // loop.
                            day++;
                            AppComponents.StyledText(String.valueOf(day), 13, AppComponents.bodyWeight, textColor, null, null, null, 0, composer, 432, 240);
                            composer.q(true);
                        }
                    }
                    return unit;
                }
        }
    }
}
