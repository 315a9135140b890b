/*
 * A zero-argument callback that stores a target and a payload and, when `d()` runs, performs one
 * of ten actions chosen by `kind`. The actions save a transform through `StudyRepository`,
 * navigate by route string, write a value into a state holder, or flip one boolean in a list.
 * `d()` always returns `Unit`, and a target or payload of the wrong type for the kind fails with
 * `ClassCastException`.
 */
package app.planner;

import app.navigation.NavigationCallbacks;
import java.time.format.DateTimeFormatter;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DeferredAction implements B1.a_2 {
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * The constructor takes (target, kind, payload), which differs from the order the fields are
     * declared in.
     */
    public DeferredAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }

    @Override
    public final Object d() {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                ReviewTransforms transforms = new ReviewTransforms(0);
                StudyRepository repository = (StudyRepository) target;
                repository.saveState(transforms);
                // The page state is set to false only after the save call returns.
                C.f0_2 pageState = (C.f0_2) payload;
                DateTimeFormatter dateFormatter = PlannerScreens.dateFormatter;
                pageState.setValue(Boolean.FALSE);
                break;
            case 1:
                B1.c_2 function1 = ((NavigationCallbacks) target).navigate;
                String key = (String) payload;
                Intrinsics.checkNotNullParameter(key, "key");
                // The route is built by prefixing the key: key "p1" gives "timed/p1". A null key
                // throws before navigating.
                function1.i("timed/" + key);
                break;
            case 2:
                List list = PlannerScreensKt.strategySteps;
                Subject subject = (Subject) target;
                C.f0_2 pageState2 = (C.f0_2) payload;
                pageState2.setValue(subject);
                break;
            case 3:
                StudyWeek week = (StudyWeek) target;
                List list2 = PlannerScreensKt.strategySteps;
                C.j0_2 progressState = (C.j0_2) payload;
                // Passes the week's number into the int holder.
                progressState.i(week.weekNumber);
                break;
            case 4:
                // Saves with transform code 6 first, then navigates to "results", so the save call
                // is made before the route changes.
                ReviewTransforms transforms2 = new ReviewTransforms(6);
                StudyRepository repository2 = (StudyRepository) target;
                repository2.saveState(transforms2);
                B1.c_2 function12 = ((NavigationCallbacks) payload).navigate;
                String value = "results";
                function12.i(value);
                break;
            case 5:
                long j = ((MockResult) payload).id;
                StudyRepository repository3 = (StudyRepository) target;
                // The transform is built from the mock's id with code 0.
                repository3.saveState(new FilterLambda(j, 0));
                break;
            case 6:
                List list3 = StudyScreens.subjects;
                M.t_2 slotList = (M.t_2) target;
                C.j0_2 progressState2 = (C.j0_2) payload;
                // Flips the boolean at the holder's current index: true becomes false and false
                // becomes true. `h()` is read twice, for the write index and the read index.
                int i = progressState2.h();
                boolean value2 = !((Boolean) slotList.get(progressState2.h())).booleanValue();
                slotList.set(i, value2);
                break;
            case 7:
                DueReview dueReview = (DueReview) target;
                C.f0_2 pageState3 = (C.f0_2) payload;
                pageState3.setValue(dueReview);
                break;
            case 8:
                String id = ((PlanBlock) payload).id;
                StudyRepository repository4 = (StudyRepository) target;
                // The handler receives the repository itself plus the block id.
                repository4.saveState(new StateUpdateHandler(repository4, 1, id));
                break;
            default:
                // Any kind outside 0 to 8 lands here; the target must be a `B1.c_2` and the
                // payload a `TabItem`.
                Tab tab = ((TabItem) payload).tab;
                ((B1.c_2) target).i(tab);
                break;
        }
        return unit;
    }
}
