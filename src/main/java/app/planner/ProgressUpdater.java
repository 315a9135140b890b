package app.planner;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

// Replaces one card's or chapter's progress entry in the app state with the updated value.
public final class ProgressUpdater implements B1.c_2 {
   public final int mode;
   public final String key;
   public final B1.c_2 next;
   public final StudyRepository repository;

   public ProgressUpdater(String key, B1.c_2 next, StudyRepository repository, int mode) {
      this.mode = mode;
      this.key = key;
      this.next = next;
      this.repository = repository;
   }

   @Override
   public final Object i(Object value) {
      // Mode 0 reads card progress and needs next to be a AnswerOrStageUpdate, or the cast throws
      // ClassCastException; every other mode reads chapter progress.
      switch (this.mode) {
         case 0: {
            AppState state = (AppState) value;
            Intrinsics.checkNotNullParameter(state, "it");
            String cardKey = this.key;
            // The current value comes from the repository, not from the entry already held in
            // state.cards.
            CardStat stat = this.repository.getCardProgress(cardKey);
            Object updated = ((AnswerOrStageUpdate) this.next).i(stat);
            // Keep the trailing mask in step with the argument slot being filled; chapter mode
            // fills a different slot and uses 4079.
            return AppState.copy(state, null, 0L, false, null, null, MapsKt.plus(state.cards, new Pair(cardKey, updated)), null, null, null, 0, 0L, 4031);
         }
         default: {
            AppState state = (AppState) value;
            Intrinsics.checkNotNullParameter(state, "it");
            StudyRepository repository = this.repository;
            String chapterKey = this.key;
            Object updated = this.next.i(repository.getChapterProgress(chapterKey));
            return AppState.copy(state, null, 0L, false, MapsKt.plus(state.chapters, new Pair(chapterKey, updated)), null, null, null, null, null, 0, 0L, 4079);
         }
      }
   }
}
