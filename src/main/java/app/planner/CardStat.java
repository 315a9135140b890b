/*
 * Immutable review record for one card: a count of correct answers plus two day numbers, the last
 * day answered correctly and the day last seen. withSeenDay builds a new instance that keeps the
 * count and last-correct day and replaces only the seen day. equals and hashCode both use all
 * three fields, so a restamped stat is unequal to its source whenever the seen day differs.
 */
package app.planner;

public final class CardStat {
    public final int correct;
    public final long lastCorrectDay;
    public final long seenDay;

    public CardStat(int correct, long lastCorrectDay, long seenDay) {
        this.correct = correct;
        this.lastCorrectDay = lastCorrectDay;
        this.seenDay = seenDay;
    }

    /**
     * Reads the two kept fields from stat before building the copy, so a null stat throws
     * NullPointerException.
     */
    public static CardStat withSeenDay(CardStat stat, long seenDay) {
        int correct = stat.correct;
        long lastCorrectDay = stat.lastCorrectDay;
        return new CardStat(correct, lastCorrectDay, seenDay);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardStat)) {
            return false;
        }
        CardStat copy = (CardStat) obj;
        return this.correct == copy.correct && this.lastCorrectDay == copy.lastCorrectDay && this.seenDay == copy.seenDay;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.seenDay) + C.l_2.b(Integer.hashCode(this.correct) * 31, 31, this.lastCorrectDay);
    }

    @Override
    public final String toString() {
        return "CardStat(correct=" + this.correct + ", lastCorrectDay=" + this.lastCorrectDay + ", seenDay=" + this.seenDay + ")";
    }
}
