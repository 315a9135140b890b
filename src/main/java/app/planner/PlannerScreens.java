/*
 * Composable entry points for two planner screens. PhaseScreen finds the next milestone in
 * ExamPlanData.timeline relative to the repository's today and hands it, the date and the Android
 * Context to PlannerPage inside ProfileHeader. ProgressScreen keeps a page-name state seeded from
 * the app state and a boolean dialog flag that starts false. It passes both to PageContent, and
 * while the flag is true it shows a dialog built from SheetContent kind 0.
 */
package app.planner;

import app.navigation.NavigationCallbacks;
import kotlin.jvm.internal.Intrinsics;
import ui.PageContent;

import app.ui.UiKit;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.Locale;

public abstract class PlannerScreens {
    public static final DateTimeFormatter dateFormatter;

    static {
        // With Locale.ENGLISH, the pattern d MMM yyyy prints the day without padding, a short
        // English month name and a four-digit year, whatever the device locale is.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH);
        Intrinsics.checkNotNullExpressionValue(formatter, "ofPattern(...)");
        dateFormatter = formatter;
    }

    public static final void PhaseScreen(StudyRepository app, NavigationCallbacks callbacks, C.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(app, "app");
        composer.W(494194856);
        int i1;
        // If the caller left bits 0x6 of i clear, composer.h(app) chooses 4 or 2 for them. Bits
        // 0x30 get 32 or 16 from composer.f(callbacks) in the same way.
        if ((i & 6) == 0) {
            i1 = (composer.h(app) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composer.f(callbacks) ? 32 : 16;
        }
        // The mask 0x13 keeps bits 16, 2 and 1, and the result is 18 only for 16 plus 2, for
        // example when both checks above chose the low option. Only in that case is composer.C()
        // consulted and composer.P() can replace drawing.
        if ((i1 & 0x13) != 18 || !composer.C()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            LocalDate date = app.getToday();
            // First milestone that is not before today, or null if all have passed
            Iterator<Milestone> iterator = ExamPlanData.timeline.iterator();
            Object o;
            // isBefore is tested after taking each element, so the element that ends the loop is
            // the result, found in the timeline's list order.
            do {
                if (!iterator.hasNext()) {
                    o = null;
                    break;
                }
                o = iterator.next();
            } while (((Milestone) o).date.isBefore(date));
            Milestone milestone = (Milestone) o;
            K.b_2 page = K.g_2.b(1881772825, new PlannerPage(context, callbacks, milestone, date, app), composer);
            AppComponents.ProfileHeader(app, null, callbacks.onProfile, page, composer, i1 & 0xe | 0xc30);
        } else {
            composer.P();
        }
        C.w0_2 scope = composer.u();
        if (scope != null) {
            // The retry gets the original i, not i1, together with kind 0; PhaseScreen and
            // ProgressScreen differ only in that kind number.
            scope.d = new ComposeRetryLambda(app, callbacks, i, 0);
        }
    }

    public static final void ProgressScreen(StudyRepository app, NavigationCallbacks callbacks, C.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(app, "app");
        composer.W(-2045764569);
        int i1;
        if ((i & 6) == 0) {
            i1 = (composer.h(app) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        int i2 = (i & 0x30) == 0 ? i1 | (composer.f(callbacks) ? 32 : 16) : i1;
        if ((i2 & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(983956242);
            Object o = composer.L();
            C.Z_2 empty = C.k_2.a;
            C.Z_2 neverEqual = C.Z_2.i;
            if (o == empty) {
                // The state is created only when composer.L() returns C.k_2.a. Otherwise the
                // stored object is reused, so pageState keeps whatever value it held after the
                // first seeding.
                o = C.d_2.K(app.getState().name, neverEqual);
                composer.d0(o);
            }
            C.f0_2 pageState = (C.f0_2) o;
            Object o1 = C.l_2.e(composer, false, 983958378);
            if (o1 == empty) {
                o1 = C.d_2.K(Boolean.FALSE, neverEqual);
                composer.d0(o1);
            }
            C.f0_2 flagState = (C.f0_2) o1;
            composer.q(false);
            AppState state = app.getState();
            composer.U(983961578);
            Object o2 = composer.L();
            if (o2 == empty) {
                o2 = new ConstantsProvider(1);
                composer.d0(o2);
            }
            B1.a_2 onClose = (B1.a_2) o2;
            composer.q(false);
            PageContent editor;
            K.b_2 body = K.g_2.b(-1503672488, editor = new PageContent(context, callbacks, app, pageState, state, flagState), composer);
            AppComponents.ProfileHeader(app, callbacks.onBack, onClose, body, composer, i2 & 0xe | 0xd80);
            // The dialog is composed only while flagState is true. Both the dismiss action and
            // SheetContent receive flagState.
            if ((Boolean) flagState.getValue()) {
                composer.U(984104832);
                Object o3 = composer.L();
                if (o3 == empty) {
                    o3 = new FlagSetter(flagState, 0);
                    composer.d0(o3);
                }
                B1.a_2 onDismiss = (B1.a_2) o3;
                composer.q(false);
                UiKit.AppDialog(onDismiss, K.g_2.b(1688096966, new SheetContent(app, flagState, 0), composer), composer, 54);
            }
        }
        C.w0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeRetryLambda(app, callbacks, i, 1);
        }
    }
}
