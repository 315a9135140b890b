// Stand-in for kotlin.Triple (R8 name p1.l_2); fields d = first, e = second, f = third.
package p1;

import java.util.Objects;

public final class l_2 implements base.Tuple {
    public final Object d;

    public final Object e;

    public final Object f;

    public l_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof l_2 triple && Objects.equals(d, triple.d) && Objects.equals(e, triple.e) && Objects.equals(f, triple.f);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(d) * 31 + Objects.hashCode(e)) * 31 + Objects.hashCode(f);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ", " + f + ")";
    }
}
