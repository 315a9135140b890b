// Stand-in for kotlin.Pair as an opaque type (readable name base.ValuePair); p1.f_2 is a ValuePair.
package base;

public interface ValuePair {
}
