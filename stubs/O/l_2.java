// Stand-in for androidx.compose.ui.Modifier.Companion (R8 name O.l_2): the empty modifier.
package O;

public class l_2 implements o_2 {
    public static final l_2 a = new l_2();
}
