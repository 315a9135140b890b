/*
 * Calls LicenseManager.checkLicense directly against timestamps and codes seeded into the
 * "orbit_license" preferences. It checks a fresh install, the end of the three-day trial, a clock
 * moved back, and a stored code that does not match.
 */
package app.planner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystem;

@RunWith(RobolectricTestRunner.class)
public class LicenseManagerTest {
    private static final long DAY = 86_400_000L;

    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences licence = context.getSharedPreferences("orbit_license", 0);

    @Test
    public void aFreshInstallHasThreeTrialDays() {
        // Nothing is seeded, so the fresh state must report all three days.
        LicenseStatus status = LicenseManager.checkLicense(context);
        assertTrue(status instanceof TrialRemaining);
        assertEquals(3, ((TrialRemaining) status).daysLeft());
    }

    @Test
    public void theTrialEndsThreeDaysAfterTheFirstCheck() {
        long now = ShadowSystem.currentTimeMillis();
        // Three days and one second since first use means the trial has expired. The last value is
        // a day behind now, so the clock check passes and the reason given is the trial's end.
        licence.edit().putLong("first", now - 3 * DAY - 1000).putLong("last", now - DAY).commit();
        assertEquals(new Expired("Your 3-day free trial has ended."), LicenseManager.checkLicense(context));

        licence.edit().putLong("first", now - 2 * DAY - 1000).commit();
        // Two days and one second used leaves just under a day, which is reported as 1, so a part
        // day counts as a whole one.
        assertEquals(1, ((TrialRemaining) LicenseManager.checkLicense(context)).daysLeft());
    }

    @Test
    public void aClockMovedBackMoreThanTenMinutesExpires() {
        long now = ShadowSystem.currentTimeMillis();
        // A last value 11 minutes ahead of now is past the ten-minute allowance.
        licence.edit().putLong("first", now - DAY).putLong("last", now + 11 * 60_000L).commit();
        LicenseStatus status = LicenseManager.checkLicense(context);
        assertTrue(((Expired) status).reason.contains("date and time were moved back"));

        // Nine minutes behind is still within the allowance.
        licence.edit().putLong("last", now + 9 * 60_000L).commit();
        assertTrue(LicenseManager.checkLicense(context) instanceof TrialRemaining);
    }

    @Test
    public void aStoredCodeThatDoesNotMatchKeepsTheTrial() {
        licence.edit().putString("code", "ABCD-EFGH-JKLM").commit();
        // A code that fails the match leaves the status as a running trial instead of ending it.
        assertTrue(LicenseManager.checkLicense(context) instanceof TrialRemaining);
    }
}
