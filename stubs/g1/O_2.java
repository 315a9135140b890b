// Stand-in for androidx.navigation.NavType.Companion (R8 name g1.O_2).
package g1;

public final class O_2 {
    /** NavType.StringType */
    public static final M_2 d = new M_2("string");
}
