/*
 * Records one mock test result: an id, a day number, a label, right and wrong counts for three
 * sections named primary, check and math, and slow and skip counts. score credits 4 per correct
 * answer and takes away one per wrong answer, while equals and hashCode cover all eleven fields.
 */
package app.planner;

import kotlin.jvm.internal.Intrinsics;

public final class MockResult {
    public final long id;
    public final long day;
    public final String label;
    public final int primaryCorrect;
    public final int primaryWrong;
    public final int checkCorrect;
    public final int checkWrong;
    public final int mathCorrect;
    public final int mathWrong;
    public final int slowCount;
    public final int skipCount;

    public MockResult(
            long id,
            long day,
            String label,
            int primaryCorrect,
            int primaryWrong,
            int checkCorrect,
            int checkWrong,
            int mathCorrect,
            int mathWrong,
            int slowCount,
            int skipCount) {
        // A null label is rejected before any field is set.
        Intrinsics.checkNotNullParameter(label, "label");
        this.id = id;
        this.day = day;
        this.label = label;
        this.primaryCorrect = primaryCorrect;
        this.primaryWrong = primaryWrong;
        this.checkCorrect = checkCorrect;
        this.checkWrong = checkWrong;
        this.mathCorrect = mathCorrect;
        this.mathWrong = mathWrong;
        this.slowCount = slowCount;
        this.skipCount = skipCount;
    }

    /**
     * Slow and skip counts do not affect the score, which can go negative. For example, 10
     * primary, 5 check and 5 math correct give 20 × 4 = 80, and 3, 2 and 1 wrong bring it to 74.
     */
    public final int score() {
        return (this.checkCorrect + this.primaryCorrect + this.mathCorrect) * 4 - wrongCount();
    }

    public final int wrongCount() {
        return this.checkWrong + this.primaryWrong + this.mathWrong;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MockResult)) {
            return false;
        }
        MockResult mockResult = (MockResult) other;
        return this.id == mockResult.id
                && this.day == mockResult.day
                && Intrinsics.areEqual(this.label, mockResult.label)
                && this.primaryCorrect == mockResult.primaryCorrect
                && this.primaryWrong == mockResult.primaryWrong
                && this.checkCorrect == mockResult.checkCorrect
                && this.checkWrong == mockResult.checkWrong
                && this.mathCorrect == mockResult.mathCorrect
                && this.mathWrong == mockResult.mathWrong
                && this.slowCount == mockResult.slowCount
                && this.skipCount == mockResult.skipCount;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order from id to mathWrong through nested C.l_2 and
        // l.f_2 calls, each given 31, and adds skipCount's hash last.
        return Integer.hashCode(this.skipCount)
                + l.f_2.b(this.slowCount, l.f_2.b(this.mathWrong, l.f_2.b(this.mathCorrect, l.f_2.b(this.checkWrong, l.f_2.b(this.checkCorrect, l.f_2.b(this.primaryWrong, l.f_2.b(this.primaryCorrect, C.l_2.c(C.l_2.b(Long.hashCode(this.id) * 31, 31, this.day), 31, this.label), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        // The six section counts appear abbreviated as pc, pw, cc, cw, mc and mw.
        return "MockResult(id=" + this.id + ", day=" + this.day + ", label=" + this.label + ", pc="
                + this.primaryCorrect + ", pw=" + this.primaryWrong + ", cc=" + this.checkCorrect + ", cw="
                + this.checkWrong + ", mc=" + this.mathCorrect + ", mw=" + this.mathWrong + ", slow="
                + this.slowCount + ", skips=" + this.skipCount + ")";
    }
}
