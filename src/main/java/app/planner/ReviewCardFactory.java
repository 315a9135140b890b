/*
 * Builds an ErrorEntry from seven untyped arguments, giving each entry the next number from a
 * shared counter and placing two times around a fixed base.
 */
package app.planner;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ReviewCardFactory implements B1.h_2 {
    public final Ref.LongRef counter;
    public final long baseTime;

    public ReviewCardFactory(Ref.LongRef counter, long baseTime) {
        super();
        this.counter = counter;
        this.baseTime = baseTime;
    }

    public final Object create(Object o, Object o1, Object o2, Object o3, Object o4, Object o5, Object o6) {
        int offsetBefore = (Integer) o;
        String s1 = (String) o1;
        String s2 = (String) o2;
        String s3 = (String) o3;
        String s4 = (String) o4;
        String s5 = (String) o5;
        int offsetAfter = (Integer) o6;
        // Only the fifth string is null-checked; the first and last arguments also fail on null
        // because they are unboxed to int.
        Intrinsics.checkNotNullParameter(s5, "r");
        long base;
        // The counter is post-incremented, so a counter starting at 0 yields ids 0, 1, 2. With
        // baseTime 1000, offsetBefore 200 and offsetAfter 50, the entry gets 800 and 1050.
        return new ErrorEntry(this.counter.element++, (base = this.baseTime) - offsetBefore, s1, s2, s3, s4, s5, base + offsetAfter, false);
    }
}
