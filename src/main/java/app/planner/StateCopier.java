/*
 * Makes one-argument copy functions that apply a single integer to a record, chosen by kind. Kind
 * 0 writes it into a field of AppState. Kinds 1 and any other kind outside 0–2 add it to or remove
 * it from a chapter's stages set, and kind 2 adds it to reviewsDone.
 */
package app.planner;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class StateCopier implements B1.c_2 {
    public final int kind;
    /**
     * Stage number for the chapter kinds; for kind 0, the value written into the app state.
     */
    public final int argument;

    public StateCopier(int argument, int kind) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0: {
                AppState appState = (AppState) obj;
                Intrinsics.checkNotNullParameter(appState, "it");
                return AppState.copy(appState, null, 0L, false, null, null, null, null, null, null, this.argument, 0L, 3071);
            }
            case 1: {
                ChapterProgress chapterProgress = (ChapterProgress) obj;
                Intrinsics.checkNotNullParameter(chapterProgress, "it");
                // plus returns a new set, so adding a stage that is already present yields an
                // equal set.
                return ChapterProgress.copy(chapterProgress, SetsKt.plus(chapterProgress.stages, Integer.valueOf(this.argument)), 0.0f, 0, 0L, 0L, null, 62);
            }
            case 2: {
                ChapterProgress chapterProgress = (ChapterProgress) obj;
                Intrinsics.checkNotNullParameter(chapterProgress, "it");
                // Adding a number already in reviewsDone leaves the set's contents unchanged.
                return ChapterProgress.copy(chapterProgress, null, 0.0f, 0, 0L, 0L, SetsKt.plus(chapterProgress.reviewsDone, Integer.valueOf(this.argument)), 31);
            }
            default: {
                ChapterProgress chapterProgress = (ChapterProgress) obj;
                Intrinsics.checkNotNullParameter(chapterProgress, "it");
                // Removing a stage that is absent yields a set equal to the old one.
                return ChapterProgress.copy(chapterProgress, SetsKt.minus(chapterProgress.stages, Integer.valueOf(this.argument)), 0.0f, 0, 0L, 0L, null, 62);
            }
        }
    }
}
