// Stand-in for kotlin.Pair (R8 name p1.f_2); fields d = first, e = second. Also the value behind tally.ErrorTally.
package p1;

import java.util.Objects;

public final class f_2 implements tally.ErrorTally, base.Tuple {
    public final Object d;

    public final Object e;

    public f_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof f_2 pair && Objects.equals(d, pair.d) && Objects.equals(e, pair.e);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(d) * 31 + Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
