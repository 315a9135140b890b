/*
 * Holds one dated milestone, made of a LocalDate, a display label, a title and a detail, with
 * value equality over all four fields.
 */
package app.planner;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class Milestone {
    public final LocalDate date;
    public final String dateLabel;
    public final String title;
    public final String detail;

    public Milestone(LocalDate date, String dateLabel, String title, String detail) {
        this.date = date;
        this.dateLabel = dateLabel;
        this.title = title;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Milestone)) {
            return false;
        }
        Milestone milestone = (Milestone) other;
        // Intrinsics.areEqual lets equals compare null fields, but hashCode calls hashCode on date
        // and detail directly, so a null in either throws there.
        return Intrinsics.areEqual(this.date, milestone.date)
                && Intrinsics.areEqual(this.dateLabel, milestone.dateLabel)
                && Intrinsics.areEqual(this.title, milestone.title)
                && Intrinsics.areEqual(this.detail, milestone.detail);
    }

    @Override
    public int hashCode() {
        // Starts from the date's hash times 31 and passes it to C.l_2.c with 31 and dateLabel,
        // then again with 31 and title; the detail's hash is added last.
        return this.detail.hashCode()
                + C.l_2.c(C.l_2.c(this.date.hashCode() * 31, 31, this.dateLabel), 31, this.title);
    }

    @Override
    public String toString() {
        return "Milestone(date=" + this.date + ", dateLabel=" + this.dateLabel + ", title=" + this.title
                + ", detail=" + this.detail + ")";
    }
}
