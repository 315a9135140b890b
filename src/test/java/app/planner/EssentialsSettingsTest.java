/*
 * Robolectric tests of the More and Settings screens, each driven through AppDriver by tapping
 * visible text and reading the rendered screen. They cover the exam deadline countdown, document
 * ticks stored as flags, outbound intents and their no-app toasts, the trial countdown, name
 * trimming, preview days, and sample loading and clearing. Results are checked on screen and
 * through a fresh StudyRepository over the same preferences, and some tests write the preferences
 * directly before starting the app.
 */
package app.planner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystem;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EssentialsSettingsTest {
    /**
     * One day in milliseconds, used to place the stored licence timestamps relative to now.
     */
    private static final long DAY = 86_400_000L;

    /**
     * Starts the app and opens Settings from the More tab.
     */
    private static AppDriver settings() {
        return new AppDriver().start().tap("ic_tab_more").tap("Settings and sample data");
    }

    /**
     * A separate repository on the same activity, so the assertions see what was stored rather
     * than what is drawn.
     */
    private static StudyRepository saved(AppDriver app) {
        return new StudyRepository(app.activity());
    }

    /**
     * Returns the next intent the activity started, or null when none has been started since the
     * last call.
     */
    private static Intent nextIntent(AppDriver app) {
        return shadowOf(app.activity()).getNextStartedActivity();
    }

    /**
     * Splitting with limit -1 keeps trailing empty pieces, so text found twice, even at the very
     * end, gives 3 pieces and a count of 2. The quote stops characters such as the parentheses in
     * (ic_done) from being read as regex syntax.
     */
    private static int count(String screen, String text) {
        return screen.split(java.util.regex.Pattern.quote(text), -1).length - 1;
    }

    @Test
    public void examEssentialsShowTheDeadlineKeepTicksAndOpenTheLinks() {
        AppDriver app = new AppDriver().start().tap("Load sample progress").tap("ic_tab_more");
        String more = app.screen();
        assertTrue(more.contains("**NEXT DEADLINE • 6 DAYS AWAY**"));
        assertTrue(more.contains("**30 DEC 2026**"));
        assertTrue(more.contains("Gate time"));
        assertEquals(1, count(more, "(ic_done)"));

        // Three more ticks plus the one from the sample make 4, and going to Today and back shows
        // that the ticks stay.
        app.tap("Save the confirmation page").tap("2 matching photographs").tap("Original photo ID");
        app.tap("Today").tap("ic_tab_more");
        assertEquals(4, count(app.screen(), "(ic_done)"));
        // Tapping a ticked item again unticks it, leaving three flags stored; the keys are checked
        // both ways, so a stray extra flag also fails.
        app.tap("Original photo ID");
        StudyRepository repository = saved(app);
        assertTrue(repository.hasFlag("app:0") && repository.hasFlag("app:2") && repository.hasFlag("doc:1"));
        assertFalse(repository.hasFlag("app:1") || repository.hasFlag("doc:2"));

        // Links are checked as the intents the activity started, so nothing is really opened.
        app.tap("Check NTA updates");
        Intent updates = nextIntent(app);
        assertEquals(Intent.ACTION_VIEW, updates.getAction());
        assertEquals("https://jeemain.nta.nic.in/", updates.getDataString());
        app.tap("Spotted a wrong date? Email feedback@planner.example");
        Intent email = nextIntent(app);
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("ORBIT JEE 2027: date or rule correction", email.getStringExtra(Intent.EXTRA_SUBJECT));
        app.tap("Settings and sample data");
        assertTrue(app.screen().contains("**SETTINGS**"));
    }

    @Test
    public void theDeadlineCountsDownToTodayThenTheExamWindowOpens() {
        // Preset Day 82 is one day before the deadline, so the label turns from a count of days
        // into TOMORROW.
        AppDriver app = settings().tap("Day 82").tap("ic_tab_more");
        assertTrue(app.screen().contains("NEXT DEADLINE • TOMORROW"));

        // No preset falls on a milestone or past the last one: the stored simulated day is the input.
        assertTrue(moreOn(LocalDate.of(2026, 12, 30)).contains("NEXT DEADLINE • TODAY"));
        // After the last deadline the countdown line is dropped entirely rather than showing a
        // negative count.
        String more = moreOn(LocalDate.of(2027, 1, 21));
        assertTrue(more.contains("Exam window open"));
        assertFalse(more.contains("NEXT DEADLINE"));
    }

    /**
     * Replaces the stored app data with just a simulated epoch day and the welcome flag, then
     * starts a fresh app that reads it. commit writes synchronously, so the data is in place
     * before start.
     */
    private static String moreOn(LocalDate day) {
        RuntimeEnvironment.getApplication().getSharedPreferences("orbit", 0).edit()
                .putString("data", "{\"sim\": " + day.toEpochDay() + ", \"welcome\": true}").commit();
        return new AppDriver().start().tap("ic_tab_more").screen();
    }

    @Test
    public void settingsShowTheTrialDaysAndTheDeviceIdAndOpenActivation() {
        // The app's clock is Robolectric's (app classes are instrumented), not the test's.
        long now = ShadowSystem.currentTimeMillis();
        // A first use a day and a half back gives 2 days left, and moving it one more day back
        // gives 1; last stays a day back.
        RuntimeEnvironment.getApplication().getSharedPreferences("orbit_license", 0).edit()
                .putLong("first", now - DAY - DAY / 2).putLong("last", now - DAY).commit();
        AppDriver app = settings();
        String screen = app.screen();
        assertTrue(screen.contains("Free trial • 2 days left"));
        // The shown ID must match LicenseManager's own value for this activity.
        assertTrue(screen.contains("Device ID " + LicenseManager.deviceId(app.activity())));
        app.tap("Activate this phone");
        assertTrue(app.screen().contains("**ACTIVATE THIS PHONE**"));

        RuntimeEnvironment.getApplication().getSharedPreferences("orbit_license", 0).edit()
                .putLong("first", now - 2 * DAY - DAY / 2).commit();
        // settings() starts a new app, so the changed first-use time is read afresh.
        assertTrue(settings().screen().contains("Free trial • 1 day left"));
    }

    @Test
    public void theNameIsStoredTrimmedAndCutAndTheAvatarShowsItsInitial() {
        // Surrounding spaces are trimmed before saving, and the avatar shows the first letter
        // upper-cased.
        AppDriver app = settings().type("First name (shown as your initial)", "  meera  ");
        assertEquals("meera", saved(app).getState().name);
        assertTrue(app.screen().contains("* **M**"));

        // A long name is cut: here venkataraman Subramaniam is kept and Iyer is dropped.
        app.type("First name (shown as your initial)", "  venkataraman Subramaniam Iyer");
        assertEquals("venkataraman Subramaniam", saved(app).getState().name);
        assertTrue(app.screen().contains("* **V**"));

        // A blank name is stored as empty and the avatar falls back to A.
        app.type("First name (shown as your initial)", "   ");
        assertEquals("", saved(app).getState().name);
        assertTrue(app.screen().contains("* **A**"));
    }

    @Test
    public void aPreviewDaySetsTheDateEveryScreenUses() {
        // Day 45 previews Sun 13 Dec 2026, and that stored date is what Today and More then use,
        // with the deadline 17 days away.
        AppDriver app = settings().tap("Day 45");
        assertTrue(app.screen().contains("Previewing as Sun, 13 Dec 2026. Your own progress is still saved."));
        assertEquals(LocalDate.of(2026, 12, 13), saved(app).getToday());
        app.tap("Today");
        assertTrue(app.screen().contains("Sun, 13 Dec 2026  /  Week 6"));
        app.tap("ic_tab_more");
        assertTrue(app.screen().contains("NEXT DEADLINE • 17 DAYS AWAY"));

        // Real date stores simDay as -1, the value for no preview.
        app.tap("Settings and sample data").tap("Real date");
        assertTrue(app.screen().contains("Using today’s real date."));
        assertEquals(-1L, saved(app).getState().simDay);
    }

    @Test
    public void theSampleLoadsAndReloadsKeepingTheName() {
        // The name typed first survives the load, and the sample sets the preview day to 16 Nov
        // 2026.
        AppDriver app = settings().type("First name (shown as your initial)", "Ravi").tap("Load sample progress");
        AppState sample = saved(app).getState();
        assertEquals("Ravi", sample.name);
        assertEquals(LocalDate.of(2026, 11, 16).toEpochDay(), sample.simDay);
        assertEquals(11, sample.chapters.size());
        assertEquals(12, sample.errors.size());
        assertEquals(2, sample.mocks.size());
        assertTrue(app.screen().contains("Previewing as Mon, 16 Nov 2026."));

        // A changed preview day and tick followed by a reload must give a state equal to the first
        // load, so reload replaces those changes.
        app.tap("Day 45").tap("ic_tab_more").tap("Original photo ID").tap("Settings and sample data");
        app.tap("Reload sample progress");
        assertEquals(sample, saved(app).getState());
    }

    @Test
    public void clearingAsksFirstThenResetsAndKeepsTheName() {
        AppDriver app = settings().type("First name (shown as your initial)", "Ravi").tap("Load sample progress");
        AppState sample = saved(app).getState();
        // The first tap only opens a confirmation; Cancel closes it and leaves the state
        // unchanged.
        app.tap("Clear all progress");
        assertTrue(app.screen().contains("---- dialog ----\n  Clear all progress?\n  This cannot be undone."));
        app.tap("Cancel");
        assertFalse(app.screen().contains("---- dialog ----"));
        assertEquals(sample, saved(app).getState());

        // Confirming empties every list and the preview day but keeps the name and the dismissed
        // welcome, and the empty app offers the sample again.
        app.tap("Clear all progress").tap("Clear");
        AppState cleared = saved(app).getState();
        assertEquals("Ravi", cleared.name);
        assertTrue(cleared.welcomeDismissed);
        assertEquals(-1L, cleared.simDay);
        assertTrue(cleared.chapters.isEmpty() && cleared.errors.isEmpty() && cleared.mocks.isEmpty());
        assertTrue(cleared.checks.isEmpty() && cleared.blocks.isEmpty() && cleared.cards.isEmpty());
        assertTrue(app.screen().contains("* Load sample progress"));
    }

    @Test
    public void aboutSharesVisitsAndEmailsOrSaysNoAppCan() {
        AppDriver app = settings();
        assertTrue(app.screen().contains("ORBIT • JEE 2027 v1.3.0 • from NORTHWIND"));
        app.tap("Share ORBIT with a friend");
        Intent chooser = nextIntent(app);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("Download: https://app-downloads.example/orbit-jee-2027"));

        app.tap("Visit samplestudio.example");
        assertEquals("https://developer.example", nextIntent(app).getDataString());
        app.tap("Email support@samplestudio.example");
        Intent email = nextIntent(app);
        assertEquals("mailto:", email.getDataString());
        assertEquals("ORBIT JEE 2027 v1.3.0: feedback", email.getStringExtra(Intent.EXTRA_SUBJECT));

        // With activity checking on, Robolectric throws ActivityNotFoundException for intents that
        // no activity resolves; the app then shows a toast naming the address and no intent is
        // recorded.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        app.tap("Visit samplestudio.example");
        assertEquals("No browser found. Visit developer.example", ShadowToast.getTextOfLatestToast());
        app.tap("Email support@samplestudio.example");
        assertEquals("No email app found. Write to contact@developer.example", ShadowToast.getTextOfLatestToast());
        assertNull(nextIntent(app));
    }
}
