/*
 * Immutable record of one study phase: a display string for its dates, a title, a detail line, and
 * start and end LocalDate values. Equality compares all five fields null-safely. toString prints
 * phaseTitle under the label title.
 */
package app.planner;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class Phase {
    public final String dates;
    public final String phaseTitle;
    public final String detail;
    public final LocalDate start;
    public final LocalDate end;

    /**
     * Fields are stored as given, with no checks, so nothing enforces that start comes before end.
     */
    public Phase(String dates, String phaseTitle, String detail, LocalDate start, LocalDate end) {
        this.dates = dates;
        this.phaseTitle = phaseTitle;
        this.detail = detail;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Phase)) {
            return false;
        }
        Phase phase = (Phase) o;
        String dates = phase.dates;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so the
        // LocalDate fields match by calendar value, not by identity.
        if (!Intrinsics.areEqual(this.dates, dates)) {
            return false;
        }
        if (!Intrinsics.areEqual(phaseTitle, phase.phaseTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(detail, phase.detail)) {
            return false;
        }
        if (!Intrinsics.areEqual(start, phase.start)) {
            return false;
        }
        if (!Intrinsics.areEqual(end, phase.end)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash of dates times 31 is combined first with phaseTitle and then with detail
        // through nested C.l_2.c calls, each with 31.
        int c = C.l_2.c(C.l_2.c(dates.hashCode() * 31, 31, phaseTitle), 31, this.detail);
        // hashCode calls hashCode on dates, start and end directly, so these must be non-null for
        // hashing even though equals compares through Intrinsics.areEqual.
        int i = (start.hashCode() + c) * 31;
        return end.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "Phase(dates=" + dates + ", title=" + phaseTitle + ", detail=" + detail + ", start=" + start + ", end=" + end + ")";
    }
}
