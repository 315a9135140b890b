// Stand-in for the kotlin.comparisons compareBy(vararg selectors) comparator (R8 name s1.a_2).
package s1;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class a_2 implements Comparator {
    private final B1.c_2[] selectors;

    public a_2(B1.c_2[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValuesBy(a, b, (kotlin.jvm.functions.Function1[]) selectors);
    }
}
