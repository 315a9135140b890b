/*
 * Immutable value for one study card holding five strings: id, source, front, back and ref. equals
 * compares all five with Intrinsics.areEqual, which accepts nulls, whereas hashCode calls hashCode
 * on ref and id directly, so hashing needs both of those to be non-null. toString prints the
 * fields under the name Card.
 */
package app.planner;

import kotlin.jvm.internal.Intrinsics;

public final class StudyCard {
    public final String back;
    public final String front;
    public final String id;
    public final String ref;
    public final String source;

    public StudyCard(String id, String source, String front, String back, String ref) {
        this.id = id;
        this.source = source;
        this.front = front;
        this.back = back;
        this.ref = ref;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudyCard)) {
            return false;
        }
        StudyCard copy = (StudyCard) obj;
        return Intrinsics.areEqual(this.id, copy.id) && Intrinsics.areEqual(this.source, copy.source) && Intrinsics.areEqual(this.front, copy.front) && Intrinsics.areEqual(this.back, copy.back) && Intrinsics.areEqual(this.ref, copy.ref);
    }

    @Override
    public final int hashCode() {
        return this.ref.hashCode() + C.l_2.c(C.l_2.c(C.l_2.c(this.id.hashCode() * 31, 31, this.source), 31, this.front), 31, this.back);
    }

    @Override
    public final String toString() {
        return "Card(id=" + this.id + ", source=" + this.source + ", front=" + this.front + ", back=" + this.back + ", ref=" + this.ref + ")";
    }
}
