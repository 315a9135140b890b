/*
 * Draws the running section-timer card from two mutable holders and two fixed long values. The
 * header shows "FINISHED" or the upper-cased subject name, and the large value shows "00:00" or
 * the formatted timer. A progress bar shows elapsed against the 10800 total, and the subject tip
 * appears only while not finished. A bottom row shows the formatted totalLeft.
 */
package app.planner;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class SectionTimerCard implements B1.f_2 {
    public final boolean finished;
    /**
     * elapsed feeds only the progress ratio, while totalLeft is only formatted for the bottom row.
     */
    public final long elapsed;
    public final long totalLeft;
    /**
     * The Ref holders are read when f runs, so the card uses whatever index and time they contain
     * at that moment, not the values at construction.
     */
    public final Ref.IntRef section;
    public final Ref.LongRef timer;

    public SectionTimerCard(boolean finished, Ref.IntRef section, Ref.LongRef timer, long elapsed, long totalLeft) {
        this.finished = finished;
        this.section = section;
        this.timer = timer;
        this.elapsed = elapsed;
        this.totalLeft = totalLeft;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        String headerText;
        C.p_2 composer = (C.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter((q.s_2) obj, "$this$DarkCard");
        // The card is drawn unless (flags & 0x11) equals exactly 16 and composer.C() returns true;
        // in that case only composer.P() runs.
        if ((flags & 0x11) != 16 || !composer.C()) {
            boolean isFinished = this.finished;
            Ref.IntRef section = this.section;
            String label;
            if (isFinished) {
                label = "FINISHED";
                headerText = label;
            } else {
                // section.element must be a valid index into StudyScreens.subjects. It is read
                // only when the card is not finished, here and again for the tip.
                StudySection subject = (StudySection) StudyScreens.subjects.get(section.element);
                label = subject.name;
                // Locale.ROOT keeps the case mapping independent of the device locale; for
                // example, "Physics" gives "PHYSICS • SECTION TIME LEFT".
                String upperName = label.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperName, "toUpperCase(...)");
                String sectionHeader = upperName.concat(" • SECTION TIME LEFT");
                headerText = sectionHeader;
            }
            B0.C_2 labelStyle = AppComponents.boldWeight;
            long emphasisColor = DashboardColors.ColorRunway;
            AppComponents.StyledText(headerText, 11, labelStyle, emphasisColor, null, null, null, 0, composer, 3504, 240);
            // Once finished, the value is the fixed "00:00", whatever timer.element holds.
            String labelText = isFinished ? "00:00" : StudyScreens.formatDuration(timer.element);
            B0.C_2 valueStyle = AppComponents.titleWeight;
            long strongColor = DashboardColors.ColorStrong;
            AppComponents.StyledText(labelText, 62, valueStyle, strongColor, null, 1.1, null, 0, composer, 200112, 208);
            // Share of the 180-minute (10800 s) paper used so far
            AppComponents.ProgressBar(f0.c_2.u((float) elapsed / 10800L, 0.0f, 1.0f), DashboardColors.ColorPrimary, DashboardColors.ColorProgress, null, composer, 432, 8);
            // This group encloses the tip and closes at the q(false) below whether or not the tip
            // is drawn, so the group is opened and closed on both paths.
            composer.U(-838648735);
            if (!isFinished) {
                StudySection subject2 = (StudySection) StudyScreens.subjects.get(section.element);
                String tipText = subject2.tip;
                AppComponents.StyledText(tipText, 12, valueStyle, emphasisColor, null, 1.45, null, 0, composer, 200112, 208);
            }
            composer.q(false);
            // The full-width bottom row holds the "Total left" label and the formatted totalLeft,
            // and closes with the q(true) after the second text.
            O.o_2 rowModifier = androidx.compose.foundation.layout.a_2.a(O.l_2.a, 1.0f);
            q.e_2 spacing = q.i_2.d;
            O.f_2 centerVertically = O.b_2.m;
            q.V_2 policy = q.U_2.b(spacing, centerVertically, composer, 6);
            int compositionLocalMap = composer.P;
            C.r0_2 localMap = composer.m();
            O.o_2 modifier = O.a_2.d(composer, rowModifier);
            n0.k_2.c.getClass();
            n0.i_2 factory = n0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            C.d_2.S(n0.j_2.f, composer, policy);
            C.d_2.S(n0.j_2.e, composer, localMap);
            n0.h_2 flagSetter = n0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositionLocalMap)) {
                C.l_2.o(compositionLocalMap, composer, compositionLocalMap, flagSetter);
            }
            n0.h_2 modifierSetter = n0.j_2.d;
            C.d_2.S(modifierSetter, composer, modifier);
            AppComponents.StyledText("Total left", 12, valueStyle, emphasisColor, null, null, null, 0, composer, 3510, 240);
            AppComponents.StyledText(StudyScreens.formatDuration(totalLeft), 13, AppComponents.semiBoldWeight, strongColor, null, null, null, 0, composer, 3504, 240);
            composer.q(true);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
