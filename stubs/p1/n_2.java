// Stand-in for kotlin.Unit (R8 name p1.n_2), kept for the licence files, which keep their R8 names; a is the single instance.
package p1;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
