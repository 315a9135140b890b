/*
 * Value type for one numbered study week: its start and end dates, a title, text for physics,
 * chemistry and maths, and an admin list. equals, hashCode and toString all cover the same eight
 * fields, so two weeks with equal contents match and hash alike. No field is checked for null, so
 * a null field makes equals or hashCode throw NullPointerException.
 */
package app.planner;

import java.time.LocalDate;

public final class StudyWeek {
    public final String chemistry;
    public final java.util.List admin;
    public final LocalDate start;
    public final String maths;
    public final int weekNumber;
    public final String physics;
    public final LocalDate end;
    public final String title;

    /**
     * Parameter n becomes weekNumber.
     */
    public StudyWeek(int n, LocalDate start, LocalDate end, String title, String physics, String chemistry, String maths, java.util.List admin) {
        this.weekNumber = n;
        this.start = start;
        this.end = end;
        this.title = title;
        this.physics = physics;
        this.chemistry = chemistry;
        this.maths = maths;
        this.admin = admin;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StudyWeek)) return false;
        StudyWeek w = (StudyWeek) other;
        if (weekNumber != w.weekNumber) return false;
        // LocalDate.equals compares the date value, so separate LocalDate objects for the same day
        // are equal.
        if (!start.equals(w.start)) return false;
        if (!end.equals(w.end)) return false;
        if (!title.equals(w.title)) return false;
        if (!physics.equals(w.physics)) return false;
        if (!chemistry.equals(w.chemistry)) return false;
        if (!maths.equals(w.maths)) return false;
        if (!admin.equals(w.admin)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, e.g. week 3 starts at 3 and then becomes 3 * 31
        // plus the start hash.
        int result = Integer.hashCode(weekNumber);
        result = 31 * result + start.hashCode();
        result = 31 * result + end.hashCode();
        // The four strings are folded in order, each with 31, through nested C.l_2.c calls
        // starting from 31 * result.
        result = C.l_2.c(C.l_2.c(C.l_2.c(C.l_2.c(31 * result, 31, title), 31, physics), 31, chemistry), 31, maths);
        // admin's hash is added last without a further multiply by 31.
        return admin.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Dates print in LocalDate's ISO yyyy-MM-dd form and admin prints in its List form.
        StringBuilder sb = new StringBuilder("Week(n=");
        sb.append(weekNumber);
        sb.append(", start=");
        sb.append(start);
        sb.append(", end=");
        sb.append(end);
        sb.append(", title=");
        sb.append(title);
        sb.append(", physics=");
        sb.append(physics);
        sb.append(", chemistry=");
        sb.append(chemistry);
        sb.append(", maths=");
        sb.append(maths);
        sb.append(", admin=");
        sb.append(admin);
        sb.append(')');
        return sb.toString();
    }
}
