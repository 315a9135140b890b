/*
 * Bundles five one-argument callbacks in one class: kind, fixed at construction, picks the branch
 * in i, and captured holds the object that branch reads. The two must match (a StudyRepository for
 * 0, a MockResult for 1, a LocalDate or null for 2, a ChapterProgress for 3, a View otherwise), or
 * i fails with ClassCastException. Kinds 1 and 2 turn an AppState into whatever AppState.copy
 * returns, kinds 0 and 3 read study data, and any kind outside 0 to 3 reaches the default branch.
 */
package app.planner;

import android.view.View;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ActionLambda implements B1.c_2 {
    public final int kind;
    public final Object captured;

    public ActionLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object i(Object p0) {
        switch (this.kind) {
            case 0:
                StudyCard cardRef = (StudyCard) p0;
                Intrinsics.checkNotNullParameter(cardRef, "it");
                String cardId = cardRef.id;
                // Looks up the progress record by the card's id and returns its correct field.
                return ((StudyRepository) this.captured).getCardProgress(cardId).correct;
            case 1:
                AppState appState = (AppState) p0;
                Intrinsics.checkNotNullParameter(appState, "it");
                // CollectionsKt.plus builds a new list of the old mocks followed by the captured
                // result, so appState.mocks itself stays as it was; that new list is what goes to
                // AppState.copy.
                return AppState.copy(
                        appState,
                        null,
                        0L,
                        false,
                        null,
                        null,
                        null,
                        null,
                        (ArrayList) CollectionsKt.plus(appState.mocks, (MockResult) this.captured),
                        null,
                        0,
                        0L,
                        3839);
            case 2:
                AppState dateState = (AppState) p0;
                Intrinsics.checkNotNullParameter(dateState, "it");
                LocalDate localDate = (LocalDate) this.captured;
                // A null captured date is passed as -1 in place of an epoch day.
                return AppState.copy(
                        dateState,
                        null,
                        localDate != null ? localDate.toEpochDay() : -1L,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        0,
                        0L,
                        4093);
            case 3:
                Integer index = (Integer) p0;
                List intervals = ExamPlanData.reviewIntervalDays;
                // index must lie within reviewIntervalDays, or get throws
                // IndexOutOfBoundsException; a null index fails on unboxing.
                Object offset = intervals.get(index);
                ChapterProgress chapterProgress = (ChapterProgress) this.captured;
                // The gate day is shifted by the interval: interval 7 with gateDay 100 gives
                // toLocalDate(107), which is then formatted with shortDateFormatter.
                String date = PlanUtils.toLocalDate(
                                ((Number) intervals.get(index)).longValue() + chapterProgress.gateDay)
                        .format(PlanUtils.shortDateFormatter);
                String doneMark = chapterProgress.reviewsDone.contains(index) ? " ✓" : "";
                StringBuilder sb = new StringBuilder();
                sb.append('+');
                sb.append(offset);
                sb.append(' ');
                sb.append(date);
                sb.append(doneMark);
                // For interval 7 this gives "+7 " and the date, with " ✓" appended only when
                // reviewsDone contains index.
                return sb.toString();
            default:
                C.L_2 disposableEffectScope = (C.L_2) p0;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                View view = (View) this.captured;
                // The flag is set on the captured view before the L0.a_2 built from 4 and that
                // view is returned.
                view.setKeepScreenOn(true);
                return new L0.a_2(4, view);
        }
    }
}
