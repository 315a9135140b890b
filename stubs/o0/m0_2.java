// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (R8 name o0.m0_2).
package o0;

import androidx.compose.runtime.CompositionLocal;

public final class m0_2 {
    /** LocalClipboardManager */
    public static final CompositionLocal d = new CompositionLocal(null);
}
