/*
 * Three-argument callback (B1.f_2) that receives a scope, a composer and a change-flag number,
 * then emits a "MIXED & REPAIR" label and the hours left after subtracting the two stored counts
 * from 410.
 */
package app.planner;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MixedRepairCardContent implements B1.f_2 {
    // Both are subtracted from 410 to give the hours left for mixed practice and repair
    public final int firstHours;
    public final int secondHours;

    public MixedRepairCardContent(int firstHours, int secondHours) {
        this.firstHours = firstHours;
        this.secondHours = secondHours;
    }

    @Override
    public final Object f(Object obj, Object composerArg, Object changedArg) {
        q.s_2 scope = (q.s_2) obj;
        C.p_2 composer = (C.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OrbitCard");
        // The two texts are emitted unless the flags masked with 17 equal 16 and composer.C()
        // returns true; in that case composer.P() is called instead.
        if ((changed & 17) != 16 || !composer.C()) {
            AppComponents.StyledText("MIXED & REPAIR", 11, AppComponents.boldWeight, Colors.labelColor, null, null, null, 0, composer, 3510, 240);
            // Example: 150 and 120 give 410 − 270 = "140h". Counts that sum above 410 print a
            // negative value, such as "-10h".
            AppComponents.StyledText(410 - firstHours - secondHours + "h", 26, AppComponents.semiBoldWeight, 0L, null, 1.45d, null, 0, composer, 197040, 216);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
