/*
 * Maps each DayOfWeek ordinal to a case number, from 1 for Monday to 7 for Sunday, so a switch can
 * branch on an int instead of the enum.
 */
package app.planner;

import java.time.DayOfWeek;

// Ordinal lookup table used by switches over DayOfWeek
public abstract class DayOfWeekMapping {
    public static final int[] $SwitchMap$java$time$DayOfWeek;

    static {
        // The array is sized from DayOfWeek.values(), so every ordinal indexes in range. An entry
        // whose constant is absent at run time stays 0, because the NoSuchFieldError is caught.
        int[] mapping = new int[DayOfWeek.values().length];
        try {
            mapping[DayOfWeek.MONDAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DayOfWeek.TUESDAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DayOfWeek.WEDNESDAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DayOfWeek.THURSDAY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DayOfWeek.FRIDAY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DayOfWeek.SATURDAY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DayOfWeek.SUNDAY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$java$time$DayOfWeek = mapping;
    }
}
