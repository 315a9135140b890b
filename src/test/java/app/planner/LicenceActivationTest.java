/*
 * Drives the app through AppDriver under Robolectric to check the licence gate and the activation
 * screen from end to end. Before the app starts, each test seeds the "orbit_license" preferences
 * with the trial timestamps, a saved contact or a code, because the app reads them when it starts.
 * The test then taps and types by visible label. Results are read back from the rendered screen
 * text, toasts, the clipboard, the saved preferences and the intents the activity starts.
 */
package app.planner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystem;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LicenceActivationTest {
    private static final long DAY = 86_400_000L;
    /**
     * The error text expected when Activate is tapped with a code the app rejects.
     */
    private static final String MISMATCH = "That code does not match this phone. Check it and try again.";

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Edits to this file are made with commit(), which writes synchronously, so the seeded values
     * are in place before start() is called.
     */
    private final SharedPreferences licence = context.getSharedPreferences("orbit_license", 0);
    // The app's clock is Robolectric's (app classes are instrumented), not the test's.
    private final long now = ShadowSystem.currentTimeMillis();

    /**
     * Returns the next intent the activity started, as recorded by Robolectric's shadow, or null
     * when none has been started since the last call. The tests use null to show that a refused
     * request started nothing.
     */
    private static Intent nextIntent(AppDriver app) {
        return shadowOf(app.activity()).getNextStartedActivity();
    }

    /**
     * Reaches the activation screen through the More tab and the settings page, the route
     * available while the trial is still running.
     */
    private static AppDriver activation() {
        return new AppDriver().start().tap("ic_tab_more").tap("Settings and sample data").tap("Activate this phone");
    }

    @Test
    public void anEndedTrialOpensOnTheFullScreenActivationHost() {
        // The start is three days and one second back, so the trial has just ended. The last value
        // is only a minute ahead of the clock, inside the ten-minute allowance, so the app reports
        // a plain expiry and not a moved clock.
        licence.edit().putLong("first", now - 3 * DAY - 1000).putLong("last", now + 60_000).commit();
        AppDriver app = new AppDriver().start();
        String host = app.screen();
        assertTrue(host.contains("**TRIAL ENDED**"));
        assertTrue(host.contains("Activate to keep going."));
        assertTrue(host.contains("Your 3-day free trial has ended. Your progress is safe on this phone and returns as soon as you activate."));
        assertTrue(host.contains("1. Send your request") && host.contains("2. Enter your code"));
        // Only the moved-clock case offers the recheck button. The missing tab bar and back icon
        // show that the host fills the screen with no way past it.
        assertFalse(host.contains("I fixed the time"));
        assertFalse(host.contains("ic_tab_today") || host.contains("ic_back"));

        // The stand-in refuses every code, so the host stays.
        app.type("Activation code (XXXX-XXXX-XXXX)", "ABCD-EFGH-JKLM").tap("Activate");
        assertTrue(app.screen().contains(MISMATCH));
        assertTrue(app.screen().contains("**TRIAL ENDED**"));
    }

    @Test
    public void aClockMovedBackIsReportedUntilTheTimeIsFixedAndCheckedAgain() {
        // The last value is 20 minutes ahead of now, twice the ten-minute allowance, so the clock
        // is reported as moved back even though the trial has two days to run.
        licence.edit().putLong("first", now - DAY).putLong("last", now + 20 * 60_000).commit();
        AppDriver app = new AppDriver().start();
        assertTrue(app.screen().contains("The phone’s date and time were moved back. Set the correct time, or activate the app."));
        // Rechecking at once changes nothing, because the gap is still 20 minutes.
        app.tap("I fixed the time: check again");
        assertTrue(app.screen().contains("**TRIAL ENDED**"));

        // After 11 minutes the clock is 9 minutes short of the last value, inside the allowance.
        // With the start one day and 11 minutes back, Today reports 2 days left.
        app.waitSeconds(11 * 60).tap("I fixed the time: check again");
        String today = app.screen();
        assertTrue(today.contains("**TODAY**"));
        assertTrue(today.contains("Free trial • 2 days left"));
    }

    @Test
    public void theRequestNeedsANameAndMobileThenGoesOutWithTheDeviceId() {
        // Read first so the test can tap the ID by its text and look for it in the outgoing
        // message.
        String deviceId = LicenseManager.deviceId(context);
        AppDriver app = new AppDriver().start().tap("ic_tab_more").tap("Settings and sample data")
                .type("First name (shown as your initial)", "Ravi").tap("Activate this phone");
        // A name typed in settings is carried into the activation form's name field.
        assertTrue(app.screen().contains("[Your name: Ravi]"));
        app.tap(deviceId);
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(deviceId, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Device ID copied", ShadowToast.getTextOfLatestToast());

        // Nine digits are refused: a toast appears, no intent is started and no mobile is saved,
        // so a failed send leaves the stored contact untouched.
        app.type("Mobile number", "98765 4321").tap("WhatsApp");
        assertEquals("Enter your name and mobile number first", ShadowToast.getTextOfLatestToast());
        assertNull(nextIntent(app));
        assertFalse(licence.contains("c_mobile"));

        // Ten digits pass. The space is stripped from the mobile and the padding trimmed from the
        // town, both in the message and in the saved contact.
        app.type("Mobile number", "98765 43210").type("Town or school", " Madurai ").tap("WhatsApp");
        Uri chat = nextIntent(app).getData();
        assertEquals("wa.me", chat.getHost());
        String request = chat.getQueryParameter("text");
        assertTrue(request.startsWith("*NORTHWIND ACTIVATION REQUEST*"));
        assertTrue(request.contains("Vendor: Ravi\n") && request.contains("Address: Madurai\n") && request.contains("Mobile: 9876543210\n"));
        assertTrue(request.contains("Device ID: " + deviceId));
        assertEquals("Ravi|9876543210|Madurai", licence.getString("c_name", "") + "|" + licence.getString("c_mobile", "")
                + "|" + licence.getString("c_place", ""));

        // SMS and email carry the exact request text built for the chat link.
        app.tap("SMS");
        Intent sms = nextIntent(app);
        assertEquals("smsto:+15550100000", sms.getDataString());
        assertEquals(request, sms.getStringExtra("sms_body"));
        app.tap("Email");
        Intent email = nextIntent(app);
        assertEquals("ORBIT JEE 2027: activation request", email.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(request, email.getStringExtra(Intent.EXTRA_TEXT));
        app.tap("Built in Sample Town by Example Studio • studio.example");
        assertEquals("https://developer.example", nextIntent(app).getDataString());

        // With activity checking on, Robolectric throws ActivityNotFoundException for intents
        // nothing installed can handle, so each channel falls back to its own toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        app.tap("WhatsApp");
        assertEquals("Could not open WhatsApp", ShadowToast.getTextOfLatestToast());
        app.tap("SMS");
        assertEquals("No SMS app found", ShadowToast.getTextOfLatestToast());
        app.tap("Email");
        assertEquals("No email app found. Write to contact@developer.example", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theFieldsArePrefilledFromTheSavedContactAndKeepTheirLimits() {
        licence.edit().putString("c_name", "Meera").putString("c_mobile", "+919876543210").putString("c_place", "Trichy").commit();
        // The trial badge on the start screen also opens the activation form, here prefilled from
        // the contact saved in preferences.
        AppDriver app = new AppDriver().start().tap("Free trial • 3 days left");
        String screen = app.screen();
        assertTrue(screen.contains("[Your name: Meera]"));
        assertTrue(screen.contains("[Mobile number: +919876543210]"));
        assertTrue(screen.contains("[Town or school: Trichy]"));

        // Each input is past its limit: 45 letters, a mobile mixed with a letter, spaces and
        // dashes, and 65 letters.
        app.type("Your name", "N".repeat(45)).type("Mobile number", "+91 98x76-54321 00000").type("Town or school", "T".repeat(65));
        screen = app.screen();
        // The name is cut to 40 characters and the town to 60. The mobile keeps only its leading
        // plus and its digits and is cut to 14 characters, so the 16 digits typed lose their last
        // three.
        assertTrue(screen.contains("[Your name: " + "N".repeat(40) + "]"));
        assertTrue(screen.contains("[Mobile number: +9198765432100]"));
        assertTrue(screen.contains("[Town or school: " + "T".repeat(60) + "]"));

        // A name of only spaces counts as empty, so the send is refused and the saved name stays
        // as it was.
        app.type("Your name", "   ").tap("SMS");
        assertEquals("Enter your name and mobile number first", ShadowToast.getTextOfLatestToast());
        assertEquals("Meera", licence.getString("c_name", ""));
    }

    @Test
    public void theCodeFieldFiltersEnablesActivateAndAMismatchClearsOnTyping() {
        AppDriver app = activation();
        // With the code field empty the Activate label renders in this bare form. The same check
        // after the field is cleared shows that this state returns.
        assertTrue(app.screen().contains("\n        Activate\n"));
        app.type("Activation code (XXXX-XXXX-XXXX)", "ab-12 x!");
        // Input is upper-cased, the dash is kept and the space and "!" are dropped, so "ab-12 x!"
        // becomes "AB-12X".
        assertTrue(app.screen().contains("[Activation code (XXXX-XXXX-XXXX): AB-12X]"));
        app.tap("Activate");
        assertTrue(app.screen().contains(MISMATCH));
        // A rejected code is not stored.
        assertFalse(licence.contains("code"));

        app.type("Activation code (XXXX-XXXX-XXXX)", "abcd-efgh-jklm-npqr");
        String screen = app.screen();
        // New typing clears the mismatch message. Input is capped at twelve characters plus two
        // dashes, so "-NPQR" is dropped.
        assertFalse(screen.contains(MISMATCH));
        assertTrue(screen.contains("[Activation code (XXXX-XXXX-XXXX): ABCD-EFGH-JKLM]"));
        app.type("Activation code (XXXX-XXXX-XXXX)", "");
        assertTrue(app.screen().contains("\n        Activate\n"));
    }

    @Test
    public void progressIsThereAgainAfterTheActivityIsRecreated() {
        // Builds state across several screens: the sample progress, one document tick, a name, a
        // chosen day and an opened mock.
        AppDriver app = new AppDriver().start().tap("Load sample progress").tap("ic_tab_more")
                .tap("Original photo ID").tap("Settings and sample data")
                .type("First name (shown as your initial)", "Meera").tap("Day 45").tap("Today")
                .tap("Full mock, exam rules (Chem → Phys → Maths)");
        AppState before = new StudyRepository(app.activity()).getState();
        assertTrue(before.checks.contains("doc:2"));

        // Recreates the activity, so everything asserted afterwards must come from saved storage.
        app.restart();
        String today = app.screen();
        // The first name shows as its initial, and the chosen day, the Today checklist and the
        // deadline countdown all come back unchanged.
        assertTrue(today.contains("* **M**"));
        assertTrue(today.contains("Sun, 13 Dec 2026"));
        assertTrue(today.contains("1 of 2 done"));
        assertEquals(before, new StudyRepository(app.activity()).getState());
        app.tap("ic_tab_more");
        assertTrue(app.screen().contains("NEXT DEADLINE • 17 DAYS AWAY"));
    }
}
