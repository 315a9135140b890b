package app.planner;

/** What checkLicense found: ActivatedStatus, TrialRemaining or Expired. */
public interface LicenseStatus {
}
