/*
 * Builds one-argument update functions for progress records, with the kind choosing which record
 * and rule apply. Kind 0 turns an answer outcome and a day into a CardStat result. Any other kind
 * records a reached stage on a ChapterProgress: it sets the gate day once when the stage
 * completes, and otherwise refreshes the last-try day.
 */
package app.planner;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AnswerOrStageUpdate implements B1.c_2 {
    /**
     * Chooses the branch in i: 0 for a card answer, any other value for a chapter stage.
     */
    public final int kind;
    /**
     * Outcome code for kind 0, stage number for the chapter branch.
     */
    public final int argument;
    /**
     * Day of the answer for kind 0; for the chapter branch it is the time stored as gate day or
     * last-try day.
     */
    public final long timestamp;

    public AnswerOrStageUpdate(int argument, int kind, long timestamp) {
        this.kind = kind;
        this.argument = argument;
        this.timestamp = timestamp;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0: {
                CardStat cardStat = (CardStat) obj;
                Intrinsics.checkNotNullParameter(cardStat, "it");
                int outcome = this.argument;
                long day = this.timestamp;
                // Outcome 1 only records the day as seen and adds no correct answer.
                if (outcome == 1) {
                    return CardStat.withSeenDay(cardStat, day);
                }
                // Outcomes other than 1 and 2 return the record unchanged.
                if (outcome != 2) {
                    return cardStat;
                }
                // Counts at most one correct answer per day. For example, correct 4 with
                // lastCorrectDay 9, answered on day 10, gives CardStat(5, 10, 10); a second
                // correct answer on day 10 only marks the day as seen.
                return cardStat.lastCorrectDay != day ? new CardStat(cardStat.correct + 1, day, day) : CardStat.withSeenDay(cardStat, day);
            }
            default: {
                ChapterProgress chapterProgress = (ChapterProgress) obj;
                Intrinsics.checkNotNullParameter(chapterProgress, "it");
                int stage = this.argument;
                // Stage 11 and above also marks stages 1, 2 and 3.
                boolean complete = stage >= 11;
                Set set = chapterProgress.stages;
                if (complete) {
                    Iterable iterable = SetsKt.setOf(new Integer[]{1, 2, 3});
                    Intrinsics.checkNotNullParameter(set, "<this>");
                    // Sizes the merged set for the existing stages plus the three added ones.
                    // setOf returns a Collection, so the size branch is the one taken.
                    int capacity = iterable instanceof Collection ? ((Collection) iterable).size() + set.size() : set.size() * 2;
                    LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(capacity));
                    // Existing stages go in first, so they keep their order ahead of 1, 2 and 3,
                    // and the set drops duplicates.
                    linkedHashSet.addAll(set);
                    CollectionsKt.addAll(linkedHashSet, iterable);
                    set = linkedHashSet;
                }
                long now = this.timestamp;
                long completedAt = chapterProgress.gateDay;
                // The gate day is written only when none is recorded yet (a negative value). So a
                // first completion at 500 with gateDay -1 stores 500, and later completions keep
                // 500. An incomplete stage leaves the gate day alone and sets lastTryDay to now.
                return ChapterProgress.copy(chapterProgress, set, 0.0f, stage, complete && completedAt < 0 ? now : completedAt, complete ? chapterProgress.lastTryDay : now, null, 34);
            }
        }
    }
}
