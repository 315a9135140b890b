// Stand-in for androidx.compose.ui.Alignment.Companion (R8 name O.b_2).
package O;

import androidx.compose.ui.BiasAlignment;

public final class b_2 {
    /**
     * These hold only names, while the real alignments hold biases, with TopStart being (-1, -1).
     */
    public static final g_2 d = new BiasAlignment("TopStart");
    public static final g_2 h = new BiasAlignment("Center");
    public static final f_2 m = new BiasAlignment("Top");
    public static final f_2 n = new BiasAlignment("CenterVertically");
    public static final f_2 o = new BiasAlignment("Bottom");
    public static final e_2 p = new BiasAlignment("Start");
    public static final e_2 q = new BiasAlignment("CenterHorizontally");
    public static final e_2 r = new BiasAlignment("End");
}
