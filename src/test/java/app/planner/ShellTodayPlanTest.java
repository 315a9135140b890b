/*
 * Robolectric tests that drive the app through AppDriver. They tap labels and read the rendered
 * screen as text to check the bottom bar and back navigation, the Today figures for the sample day
 * and for other dates, block ticking, the welcome card, and the plan's weeks and checklists. Most
 * tests begin either from sample(), which taps the welcome card's sample button, or from startOn,
 * which writes saved JSON before the activity starts. Saved state is checked through a fresh
 * StudyRepository over the same activity, or by restarting the app.
 */
package app.planner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShellTodayPlanTest {
    /**
     * Epoch day of 16 Nov 2026, the simulated today that the sample sets; todayShowsTheSampleDay
     * expects the header Mon, 16 Nov 2026.
     */
    private static final long SAMPLE_DAY = LocalDate.of(2026, 11, 16).toEpochDay();

    private static AppDriver sample() {
        // Loads the sample from the welcome card on a fresh start, which stores demo data and the
        // sample day and dismisses the card.
        return new AppDriver().start().tap("Load sample progress");
    }

    private static StudyRepository saved(AppDriver app) {
        // A new repository over the activity reads what the app saved, so assertions see stored
        // state rather than the screen.
        return new StudyRepository(app.activity());
    }

    /** Starts on a stored simulated day, with the welcome card already dismissed. */
    private static AppDriver startOn(LocalDate day) {
        // sim is the epoch day the app uses as today, and welcome true hides the card; commit()
        // finishes the write before start() reads it, where apply() would write in the background.
        RuntimeEnvironment.getApplication().getSharedPreferences("orbit", 0).edit()
                .putString("data", "{\"sim\": " + day.toEpochDay() + ", \"welcome\": true}").commit();
        return new AppDriver().start();
    }

    @Test
    public void theBottomBarOpensEachTabMarksItAndDoesNotPileScreensUp() {
        AppDriver app = new AppDriver().start();
        // Pairs of tab label and screen heading; Today is last, so the back checks below start
        // from the Today tab.
        String[][] tabs = {{"Plan", "**82-DAY STUDY PLAN**"}, {"Practice", "**MOCK-TEST HUB**"},
                {"Review", "**REVISION AND FLASHCARDS**"}, {"More", "**EXAM ESSENTIALS**"}, {"Today", "**TODAY**"}};
        for (String[] tab : tabs) {
            String screen = app.tap(tab[0]).screen();
            // The selected tab is drawn as a bulleted bold label, so finding "* **Plan**" shows
            // the bar marks it.
            assertTrue(tab[0], screen.contains(tab[1]) && screen.contains("* **" + tab[0] + "**"));
        }
        // Plan, then the library, then a tab switch: one back must land on Today, not on the
        // library, and a second must finish the activity.
        app.tap("Plan").tap("Open chapter library").tap("Review");
        assertTrue(app.screen().contains("* **Review**"));
        app.back();
        assertTrue(app.screen().contains("**TODAY**"));
        app.back();
        assertTrue(app.activity().isFinishing());
    }

    @Test
    public void theBackArrowGoesBackAndTheAvatarOpensSettings() {
        AppDriver app = new AppDriver().start();
        // Today is a root screen, so no back arrow is drawn.
        assertFalse(app.screen().contains("(ic_back)"));
        app.tap("Plan").tap("Open chapter library").tap("ic_back");
        assertTrue(app.screen().contains("**82-DAY STUDY PLAN**"));

        // The avatar is tapped by its initial label, A at first, then Z once the name zoya is
        // typed; from More it must still open Settings, and the arrow must return to More.
        app.tap("A").type("First name (shown as your initial)", "zoya");
        assertTrue(app.screen().contains("**SETTINGS**"));
        app.tap("More").tap("Z");
        assertTrue(app.screen().contains("**SETTINGS**"));
        app.tap("ic_back");
        assertTrue(app.screen().contains("**EXAM ESSENTIALS**"));
    }

    @Test
    public void todayShowsTheSampleDay() {
        String today = sample().screen();
        // 18 / 82 days: the plan runs 30 Oct 2026 to 19 Jan 2027 (2 + 30 + 31 + 19 = 82 days), 16
        // Nov is day 18, 64 = 82 − 18 remain, and 22 Nov is 6 days away.
        for (String shown : new String[]{"Mon, 16 Nov 2026  /  Week 3", "Free trial • 3 days left", "Sample progress",
                "          18\n          / 82 days", "64 days after today", "2.5 / 5h today", "**TIER A GATES PASSED**",
                "8 / 21", "3 behind pace", "Carry-over", "**PHYSICS • WORKED EXAMPLES**", "Dual Nature, Atoms, Nuclei",
                "* Continue examples", "2 of 4 done", "3 reviews due today",
                "Electrostatics + Capacitance + 2 more • 35 min", "18 / 63h", "17 / 55h", "24 / 61h",
                "Application closes 22 Nov", "6 days away • Check exam essentials →"}) {
            assertTrue(shown, today.contains(shown));
        }
        // Loading the sample also dismisses the welcome card.
        assertFalse(today.contains("Welcome to ORBIT"));
    }

    @Test
    public void theDateDecidesTheHeaderTheRunwayAndTheGateCard() {
        // 28 Oct is two days before the 30 Oct start, so the runway shows 0 of 82 and nothing is
        // expected yet.
        String before = startOn(LocalDate.of(2026, 10, 28)).screen();
        assertTrue(before.contains("Wed, 28 Oct 2026  /  Starts 30 Oct"));
        assertTrue(before.contains("          0\n          / 82 days") && before.contains("2 days to day 1"));
        assertTrue(before.contains("On pace: 0 expected by today."));

        // 11 Jan is 70 days after Monday 2 Nov, the start of week 1, so it falls in week 11; as a
        // mock day, the gate card moves to tier B and there are two blocks, none done.
        String mockDay = startOn(LocalDate.of(2027, 1, 11)).screen();
        assertTrue(mockDay.contains("Mon, 11 Jan 2027  /  Week 11  /  Mock 12 today"));
        assertTrue(mockDay.contains("**TIER B GATES PASSED**") && mockDay.contains("22 behind pace"));
        assertTrue(mockDay.contains("0 of 2 done") && mockDay.contains("0 / 5h today"));

        // 21 Jan is after the last plan day, 19 Jan, so the header reads Exam window and no gate
        // card is drawn.
        String window = startOn(LocalDate.of(2027, 1, 21)).screen();
        assertTrue(window.contains("Thu, 21 Jan 2027  /  Exam window"));
        assertFalse(window.contains("GATES PASSED"));
    }

    @Test
    public void tickingABlockCountsItAndKeepsIt() {
        // Tapping toggles a block: ticking Physics goes from 2 to 3 of 4 and from 2.5 to 4h, so
        // +1.5h; unticking Chemistry goes back to 2 of 4 and 2.5h.
        AppDriver app = sample().tap("Worked examples / PYQs • Physics");
        assertTrue(app.screen().contains("3 of 4 done") && app.screen().contains("4 / 5h today"));
        app.tap("NCERT • new chapter • Chemistry");
        assertTrue(app.screen().contains("2 of 4 done") && app.screen().contains("2.5 / 5h today"));
        StudyRepository repository = saved(app);
        // The test takes s3 and s2 to be the stored ids of the ticked and unticked blocks; the
        // restart checks that the count comes back from storage.
        assertTrue(repository.isTaskDone("s3"));
        assertFalse(repository.isTaskDone("s2"));
        assertTrue(app.restart().screen().contains("2 of 4 done"));
    }

    @Test
    public void todayJumpsToTheChapterReviewMoreAndActivation() {
        AppDriver app = sample().tap("Continue examples");
        assertTrue(app.screen().contains("**CHAPTER WORKSPACE**") && app.screen().contains("Dual Nature, Atoms, Nuclei"));
        // back() returns from the workspace; the review and application links switch tabs, as the
        // tab marker shows.
        app.back().tap("3 reviews due today");
        assertTrue(app.screen().contains("* **Review**"));
        app.tap("Today").tap("Application closes 22 Nov");
        assertTrue(app.screen().contains("* **More**") && app.screen().contains("**EXAM ESSENTIALS**"));
        app.tap("Today").tap("Free trial • 3 days left");
        assertTrue(app.screen().contains("**ACTIVATE THIS PHONE**"));
    }

    @Test
    public void theWelcomeCardLoadsTheSample() {
        AppDriver app = sample();
        AppState state = saved(app).getState();
        // The sample sets demo mode, the dismissed flag and the simulated day, and the card stays
        // gone after a restart.
        assertTrue(state.demo && state.welcomeDismissed);
        assertEquals(SAMPLE_DAY, state.simDay);
        assertFalse(app.restart().screen().contains("Welcome to ORBIT"));
    }

    @Test
    public void theWelcomeCardGoesOnceAChapterHasProgressEvenWhenNotDismissed() {
        // Adds 30 minutes to a chapter without dismissing the card: progress alone hides it, while
        // welcomeDismissed stays false.
        AppDriver app = new AppDriver().start().tap("Continue learning").tap("+30 min").tap("Today");
        assertFalse(app.screen().contains("Welcome to ORBIT"));
        assertFalse(saved(app).getState().welcomeDismissed);
    }

    @Test
    public void thePlanShowsItsHoursWeeksAndPhasesAndOpensLibraryAndStrategy() {
        AppDriver app = sample().tap("Plan");
        String plan = app.screen();
        // Day 18 matches the sample; the lead-in 30 Oct–1 Nov shows done, and weeks 1–4 through 30
        // Nov show a filled circle.
        for (String shown : new String[]{"30 Oct 2026 – 19 Jan 2027 • Day 18", "≈410", "179h", "198h", "Tier C (33h)",
                "Week 3 of 12", "**16–22 NOV • WEEK 3**", "In progress", "Modern Physics / Units / Semiconductors",
                "Close Dual Nature, Atoms, Nuclei carry-over", "Submit application by 22 Nov",
                "(ic_done)\n            **30 OCT – 1 NOV**", "(ic_circle_filled)\n            **WEEKS 1–4 • THROUGH 30 NOV**"}) {
            assertTrue(shown, plan.contains(shown));
        }
        // W1 (2–8 Nov) is before the sample day, so it is Done with no carry-over; W5, starting 30
        // Nov, is Upcoming.
        String first = app.tap("W1").screen();
        assertTrue(first.contains("**2–8 NOV • WEEK 1**") && first.contains("Done"));
        assertTrue(first.contains("Electrostatics + Capacitance / Ray Optics") && first.contains("Submit your application"));
        assertFalse(first.contains("carry-over"));
        String fifth = app.tap("W5").screen();
        assertTrue(fifth.contains("**30 NOV–6 DEC • WEEK 5**") && fifth.contains("Upcoming"));

        app.tap("Open chapter library");
        assertTrue(app.screen().contains("**CHAPTER LIBRARY**"));
        app.back().tap("Marks map & strategy");
        assertTrue(app.screen().contains("**STRATEGY**"));
    }

    @Test
    public void thePlanCountsDownBeforeTheStart() {
        AppDriver app = startOn(LocalDate.of(2026, 10, 29)).tap("Plan");
        // 29 Oct is one day before the 30 Oct start, so the plan counts down instead of showing a
        // day number.
        assertTrue(app.screen().contains("30 Oct 2026 – 19 Jan 2027 • Starts in 1 day"));
    }

    @Test
    public void weekChecklistsToggleAndSurviveARestart() {
        // Each checklist tap stores a named flag in the saved state.
        AppDriver app = sample().tap("Plan").tap("Close Dual Nature, Atoms, Nuclei carry-over").tap("Submit application by 22 Nov");
        StudyRepository repository = saved(app);
        assertTrue(repository.hasFlag("co:phy_modern") && repository.hasFlag("w:3:0"));

        String plan = app.restart().tap("Plan").screen();
        // A closed carry-over leaves the list after a restart while the other carry-overs remain;
        // the ticked application item is drawn with a done icon.
        assertFalse(plan.contains("Close Dual Nature, Atoms, Nuclei carry-over"));
        assertTrue(plan.contains("Close Aldehydes, Ketones, Acids carry-over") && plan.contains("Close Conics carry-over"));
        assertTrue(plan.contains("(ic_done)\n            * Confirm details on the official site"));

        // A second tap clears the flag and the done icon.
        app.tap("Submit application by 22 Nov");
        assertFalse(saved(app).hasFlag("w:3:0"));
        assertFalse(app.screen().contains("(ic_done)\n            * Confirm details"));
    }
}
