/*
 * Immutable license status carrying a reason string; two Expired values are equal when C1.i_2.a
 * accepts their reasons, and the hash and text form come from the reason alone.
 */
package app.planner;

public final class Expired implements LicenseStatus {
    public final String reason;

    public Expired(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Expired)) {
            return false;
        }
        Expired expired = (Expired) obj;
        if (!C1.i_2.a(this.reason, expired.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads reason directly, so a null reason makes hashCode throw NullPointerException.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Expired(reason=" + this.reason + ")";
    }
}
