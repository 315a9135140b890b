/*
 * Checks a first launch: the app opens on Today with the trial and welcome cards, and Dismiss
 * hides the card and stores welcomeDismissed, which is read back through a fresh StudyRepository.
 */
package app.planner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void aFreshInstallOpensOnTodayAndTheWelcomeCardStaysDismissed() {
        AppDriver app = new AppDriver().start();
        String today = app.screen();
        assertTrue(today.contains("**TODAY**"));
        // **TODAY** is the heading; **Today** is the selected tab label in the bar.
        assertTrue(today.contains("**Today**"));
        assertTrue(today.contains("Free trial • 3 days left"));
        assertTrue(today.contains("Welcome to ORBIT • JEE 2027"));

        app.tap("Dismiss");
        assertFalse(app.screen().contains("Welcome to ORBIT"));
        assertTrue(new StudyRepository(app.activity()).getState().welcomeDismissed);
    }
}
