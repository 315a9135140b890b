/*
 * Draws the contents of one tier card. A header row shows the tier letter, a chapter count and the
 * summed hours. Below it come the tier's description from SubjectData.tierDescriptions and one row
 * per Subject.entries value listing that subject's chapters. The chapter list is given at
 * construction, read on every call to f, and never changed here.
 */
package app.planner;

import java.util.ArrayList;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TierSection implements B1.f_2 {
    public final char tier;
    /**
     * Raw ArrayList expected to hold only Chapter objects. f casts every element, so any other
     * type throws ClassCastException.
     */
    public final ArrayList chapters;

    public TierSection(char tier, ArrayList chapters) {
        this.tier = tier;
        this.chapters = chapters;
    }

    @Override
    public final Object f(Object scope, Object o1, Object o2) {
        q.s_2 cardScope = (q.s_2) scope;
        C.p_2 composer = (C.p_2) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$OrbitCard");
        // Here the mask is 0x11 and the skip case is 16, unlike the 0x13 and 18 used by the screen
        // functions.
        if ((intValue & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            O.l_2 companion = O.l_2.a;
            O.o_2 fill = androidx.compose.foundation.layout.a_2.a(companion, 1.0F);
            q.c_2 vertical = q.i_2.d;
            O.f_2 start = O.b_2.m;
            q.V_2 policy = q.U_2.b(vertical, start, composer, 6);
            int compositeKeyHash = composer.P;
            C.r0_2 compositionContext = composer.m();
            O.o_2 modifier = O.a_2.d(composer, fill);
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
            char tierChar = this.tier;
            AppComponents.StyledText("TIER " + tierChar, 11, AppComponents.boldWeight, Colors.paletteD, null, null, null, 0, composer, 3504, 240);
            ArrayList chapters = this.chapters;
            int size = chapters.size();
            // Hours are summed as an int over all chapters of the tier; for three chapters of 4, 5
            // and 6 hours the line reads "3 chapters • 15h".
            int totalHours = 0;
            for (Chapter c : (ArrayList<Chapter>) chapters) {
                totalHours += c.hours;
            }
            AppComponents.StyledText(size + " chapters \u2022 " + totalHours + "h", 12, AppComponents.bodyWeight, Colors.paletteC, null, null, null, 0, composer, 3504, 240);
            composer.q(true);
            Object tierDescriptions = SubjectData.tierDescriptions;
            // getValue throws NoSuchElementException when the tier char is not one of the map's
            // keys A, B or C.
            AppComponents.StyledText((String) MapsKt.getValue((Map) tierDescriptions, tierChar), 14, AppComponents.semiBoldWeight, 0L, null, 1.4, null, 0, composer, 197040, 216);
            // Every subject gets a row even if it has no chapters in this tier, and in that case
            // the joined text is empty.
            for (Subject subject : (Iterable<Subject>) Subject.entries) {
                q.V_2 rowPolicy = q.U_2.b(q.i_2.g(10), start, composer, 54);
                int rowHash = composer.P;
                C.r0_2 rowContext = composer.m();
                O.o_2 rowModifier = O.a_2.d(composer, companion);
                n0.k_2.c.getClass();
                n0.i_2 rowConstructor = n0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.g0();
                }
                C.d_2.S(n0.j_2.f, composer, rowPolicy);
                C.d_2.S(n0.j_2.e, composer, rowContext);
                n0.h_2 rowSetBlock = n0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                    C.l_2.o(rowHash, composer, rowHash, rowSetBlock);
                }
                C.d_2.S(n0.j_2.d, composer, rowModifier);
                AppComponents.StyledText(subject.label, 13, AppComponents.boldWeight, AppComponents.subjectColor(subject), androidx.compose.foundation.layout.a_2.p(companion, 12), null, null, 0, composer, 25008, 224);
                // Chapters of this tier that belong to the current subject
                ArrayList list = new ArrayList<>();
                // Each subject filters the whole list again, so the work grows with subjects times
                // chapters. Within a row, chapters keep the list's order.
                for (Object chapter : chapters) {
                    Object first;
                    Object second = first = chapter;
                    if (((Chapter) first).subject == subject) {
                        list.add(second);
                    }
                }
                composer.U(-415978083);
                Object transformCached = composer.L();
                // The ReviewTransforms kind 11 object is built once, reused, and passed to
                // joinToString as the transform applied to each chapter.
                if (transformCached == C.k_2.a) {
                    transformCached = new ReviewTransforms(11);
                    composer.d0(transformCached);
                }
                B1.c_2 transform = (B1.c_2) transformCached;
                composer.q(false);
                // joinToString with limit -1 applies no limit, so the "..." truncation marker
                // never appears and every matching chapter is listed.
                AppComponents.StyledText(CollectionsKt.joinToString(list, " \u2022 ", "", "", -1, "...", (Function1) transform), 12, AppComponents.titleWeight, Colors.paletteB, q.W_2.b(1.0F), 1.45, null, 0, composer, 200112, 192);
                composer.q(true);
            }
        }
        return Unit.INSTANCE;
    }
}
