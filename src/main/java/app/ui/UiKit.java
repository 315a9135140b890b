/*
 * The app's form widgets: a dialog, an action button, a text field, a number stepper, a chip
 * selector and a toggle chip, plus the minutes a list of due reviews takes. Each widget follows the
 * pattern of AppComponents: a restart group whose scope takes an object holding the widget's own
 * arguments, so it can be drawn again with them.
 */
package app.ui;

import app.planner.AppComponents;
import app.planner.Colors;
import app.planner.DueReview;
import app.planner.PlanContentWrapper;
import app.planner.PlannerCardContent;
import app.planner.ProgressItemContent;
import app.planner.ScreenWrapper;
import app.planner.SectionContent;
import app.planner.StepperAction;
import app.planner.SubjectListContent;
import app.planner.ToggleRowContent;
import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

public abstract class UiKit {
    /**
     * Shows content on a surface card above the screen. onDismiss runs when the dialog is closed
     * from outside, for example with the back button.
     */
    public static final void AppDialog(B1.a_2 onDismiss, K.b_2 content, C.p_2 composer, int changed) {
        composer.W(-1573402210);
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, null,
                K.g_2.b(1418741113, new DialogCard(content), composer), composer, changed << 3 & 0x70);
        C.w0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenWrapper(changed, 0, onDismiss, content);
        }
    }

    /** The dialog's card: a padded surface column holding the dialog content. */
    static final class DialogCard implements B1.e_2 {
        public final K.b_2 content;

        DialogCard(K.b_2 content) {
            this.content = content;
        }

        @Override
        public final Object g(Object composerArg, Object changed) {
            C.p_2 composer = (C.p_2) composerArg;
            O.o_2 cardModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(Colors.surface,
                    E1.a_2.h(androidx.compose.foundation.layout.a_2.a(O.l_2.a, 1.0F), s.e_2.a(18))), 20);
            q.r_2 columnPolicy = q.p_2.a(q.i_2.g(12), O.b_2.p, composer, 0);
            O.o_2 materialized = O.a_2.d(composer, cardModifier);
            composer.X();
            composer.l(n0.j_2.b);
            C.d_2.S(n0.j_2.f, composer, columnPolicy);
            C.d_2.S(n0.j_2.d, composer, materialized);
            content.g(composer, 0);
            composer.q(true);
            return Unit.INSTANCE;
        }
    }

    /**
     * A full-width button of height 48 showing label. A primary button is filled with the accent
     * colour, the others are outlined on the surface colour. Defaults bit 4 means no modifier.
     */
    public static final void ActionButton(String label, boolean primary, O.o_2 modifier, kotlin.jvm.functions.Function0 onClick,
            C.p_2 composer, int changed, int defaults) {
        composer.W(1150483212);
        O.o_2 buttonModifier = (defaults & 4) != 0 || modifier == null ? O.l_2.a : modifier;
        long fill = primary ? Colors.accent : Colors.surface;
        long textColor = primary ? Colors.surface : Colors.accent;
        O.o_2 shape = E1.a_2.h(androidx.compose.foundation.layout.a_2.d(buttonModifier, 48), s.e_2.a(12));
        O.o_2 body = AppComponents.withClickable(k.M_2.o(androidx.compose.foundation.a_2.a(fill, shape),
                k0.a_2.b(1, primary ? Colors.accent : Colors.inactive), s.e_2.a(12)), (B1.a_2) onClick);
        l0.u_2 boxPolicy = q.l_2.d(O.b_2.h, false);
        O.o_2 materialized = O.a_2.d(composer, body);
        composer.X();
        composer.l(n0.j_2.b);
        C.d_2.S(n0.j_2.f, composer, boxPolicy);
        C.d_2.S(n0.j_2.d, composer, materialized);
        AppComponents.StyledText(label, 14, AppComponents.semiBoldWeight, textColor, null, null, null, 0, composer, 432, 240);
        composer.q(true);
        C.w0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionContent(label, primary, modifier, (B1.a_2) onClick, changed, defaults);
        }
    }

    /**
     * A labelled text field showing value; typing calls onValueChange with the new text. The
     * flags are kept for the keyboard: singleLine (defaults bit 16, default true) and numeric
     * (defaults bit 32, default false). trailing, when given, is drawn at the end of the field.
     */
    public static final void InputField(String value, B1.c_2 onValueChange, String label, O.o_2 modifier, boolean singleLine,
            boolean numeric, B1.e_2 trailing, C.p_2 composer, int changed, int defaults) {
        composer.W(-398132445);
        O.o_2 fieldModifier = (defaults & 8) != 0 || modifier == null ? androidx.compose.foundation.layout.a_2.a(O.l_2.a, 1.0F)
                : modifier;
        boolean oneLine = (defaults & 0x10) != 0 || singleLine;
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, fieldModifier, true, oneLine,
                label, (defaults & 0x40) != 0 ? null : trailing, composer, changed & 0x7e);
        C.w0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PlanContentWrapper(value, onValueChange, label, modifier, singleLine, numeric, trailing, changed,
                    defaults);
        }
    }

    /**
     * A row with a minus button, the value, a plus button and label. The buttons send value - 1
     * and value + 1 to onChange and are left out at min and max, so the value stays in range.
     * Defaults bit 32 draws the value in the accent colour.
     */
    public static final void NumberStepper(int value, int min, int max, kotlin.jvm.functions.Function1 onChange, String label, long color,
            C.p_2 composer, int changed, int defaults) {
        composer.W(2024551037);
        long valueColor = (defaults & 0x20) != 0 ? Colors.accent : color;
        q.V_2 rowPolicy = q.U_2.b(q.i_2.g(12), O.b_2.n, composer, 54);
        O.o_2 materialized = O.a_2.d(composer, androidx.compose.foundation.layout.a_2.a(O.l_2.a, 1.0F));
        composer.X();
        composer.l(n0.j_2.b);
        C.d_2.S(n0.j_2.f, composer, rowPolicy);
        C.d_2.S(n0.j_2.d, composer, materialized);
        composer.U(-1893106331);
        if (value > min) {
            AppComponents.Caption("\u2212", Colors.accentSurface, Colors.accent,
                    AppComponents.withClickable(O.l_2.a, new StepperAction(value, 0, (B1.c_2) onChange)), composer, 0, 0);
        }
        composer.q(false);
        AppComponents.StyledText(String.valueOf(value), 20, AppComponents.boldWeight, valueColor, null, null, null, 0, composer,
                0, 240);
        composer.U(-1893100475);
        if (value < max) {
            AppComponents.Caption("+", Colors.accentSurface, Colors.accent,
                    AppComponents.withClickable(O.l_2.a, new StepperAction(value, 1, (B1.c_2) onChange)), composer, 0, 0);
        }
        composer.q(false);
        AppComponents.StyledText(label, 13, AppComponents.titleWeight, Colors.textMuted, null, null, null, 0, composer, 0, 240);
        composer.q(true);
        C.w0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ProgressItemContent(value, min, max, (B1.c_2) onChange, label, color, changed, defaults);
        }
    }

    /** A wrapping row of chips, one per item; the chip at selected is highlighted, a tap sends its index. */
    public static final void ChipSelector(List items, int selected, B1.c_2 onSelect, C.p_2 composer, int changed) {
        composer.W(-1049911460);
        q.b_2.a(null, q.i_2.g(8), q.i_2.g(8), 0, 0, null,
                K.g_2.b(-306415306, new PlannerCardContent(selected, 0, items, onSelect), composer), composer, 1572864);
        C.w0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SubjectListContent(items, selected, onSelect, changed);
        }
    }

    /** A chip showing text, highlighted while checked; a tap calls onClick. */
    public static final void ToggleChip(String text, boolean checked, B1.a_2 onClick, C.p_2 composer, int changed) {
        composer.W(-1213587009);
        AppComponents.Caption(text, checked ? Colors.accentSurface : Colors.surface, checked ? Colors.accent : Colors.textMuted,
                AppComponents.withClickable(O.l_2.a, onClick), composer, 0, 0);
        C.w0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ToggleRowContent(text, checked, onClick, changed);
        }
    }

    /** Minutes for the due reviews: 15 for a gap of a week or more, 10 for a shorter one. */
    public static final int totalMinutes(List reviews) {
        int minutes = 0;
        for (Iterator iterator = reviews.iterator(); iterator.hasNext();) {
            minutes += ((DueReview) iterator.next()).gap >= 7 ? 15 : 10;
        }
        return minutes;
    }
}
