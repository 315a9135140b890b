/*
 * Returns a copy of `AppState` whose errors list has every entry with a matching id replaced,
 * while all other entries keep their order and content. With `completed` true, the replacement
 * gets 0 in its long slot and a true flag. With it false, it gets today's epoch day plus 3 and a
 * false flag. If no id matches, the new list holds the same entries.
 */
package app.planner;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ItemCompletionUpdate implements B1.c_2 {
    public final boolean $completed;
    public final long $itemId;
    public final StudyRepository repository;

    public ItemCompletionUpdate(long j, boolean z, StudyRepository studyRepository) {
        this.$itemId = j;
        this.$completed = z;
        this.repository = studyRepository;
    }

    @Override
    public final Object i(Object obj) {
        AppState appState = (AppState) obj;
        Intrinsics.checkNotNullParameter(appState, "s");
        List<ErrorEntry> list = appState.errors;
        long j = this.$itemId;
        boolean z = this.$completed;
        StudyRepository studyRepository = this.repository;
        // Presized from the source list's size (10 if the size is unknown), since exactly one
        // output entry is added per input entry.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (ErrorEntry errorEntry : list) {
            if (errorEntry.id == j) {
                if (z) {
                    errorEntry = ErrorEntry.copy(errorEntry, 0L, true, 255);
                } else {
                    // Example: today's epoch day 20000 puts 20003 into the entry's long slot.
                    errorEntry = ErrorEntry.copy(errorEntry, studyRepository.getTodayEpochDay() + 3, false, 383);
                }
            }
            arrayList.add(errorEntry);
        }
        return AppState.copy(appState, null, 0L, false, null, null, null, arrayList, null, null, 0, 0L, 3967);
    }
}
