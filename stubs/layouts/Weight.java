// Stand-in for the weight modifier (readable dialect name layouts.Weight).
package layouts;

public final class Weight {
    public static O.o_2 of(float weight) {
        return q.W_2.b(weight);
    }
}
