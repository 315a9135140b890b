// Stand-in for androidx.navigation.NavArgument (R8 name g1.f_2).
package g1;

public final class f_2 {
    public final M_2 type;

    public f_2(M_2 type) {
        this.type = type;
    }
}
