/*
 * Replaces the incoming `AppState` with a fresh one, keeping only its name. The new state holds
 * the stored timestamp, both booleans set to true, the given section progress, mock scores and
 * checklists, and the two stored mock results. It also gets one slot set keyed by the timestamp
 * and the single flag "app:0".
 */
package app.planner;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class StudyStateReducer implements B1.c_2 {
    public final Map $mockScores;
    public final MockResult $primaryItem;
    public final MockResult $secondaryItem;
    public final long $timestamp;
    public final Object $sectionProgress;
    public final List $checklists;

    /**
     * Maps `map` to section progress and `map2` to mock scores; swapping them changes which map
     * lands in which state field.
     */
    public StudyStateReducer(long j, Map map, Map map2, List list, MockResult mockResult, MockResult mockResult2) {
        this.$timestamp = j;
        this.$sectionProgress = map;
        this.$mockScores = map2;
        this.$checklists = list;
        this.$primaryItem = mockResult;
        this.$secondaryItem = mockResult2;
    }

    @Override
    public final Object i(Object obj) {
        AppState appState = (AppState) obj;
        Intrinsics.checkNotNullParameter(appState, "it");
        long j = this.$timestamp;
        Set slots = SetsKt.setOf(new String[]{"s1", "s2"});
        // Exactly one day entry, keyed by the timestamp and holding the two slots "s1" and "s2".
        Map daySlots = MapsKt.mapOf(new Pair(Long.valueOf(j), slots));
        List mocks = CollectionsKt.listOf(new MockResult[]{this.$primaryItem, this.$secondaryItem});
        Set flags = SetsKt.setOf("app:0");
        // Only the name is read from the old state; everything else it held is dropped.
        return new AppState(appState.name, j, true, true, (Map) this.$sectionProgress, daySlots, this.$mockScores, this.$checklists, mocks, flags, 2048);
    }
}
