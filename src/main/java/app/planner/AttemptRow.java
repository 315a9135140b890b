/*
 * Value holder for one practice attempt on a subject: the attempt number, the correct count and
 * the net score. Equality compares these fields, and hashCode mirrors them. The wrong-answer count
 * is not stored, so toString and hashCode treat it as fixed.
 */
package app.planner;

public final class AttemptRow {
    public final Subject subject;
    public final int attempt;
    public final int correct;
    public final int net;

    public AttemptRow(Subject subject, int attempt, int correct, int net) {
        this.subject = subject;
        this.attempt = attempt;
        this.correct = correct;
        this.net = net;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AttemptRow)) {
            return false;
        }
        AttemptRow attemptRow = (AttemptRow) o;
        Subject subject = attemptRow.subject;
        // Subject is compared by reference, not through equals.
        if (this.subject != subject) {
            return false;
        }
        if (attempt != attemptRow.attempt) {
            return false;
        }
        if (correct != attemptRow.correct) {
            return false;
        }
        return net == attemptRow.net;
    }

    @Override
    public final int hashCode() {
        // Hashing calls subject.hashCode directly, so subject must be non-null here, although
        // equals accepts two null subjects.
        int i = subject.hashCode() * 31;
        int b = l.f_2.b(this.attempt, i, 31);
        // The wrong-answer count is the constant 2
        int b1 = l.f_2.b(2, l.f_2.b(correct, b, 31), 31);
        // net is added last without a further multiply by 31, after attempt, correct and the fixed
        // 2 have each gone through l.f_2.b.
        return Integer.hashCode(net) + b1;
    }

    @Override
    public final String toString() {
        return "AttemptRow(subject=" + subject + ", attempt=" + attempt + ", correct=" + correct + ", wrong=2, net=" + net + ")";
    }
}
