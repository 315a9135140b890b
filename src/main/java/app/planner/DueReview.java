/*
 * Value holder pairing a Chapter with two ints, index and gap. equals compares the chapter with
 * Intrinsics.areEqual and both ints directly, hashCode mixes the same three fields, and toString
 * prints them in constructor order.
 */
package app.planner;

import kotlin.jvm.internal.Intrinsics;

public final class DueReview {
    public final Chapter chapter;
    public final int gap;
    public final int index;

    public DueReview(Chapter chapter, int index, int gap) {
        this.chapter = chapter;
        this.index = index;
        this.gap = gap;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DueReview)) return false;
        DueReview dueReview = (DueReview) obj;
        if (!Intrinsics.areEqual(chapter, dueReview.chapter)) return false;
        if (index != dueReview.index) return false;
        return gap == dueReview.gap;
    }

    public final int hashCode() {
        return l.f_2.b(index, (chapter.hashCode() * 31), 31) + Integer.hashCode(gap);
    }

    public final String toString() {
        return "DueReview(chapter=" + chapter + ", index=" + index + ", gap=" + gap + ")";
    }
}
