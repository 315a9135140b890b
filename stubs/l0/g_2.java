// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (R8 name l0.g_2).
package l0;

public final class g_2 {
    /** ContentScale.Crop */
    public static final Object a = "Crop";
}
