package app.planner;

/**
 * Constants run from untouched to mastered. Reordering them changes ordinal() and compareTo
 * results.
 */
public enum ChapterStatus {
    NOT_STARTED,
    IN_PROGRESS,
    MASTERED
}
