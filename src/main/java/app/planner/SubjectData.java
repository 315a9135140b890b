/*
 * Static study data and two composables. The static block builds a map from the tier letters A, B
 * and C to one-line descriptions, which TierSection reads. It also builds two lists that name nine
 * and six chapter topics. Bullet draws a mark and a line of text in a row, with a default mark
 * colour. SubjectsScreen wraps an AboutContent body in ProfileHeader with the back and profile
 * callbacks.
 */
package app.planner;

import android.content.Context;
import app.navigation.NavigationCallbacks;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public abstract class SubjectData {
    public static final List<String> tierOneSubjects;
    public static final List<String> tierTwoSubjects;
    public static final Object tierDescriptions;

    static {
        Pair[] pairs = new Pair[3];
        // Keys are Character values, so lookups must use a char such as 'A'. A String key would
        // not match, and MapsKt.getValue throws for a missing key.
        pairs[0] = new Pair('A', "Must master: high marks, repeat every shift");
        pairs[1] = new Pair('B', "Should do: a steady one or two questions");
        pairs[2] = new Pair('C', "Only if time: low or erratic marks");
        // tierDescriptions is declared as Object, so readers must cast it back to Map.
        tierDescriptions = MapsKt.mapOf(pairs);
        tierOneSubjects = CollectionsKt.listOf(new String[]{"Sets, Relations & Functions", "Conics", "Electrostatics", "Ray Optics", "Units & Measurements", "Fluids", "GOC", "Coordination Compounds", "Thermodynamics"});
        tierTwoSubjects = CollectionsKt.listOf(new String[]{"Current Electricity", "Gravitation", "Application of Derivatives", "Circles", "p-Block", "Alcohols"});
    }

    public static final void Bullet(String text, long color, C.p_2 composer, int changed, int defaults) {
        composer.W(-199406748);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composer.f(text) ? 4 : 2);
        } else {
            flags = changed;
        }
        // Bit 2 of defaults means the caller omitted color. The flag bits 0x30 are then set
        // without consulting composer.e, and color becomes paletteD before drawing.
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            flags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            flags |= composer.e(color) ? 32 : 16;
        }
        if ((flags & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            if (colorDefault != 0) {
                color = Colors.paletteD;
            }
            q.e_2 spacing = q.i_2.g(10);
            O.f_2 start = O.b_2.m;
            O.l_2 companion = O.l_2.a;
            q.V_2 policy = q.U_2.b(spacing, start, composer, 54);
            int compositeKeyHash = composer.P;
            C.r0_2 compositionContext = composer.m();
            O.o_2 modifier = O.a_2.d(composer, companion);
            n0.k_2.c.getClass();
            n0.i_2 nodeConstructor = n0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            C.d_2.S(n0.j_2.f, composer, policy);
            C.d_2.S(n0.j_2.e, composer, compositionContext);
            n0.h_2 setBlock = n0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                C.l_2.o(compositeKeyHash, composer, compositeKeyHash, setBlock);
            }
            C.d_2.S(n0.j_2.d, composer, modifier);
            // flags << 6 & 0x1c00 moves the colour bits 0x70 up to 0x1c00; for example 0x30
            // becomes 0xC00 before 0x61b6 is merged in.
            AppComponents.StyledText("\u2022", 13, AppComponents.boldWeight, color, androidx.compose.foundation.layout.a_2.p(companion, 8), null, null, 0, composer, flags << 6 & 0x1c00 | 0x61b6, 224);
            // The text always uses paletteB; only the bullet mark takes the chosen colour.
            AppComponents.StyledText(text, 13, AppComponents.titleWeight, Colors.paletteB, q.W_2.b(1.0F), 1.45, null, 0, composer, flags & 0xe | 0x30db0, 192);
            composer.q(true);
        }
        C.w0_2 scope = composer.u();
        if (scope != null) {
            // TipCard receives color after any defaulting above, together with the original
            // changed and defaults values.
            scope.d = new TipCard(changed, defaults, color, text);
        }
    }

    public static final void SubjectsScreen(StudyRepository app, NavigationCallbacks callbacks, C.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(app, "app");
        composer.W(1945029542);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.h(app) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.f(callbacks) ? 32 : 16;
        }
        if ((i2 & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // AboutContent kind 2 builds the body, and the retry below uses ComposeRetryLambda
            // kind 10.
            K.b_2 about = K.g_2.b(-1961785643, new AboutContent(context, 2), composer);
            AppComponents.ProfileHeader(app, callbacks.onBack, callbacks.onProfile, about, composer, i2 & 0xe | 0xc00);
        }
        C.w0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeRetryLambda(app, callbacks, i, 10);
        }
    }
}
