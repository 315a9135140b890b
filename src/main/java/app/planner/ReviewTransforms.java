/*
 * Supplies one-argument transforms selected by kind, for app state, chapter progress, cards,
 * chapters and navigation builders. Most kinds return a copy of the input with a few fields
 * replaced. Kind 3 maps a card to its position in the question list, and the last kind maps a
 * chapter to its name. Kinds 7 to 10 set fields on the builder they receive and return Unit.
 */
package app.planner;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ReviewTransforms implements B1.c_2 {
    /**
     * Fixed at construction; each instance always runs the same branch.
     */
    public final int kind;

    public ReviewTransforms(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0: {
                AppState appState = (AppState) obj;
                Intrinsics.checkNotNullParameter(appState, "it");
                return new AppState(appState.name, 0L, false, true, null, null, null, null, null, null, 4086);
            }
            case 1: {
                AppState appState = (AppState) obj;
                Intrinsics.checkNotNullParameter(appState, "s");
                Iterable iterable = (Iterable) appState.checks;
                // Drops the entries that carry the "pre:" prefix.
                ArrayList kept = new ArrayList();
                for (Object next : iterable) {
                    // The prefix match is case-sensitive, so "PRE:1" is kept. An empty checks set
                    // gives an empty result.
                    if (!StringsKt.startsWith((String) next, "pre:", false)) {
                        kept.add(next);
                    }
                }
                // toSet rebuilds a set from the kept entries in their original order.
                return AppState.copy(appState, null, 0L, false, null, null, null, null, null, CollectionsKt.toSet(kept), 0, 0L, 3583);
            }
            case 2: {
                AppState appState = (AppState) obj;
                Intrinsics.checkNotNullParameter(appState, "it");
                // Stamps the time at which the transform runs, not when it was created.
                return AppState.copy(appState, null, 0L, false, null, null, null, null, null, null, 0, System.currentTimeMillis(), 2047);
            }
            case 3: {
                StudyCard cardRef = (StudyCard) obj;
                Intrinsics.checkNotNullParameter(cardRef, "it");
                // Gives -1 for a card that is not in the question list.
                return ExamPlanData.questions.indexOf(cardRef);
            }
            case 4:
                return AppState.copy((AppState) obj, null, 0L, true, null, null, null, null, null, null, 0, 0L, 4087);
            case 5: {
                ChapterProgress chapterProgress = (ChapterProgress) obj;
                Intrinsics.checkNotNullParameter(chapterProgress, "it");
                // Sets stage, gateDay and lastTryDay to -1 and reviewsDone to empty. The -1 gate
                // day is the unset value that AnswerOrStageUpdate tests with gateDay < 0, so the
                // next completion stamps it again.
                return ChapterProgress.copy(chapterProgress, null, 0.0f, -1, -1L, -1L, SetsKt.emptySet(), 3);
            }
            case 6: {
                AppState appState = (AppState) obj;
                Intrinsics.checkNotNullParameter(appState, "it");
                return AppState.copy(appState, null, 0L, false, null, null, null, null, null, null, 0, 0L, 2047);
            }
            case 7: {
                g1.K_2 builder = (g1.K_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                // The route is a non-blank constant, so this check cannot throw.
                if (StringsKt.isBlank("today")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                builder.e = "today";
                builder.d = -1;
                builder.f = false;
                builder.b = true;
                return Unit.INSTANCE;
            }
            // Kinds 8, 9 and 10 set only the flag written last in kind 7, so they behave alike and
            // differ only by number.
            case 8: {
                g1.K_2 builder = (g1.K_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.b = true;
                return Unit.INSTANCE;
            }
            case 9: {
                g1.K_2 builder = (g1.K_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.b = true;
                return Unit.INSTANCE;
            }
            case 10: {
                g1.K_2 builder = (g1.K_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.b = true;
                return Unit.INSTANCE;
            }
            default: {
                Chapter chapter = (Chapter) obj;
                Intrinsics.checkNotNullParameter(chapter, "it");
                // Runs for kinds from 11 up and for negative kinds.
                return chapter.chapterName;
            }
        }
    }
}
