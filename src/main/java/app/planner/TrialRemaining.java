package app.planner;

/** Trial still running; [msLeft] is the exact remaining millis, ceiled to whole days for display. */
public final class TrialRemaining implements LicenseStatus {
    public final long msLeft;

    public TrialRemaining(long msLeft) {
        this.msLeft = msLeft;
    }

    /** Whole days left, ceiled so a sub-day remainder still reads "1 day" rather than "0". */
    public final int daysLeft() {
        // Dividing as double avoids truncation: 129,600,000 ms (1.5 days) gives 2, and exactly
        // 86,400,000 gives 1.
        int d = (int) Math.ceil((double) msLeft / 86400000L);
        // Zero or negative msLeft also returns 1.
        return d < 1 ? 1 : d;
    }

    @Override public final boolean equals(Object other) { return this == other || (other instanceof TrialRemaining && msLeft == (((TrialRemaining) other).msLeft)); }
    @Override public final int hashCode() { return Long.hashCode(msLeft); }
    @Override public final String toString() { return "Trial(msLeft=" + msLeft + ")"; }
}
