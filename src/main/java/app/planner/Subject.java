package app.planner;

/**
 * The three exam subjects, in the order the plan, the subject colours and the mock-paper fields
 * use: Physics, Chemistry, Maths.
 */
public enum Subject {
    PHYSICS("Physics", "Phys", 63),
    CHEMISTRY("Chemistry", "Chem", 55),
    MATHS("Maths", "Maths", 61);

    public static final w1.a_2 entries = w1.a_2.of(values());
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
