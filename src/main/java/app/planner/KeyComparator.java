/*
 * Kind 0 and any other kind except 1 sort `MockResult` by `day`, ascending. Kind 1 sorts
 * `DueReview` by `gap`, descending.
 */
package app.planner;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class KeyComparator implements Comparator {
    public final int kind;

    public KeyComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ComparisonsKt.compareValues(((MockResult) obj).day, ((MockResult) obj2).day);
            case 1:
                // The arguments are swapped to reverse the order: gaps 2 and 5 put 5 first.
                return ComparisonsKt.compareValues(((DueReview) obj2).gap, ((DueReview) obj).gap);
            default:
                return ComparisonsKt.compareValues(((MockResult) obj).day, ((MockResult) obj2).day);
        }
    }
}
