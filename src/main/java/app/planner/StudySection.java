/*
 * An immutable record of a name, minutes, colour and tip. `equals` compares all four fields, with
 * colour compared through `V.s_2.b`. The hash folds in the same four fields.
 */
package app.planner;

public final class StudySection {
    public final int minutes;
    public final String name;
    public final String tip;
    public final long color;

    /**
     * Arguments arrive as (name, minutes, color, tip), an order different from the field listing.
     */
    public StudySection(String str, int i, long j, String str2) {
        this.name = str;
        this.minutes = i;
        this.color = j;
        this.tip = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StudySection)) return false;

        StudySection section = (StudySection) obj;

        if (!this.name.equals(section.name)) return false;
        if (this.minutes != section.minutes) return false;
        if (!V.s_2.b(this.color, section.color)) return false;
        if (!this.tip.equals(section.tip)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built by multiplying by 31 step by step over name, minutes and colour, then
        // adding the tip's hash, so equal sections hash equally.
        int hash = this.name.hashCode() * 31;
        hash = l.f_2.b(this.minutes, hash, 31);

        long val = this.color;
        int combinedColorHash = V.s_2.h;
        hash = C.l_2.b(hash, 31, val);

        return this.tip.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Sec(name=");
        sb.append(this.name);
        sb.append(", minutes=");
        sb.append(this.minutes);
        sb.append(", color=");
        // Colour is formatted through `V.s_2.g` rather than printed as the raw long.
        sb.append(V.s_2.g(this.color));
        sb.append(", tip=");
        return sb.append(this.tip).append(")").toString();
    }
}
