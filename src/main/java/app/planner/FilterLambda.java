/*
 * Removes entries from an AppState by id. Kind 0 filters the mocks list and any other kind filters
 * the errors list; each keeps the items whose id differs from targetId and hands the new list to
 * AppState.copy.
 */
package app.planner;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FilterLambda implements B1.c_2 {
    public final int kind;
    public final long targetId;

    /**
     * The argument order is targetId, then kind.
     */
    public FilterLambda(long targetId, int kind) {
        this.kind = kind;
        this.targetId = targetId;
    }

    @Override
    public final Object i(Object p0) {
        int currentKind = this.kind;
        AppState appState = (AppState) p0;
        switch (currentKind) {
            case 0:
                Intrinsics.checkNotNullParameter(appState, "s");
                List mocks = appState.mocks;
                ArrayList keptMocks = new ArrayList();
                // Every entry whose id equals targetId is dropped, so duplicate ids all go; with
                // no match, the kept list holds all entries in their original order.
                for (Object mock : mocks) {
                    if (((MockResult) mock).id != this.targetId) {
                        keptMocks.add(mock);
                    }
                }
                return AppState.copy(
                        appState, null, 0L, false, null, null, null, null, keptMocks, null, 0, 0L, 3839);
            default:
                Intrinsics.checkNotNullParameter(appState, "s");
                List errors = appState.errors;
                ArrayList keptErrors = new ArrayList();
                for (Object error : errors) {
                    if (((ErrorEntry) error).id != this.targetId) {
                        keptErrors.add(error);
                    }
                }
                return AppState.copy(
                        appState, null, 0L, false, null, null, null, keptErrors, null, null, 0, 0L, 3967);
        }
    }
}
