// Stand-in for androidx.navigation.NavOptionsBuilder (R8 name g1.K_2).
package g1;

public final class K_2 {
    /** launchSingleTop */
    public boolean b;
    /** popUpTo destination id, -1 for none */
    public int d = -1;
    /** popUpTo route, null for none */
    public String e;
    /** popUpTo inclusive */
    public boolean f;
}
