// Stand-in for a Kotlin $WhenMappings class over android.text.Layout.Alignment (R8 name z0.d_2).
package z0;

import android.text.Layout;

public final class d_2 {
    private d_2() {
    }

    /** The when over the paragraph alignment has one branch, ALIGN_CENTER, numbered 1; other alignments map to 0. */
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
    }
}
