package app.planner;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The three exam subjects, in the order the plan, the subject colours and the mock-paper fields
 * use: Physics, Chemistry, Maths.
 */
public enum Subject {
    PHYSICS("Physics", "Phys", 63),
    CHEMISTRY("Chemistry", "Chem", 55),
    MATHS("Maths", "Maths", 61);

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public final String label;
    public final String shortName;
    /** Hours of the subject's Tier A and B chapters. */
    public final int coreHours;

    Subject(String label, String shortName, int coreHours) {
        this.label = label;
        this.shortName = shortName;
        this.coreHours = coreHours;
    }
}
