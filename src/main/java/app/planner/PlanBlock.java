/*
 * Value type for one scheduled block in a day plan: an id, a time string, a title and a duration
 * in minutes. Equality covers all four fields.
 */
package app.planner;

import kotlin.jvm.internal.Intrinsics;

public final class PlanBlock {
    public final String id;
    public final String time;
    public final String title;
    public final int minutes;

    public PlanBlock(String id, String time, String title, int minutes) {
        // Only title is null-checked. id and time may be stored as null, but equals and hashCode
        // then throw, because they call methods on them directly.
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.time = time;
        this.title = title;
        this.minutes = minutes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlanBlock)) {
            return false;
        }
        PlanBlock block = (PlanBlock) o;
        String id = block.id;
        if (!this.id.equals(id)) {
            return false;
        }
        if (!time.equals(block.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, block.title)) {
            return false;
        }
        return minutes == block.minutes;
    }

    @Override
    public final int hashCode() {
        int c = C.l_2.c(C.l_2.c(id.hashCode() * 31, 31, time), 31, this.title);
        return Integer.hashCode(minutes) + c;
    }

    @Override
    public final String toString() {
        // Prints as Block(...), not PlanBlock(...).
        return "Block(id=" + id + ", time=" + time + ", title=" + title + ", minutes=" + minutes + ")";
    }
}
