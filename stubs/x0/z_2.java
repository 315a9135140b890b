// Stand-in for an android text-layout helper object of androidx.compose.ui.text.android (R8 name x0.z_2); a is its single instance.
package x0;

public final class z_2 extends x_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }
}
