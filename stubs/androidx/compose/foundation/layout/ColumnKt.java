// Stand-in for androidx.compose.foundation.layout.ColumnKt.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    /**
     * Makes a fresh policy on each call, with no remember.
     */
    public static MeasurePolicy columnMeasurePolicy(Object arrangement, ui.HorizontalAlign alignment, runtime.Composer composer, int changed) {
        return new q.r_2(arrangement, alignment);
    }
}
