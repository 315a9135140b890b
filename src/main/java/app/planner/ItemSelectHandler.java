/*
 * Passes a selected integer to the stored onSelect callback through its one-argument i method and
 * returns Unit. Every index value, including 10, 11 and any other, ends in the same
 * onSelect.i(value) call. Cases 0 to 9 first read a list static (strategySteps or subjects), which
 * causes that holder class to be initialised if it has not been already.
 */
package app.planner;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemSelectHandler implements B1.c_2 {
    public final int index;
    public final C.j0_2 onSelect;

    public ItemSelectHandler(C.j0_2 onSelect, int index) {
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object value) {
        Unit unit = Unit.INSTANCE;
        C.j0_2 onSelect = this.onSelect;
        int index = this.index;
        // The argument must be an Integer: another type throws ClassCastException, and null throws
        // NullPointerException on unboxing, before onSelect is reached.
        int intValue = (Integer) value;
        switch (index) {
            case 0:
                List steps = PlannerScreensKt.strategySteps;
                onSelect.i(intValue);
                return unit;
            case 1:
                List subjects1 = StudyScreens.subjects;
                onSelect.i(intValue);
                return unit;
            case 2:
                List subjects2 = StudyScreens.subjects;
                onSelect.i(intValue);
                return unit;
            case 3:
                List subjects3 = StudyScreens.subjects;
                onSelect.i(intValue);
                return unit;
            case 4:
                List subjects4 = StudyScreens.subjects;
                onSelect.i(intValue);
                return unit;
            case 5:
                List subjects5 = StudyScreens.subjects;
                onSelect.i(intValue);
                return unit;
            case 6:
                List subjects6 = StudyScreens.subjects;
                onSelect.i(intValue);
                return unit;
            case 7:
                List subjects7 = StudyScreens.subjects;
                onSelect.i(intValue);
                return unit;
            case 8:
                List subjects8 = StudyScreens.subjects;
                onSelect.i(intValue);
                return unit;
            case 9:
                List subjects9 = StudyScreens.subjects;
                onSelect.i(intValue);
                return unit;
            case 10:
                onSelect.i(intValue);
                return unit;
            case 11:
                onSelect.i(intValue);
                return unit;
            default:
                onSelect.i(intValue);
                return unit;
        }
    }
}
