// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (fields under R8 names).
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext */
    public static final CompositionLocal b = new CompositionLocal(null);
    /** LocalView */
    public static final CompositionLocal f = new CompositionLocal(null);
}
