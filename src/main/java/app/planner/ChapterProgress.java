/*
 * Immutable progress record for one chapter: completed stages, logged hours, a gate value, two day
 * fields and the completed reviews. The short constructor starts a fresh record. copy$default
 * derives an updated record, taking each field from the old record when its mask bit is set.
 * equals, hashCode and toString cover all six fields.
 */
package app.planner;

import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

/** Per-chapter mastery state. */
public final class ChapterProgress {
    public final Set stages;
    public final float hours;
    public final int gate;
    public final long gateDay;
    public final long lastTryDay;
    public final Set reviewsDone;

    /** Fills the parameters flagged in {@code defaults} with their default values. */
    public ChapterProgress(Set stages, float hours, int defaults) {
        // Bit 1 replaces stages with SetsKt.emptySet() and bit 2 replaces hours with 0. gate, gateDay and
        // lastTryDay are always -1 here, and reviewsDone is always SetsKt.emptySet(), whatever the mask.
        this((defaults & 1) != 0 ? SetsKt.emptySet() : stages, (defaults & 2) != 0 ? 0.0F : hours, -1, -1L, -1L, SetsKt.emptySet());
    }

    public ChapterProgress(Set stages, float hours, int gate, long gateDay, long lastTryDay, Set reviewsDone) {
        this.stages = stages;
        this.hours = hours;
        this.gate = gate;
        this.gateDay = gateDay;
        this.lastTryDay = lastTryDay;
        this.reviewsDone = reviewsDone;
    }

    /**
     * A set mask bit keeps the old field and a clear bit takes the argument: 1 stages, 2 hours, 4
     * gate, 8 gateDay, 0x10 lastTryDay, 0x20 reviewsDone. For example, mask 0x3B (every bit but 4)
     * changes only gate.
     */
    public static ChapterProgress copy(ChapterProgress progress, Set stages, float hours, int gate,
            long gateDay, long lastTryDay, Set reviewsDone, int mask) {
        Set newStages;
        if ((mask & 1) != 0) {
            newStages = progress.stages;
        } else {
            newStages = stages;
        }
        float newHours = (mask & 2) != 0 ? progress.hours : hours;
        int newGate = (mask & 4) != 0 ? progress.gate : gate;
        long newGateDay = (mask & 8) != 0 ? progress.gateDay : gateDay;
        long newLastTryDay = (mask & 0x10) != 0 ? progress.lastTryDay : lastTryDay;
        Set newReviewsDone;
        if ((mask & 0x20) != 0) {
            newReviewsDone = progress.reviewsDone;
        } else {
            newReviewsDone = reviewsDone;
        }
        return new ChapterProgress(newStages, newHours, newGate, newGateDay, newLastTryDay, newReviewsDone);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChapterProgress)) {
            return false;
        }
        ChapterProgress progress = (ChapterProgress) other;
        if (!Intrinsics.areEqual(stages, progress.stages)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which ==
        // does not.
        if (Float.compare(hours, progress.hours) != 0) {
            return false;
        }
        if (gate != progress.gate) {
            return false;
        }
        if (gateDay != progress.gateDay) {
            return false;
        }
        if (lastTryDay != progress.lastTryDay) {
            return false;
        }
        if (!Intrinsics.areEqual(reviewsDone, progress.reviewsDone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // stages and reviewsDone are hashed with no null checks, so neither may be null.
        int result = stages.hashCode() * 31;
        result = C.l_2.a(hours, result, 31);
        result = C.l_2.b(C.l_2.b(l.f_2.b(gate, result, 31), 31, gateDay), 31, lastTryDay);
        return reviewsDone.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ChapterProgress(stages=" + stages + ", hours=" + hours + ", gate=" + gate + ", gateDay=" + gateDay
                + ", lastTryDay=" + lastTryDay + ", reviewsDone=" + reviewsDone + ")";
    }
}
