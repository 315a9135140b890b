/*
 * Immutable value for one catalog chapter: its id, subject, name, tier, study hours, scheduled
 * week, sheet and trap texts, anchors, note, marks and trend. PlanScreen reads tier, week and
 * chapterId to decide which chapters are open, due or active. A second constructor lets callers
 * leave out the trailing optional fields through a bitmask. equals, hashCode and toString each
 * cover all thirteen fields in the same order.
 */
package app.planner;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** Prepared chapter content shipped with the app. */
public final class Chapter {
    public final String chapterId;
    public final Subject subject;
    public final String chapterName;
    /**
     * PlanScreen compares this with 'C'; chapters of that tier never count as open.
     */
    public final char tier;
    public final int hours;
    /**
     * A chapter counts as due once the repository's current week is greater than or equal to this
     * value.
     */
    public final int week;
    public final String sheetTitle;
    public final String trapTitle;
    public final String trapBody;
    /**
     * hashCode calls anchors.hashCode() with no null check, so anchors must not be null. The
     * defaults constructor substitutes CollectionsKt.emptyList() when bit 0x200 is set.
     */
    public final List anchors;
    public final String note;
    public final String marks;
    public final int trend;

    public Chapter(String chapterId, Subject subject, String chapterName, char tier, int hours, int week,
            String sheetTitle, String trapTitle, String trapBody, List anchors, String note, String marks,
            int trend) {
        this.chapterId = chapterId;
        this.subject = subject;
        this.chapterName = chapterName;
        this.tier = tier;
        this.hours = hours;
        this.week = week;
        this.sheetTitle = sheetTitle;
        this.trapTitle = trapTitle;
        this.trapBody = trapBody;
        this.anchors = anchors;
        this.note = note;
        this.marks = marks;
        this.trend = trend;
    }

    /** Fills the parameters flagged in {@code defaults} with their default values. */
    public Chapter(String chapterId, Subject subject, String chapterName, char tier, int hours, int week,
            String sheetTitle, String trapTitle, String trapBody, List anchors, String note, String marks,
            int trend, int defaults) {
        // Each bit from 0x80 to 0x1000 replaces one trailing argument: 0x80 trapTitle, 0x100
        // trapBody, 0x200 anchors, 0x400 note, 0x800 marks, and 0x1000 sets trend to 0. For
        // example, defaults 0x1C00 nulls note and marks, zeroes trend and keeps the rest as
        // passed. Bits below 0x80 have no effect.
        this(chapterId, subject, chapterName, tier, hours, week, sheetTitle,
                (defaults & 0x80) != 0 ? null : trapTitle, (defaults & 0x100) != 0 ? null : trapBody,
                (defaults & 0x200) != 0 ? CollectionsKt.emptyList() : anchors, (defaults & 0x400) != 0 ? null : note,
                (defaults & 0x800) != 0 ? null : marks, (defaults & 0x1000) != 0 ? 0 : trend);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Chapter)) {
            return false;
        }
        Chapter chapter = (Chapter) other;
        if (!Intrinsics.areEqual(chapterId, chapter.chapterId)) {
            return false;
        }
        // subject is compared by identity, not with equals.
        if (subject != chapter.subject) {
            return false;
        }
        if (!Intrinsics.areEqual(chapterName, chapter.chapterName)) {
            return false;
        }
        if (tier != chapter.tier) {
            return false;
        }
        if (hours != chapter.hours) {
            return false;
        }
        if (week != chapter.week) {
            return false;
        }
        if (!Intrinsics.areEqual(sheetTitle, chapter.sheetTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(trapTitle, chapter.trapTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(trapBody, chapter.trapBody)) {
            return false;
        }
        if (!Intrinsics.areEqual(anchors, chapter.anchors)) {
            return false;
        }
        if (!Intrinsics.areEqual(note, chapter.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(marks, chapter.marks)) {
            return false;
        }
        return trend == chapter.trend;
    }

    @Override
    public final int hashCode() {
        // The fold uses multiplier 31, in the same field order as equals. chapterId, subject,
        // chapterName, sheetTitle and anchors are hashed with no null checks, so they must not be
        // null. trapTitle, trapBody, note and marks add 0 when null.
        int result = chapterId.hashCode() * 31;
        result = C.l_2.c((subject.hashCode() + result) * 31, 31, chapterName);
        result = (Character.hashCode(tier) + result) * 31;
        result = l.f_2.b(hours, result, 31);
        result = C.l_2.c(l.f_2.b(week, result, 31), 31, sheetTitle);
        result = (result + (trapTitle == null ? 0 : trapTitle.hashCode())) * 31;
        result = (result + (trapBody == null ? 0 : trapBody.hashCode())) * 31;
        result = (anchors.hashCode() + result) * 31;
        result = (result + (note == null ? 0 : note.hashCode())) * 31;
        result = (result + (marks != null ? marks.hashCode() : 0)) * 31;
        return Integer.hashCode(trend) + result;
    }

    @Override
    public final String toString() {
        return "Chapter(id=" + chapterId + ", subject=" + subject + ", name=" + chapterName + ", tier=" + tier
                + ", hours=" + hours + ", week=" + week + ", sheet=" + sheetTitle + ", trapTitle=" + trapTitle
                + ", trapBody=" + trapBody + ", anchors=" + anchors + ", note=" + note + ", marks=" + marks
                + ", trend=" + trend + ")";
    }
}
