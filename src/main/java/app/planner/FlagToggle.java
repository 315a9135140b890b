package app.planner;

import kotlin.Unit;

/**
 * Toggles one checklist flag in the repository: kind 3 for a week's carry-over chapter, kind 4
 * for a week's admin item. Both kinds do the same.
 */
public final class FlagToggle implements B1.a_2 {
    public final StudyRepository repository;
    public final String key;
    public final int kind;

    public FlagToggle(StudyRepository repository, String key, int kind) {
        this.repository = repository;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.repository.toggleFlag(this.key);
        return Unit.INSTANCE;
    }
}
