// Stand-in for androidx.navigation.NavType (R8 name g1.M_2).
package g1;

public final class M_2 {
    public final String name;

    M_2(String name) {
        this.name = name;
    }
}
