// Stand-in for kotlin.jvm.internal.Ref.IntRef (R8 name C1.r_2).
package C1;

public final class r_2 {
    public int d;
}
