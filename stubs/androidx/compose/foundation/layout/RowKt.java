// Stand-in for androidx.compose.foundation.layout.RowKt.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class RowKt {
    /**
     * Makes a fresh policy on each call, with no remember.
     */
    public static MeasurePolicy rowMeasurePolicy(Object arrangement, ui.AlignmentVertical alignment, runtime.Composer composer, int changed) {
        return new q.V_2(arrangement, alignment);
    }
}
