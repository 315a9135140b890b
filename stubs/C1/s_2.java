// Stand-in for kotlin.jvm.internal.Ref.LongRef (R8 name C1.s_2).
package C1;

public final class s_2 {
    public long d;
}
