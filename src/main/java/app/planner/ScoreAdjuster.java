/*
 * Adds `delta` to a chapter's hours and clamps the result at zero, returning a copy with only
 * hours changed. Example: hours 1.5 with delta −2 gives 0.
 */
package app.planner;

import kotlin.jvm.internal.Intrinsics;

public final class ScoreAdjuster implements B1.c_2 {
    public final float $delta;

    public ScoreAdjuster(float f) {
        this.$delta = f;
    }

    @Override
    public final Object i(Object obj) {
        ChapterProgress chapterProgress = (ChapterProgress) obj;
        Intrinsics.checkNotNullParameter(chapterProgress, "it");
        float hours = chapterProgress.hours + this.$delta;
        return ChapterProgress.copy(chapterProgress, null, hours < 0.0f ? 0.0f : hours, 0, 0L, 0L, null, 61);
    }
}
