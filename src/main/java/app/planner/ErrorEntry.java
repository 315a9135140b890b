/*
 * Holds one immutable logged error with its day, source, chapter, type, description, rule, retry
 * day and resolved flag. A changed entry is built as a new object through copy, which takes every
 * field from the original except retryDay and resolved, chosen by mask bits. equals and hashCode
 * both cover all nine fields, so two entries with the same values compare equal and hash alike.
 */
package app.planner;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorEntry {
	public final long id;
	public final long day;
	public final String source;
	public final String chapterId;
	public final String type;
	public final String what;
	public final String rule;
	public final long retryDay;
	public final boolean resolved;

	/**
	 * source, chapterId, what and rule must be non-null; type is not checked here.
	 */
	public ErrorEntry(long id, long day, String source, String chapterId, String type, String what, String rule, long retryDay, boolean resolved) {
		Intrinsics.checkNotNullParameter(source, "source");
		Intrinsics.checkNotNullParameter(chapterId, "chapterId");
		Intrinsics.checkNotNullParameter(what, "what");
		Intrinsics.checkNotNullParameter(rule, "rule");
		this.id = id;
		this.day = day;
		this.source = source;
		this.chapterId = chapterId;
		this.type = type;
		this.what = what;
		this.rule = rule;
		this.retryDay = retryDay;
		this.resolved = resolved;
	}

	// Bit 0x80 keeps the current retryDay, bit 0x100 keeps the current resolved flag.
	public static ErrorEntry copy(ErrorEntry errorEntry, long newRetryDay, boolean newResolved, int mask) {
		long retryDay = (mask & 128) != 0 ? errorEntry.retryDay : newRetryDay;
		boolean resolved = (mask & 256) != 0 ? errorEntry.resolved : newResolved;
		long id = errorEntry.id;
		long day = errorEntry.day;
		String source = errorEntry.source;
		Intrinsics.checkNotNullParameter(source, "source");
		String chapterId = errorEntry.chapterId;
		Intrinsics.checkNotNullParameter(chapterId, "chapterId");
		String type = errorEntry.type;
		Intrinsics.checkNotNullParameter(type, "type");
		String what = errorEntry.what;
		Intrinsics.checkNotNullParameter(what, "what");
		String rule = errorEntry.rule;
		Intrinsics.checkNotNullParameter(rule, "rule");
		return new ErrorEntry(id, day, source, chapterId, type, what, rule, retryDay, resolved);
	}

	/**
	 * Compares the primitive id and day first, then the five strings with null-tolerant equality,
	 * then retryDay, and resolved last.
	 */
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ErrorEntry)) {
			return false;
		}
		ErrorEntry errorEntry = (ErrorEntry) obj;
		if (this.id != errorEntry.id) {
			return false;
		}
		if (this.day != errorEntry.day) {
			return false;
		}
		if (!Intrinsics.areEqual(this.source, errorEntry.source)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.chapterId, errorEntry.chapterId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.type, errorEntry.type)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.what, errorEntry.what)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.rule, errorEntry.rule)) {
			return false;
		}
		if (this.retryDay != errorEntry.retryDay) {
			return false;
		}
		return this.resolved == errorEntry.resolved;
	}

	public final int hashCode() {
		// Folds id, day, the five strings and retryDay in declaration order through nested helper
		// calls, each given 31; the resolved flag's hash is added at the end, so every field that
		// equals compares also feeds the hash.
		int hash = C.l_2.b(C.l_2.c(C.l_2.c(C.l_2.c(C.l_2.c(C.l_2.c(C.l_2.b(Long.hashCode(this.id) * 31, 31, this.day), 31, this.source), 31, this.chapterId), 31, this.type), 31, this.what), 31, this.rule), 31, this.retryDay);
		return Boolean.hashCode(this.resolved) + hash;
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("ErrorEntry(id=");
		sb.append(this.id);
		sb.append(", day=");
		sb.append(this.day);
		sb.append(", source=");
		sb.append(this.source);
		sb.append(", chapterId=");
		sb.append(this.chapterId);
		sb.append(", type=");
		sb.append(this.type);
		sb.append(", what=");
		sb.append(this.what);
		sb.append(", rule=");
		sb.append(this.rule);
		sb.append(", retryDay=");
		sb.append(this.retryDay);
		sb.append(", resolved=");
		sb.append(this.resolved);
		sb.append(")");
		return sb.toString();
	}
}
