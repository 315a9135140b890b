package app.planner;

/** The stored activation code matches this phone. */
public final class ActivatedStatus implements LicenseStatus {
    public static final ActivatedStatus INSTANCE = new ActivatedStatus();

    private ActivatedStatus() {
    }

    @Override
    public final String toString() {
        return "Activated";
    }
}
