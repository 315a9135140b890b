// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (readable name platform.Locals).
package platform;

import androidx.compose.runtime.CompositionLocal;
import runtime.LocalKey;

public final class Locals {
    private Locals() {
    }

    /** LocalDensity: no default, it must be provided. */
    public static final LocalKey density = new CompositionLocal(null);
}
