/*
 * Reaches each practice screen through AppDriver, usually after loading the sample progress. It
 * taps by label, with an index where a label such as "+" repeats. It reads results from the
 * rendered screen, from its dialog part, or from the state StudyRepository reloads from storage.
 * The mock-results tests build a paper history through the log dialog and check the scores, limits
 * and streak derived from it.
 */
package app.planner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Timed practice, the mock-test hub, the 3-hour mock and mock results. */
@RunWith(RobolectricTestRunner.class)
public class PracticeMocksTest {
    /** The sample's Dual Nature set: photocurrent (C), −3.4 eV (B) and 1/8 (C) are right. */
    private static AppDriver timedSet() {
        return new AppDriver().start().tap("Load sample progress").tap("Continue examples").tap("Timed practice • 3 questions");
    }

    /**
     * When sample is true, the sample progress is loaded first, so the hub shows its day, week and
     * paper counts. When it is false, the hub starts from an empty history.
     */
    private static AppDriver hub(boolean sample) {
        AppDriver app = new AppDriver().start();
        return (sample ? app.tap("Load sample progress") : app).tap("Practice");
    }

    /**
     * Builds a new repository on each call, so assertions see the state as saved at that moment.
     */
    private static StudyRepository saved(AppDriver app) {
        return new StudyRepository(app.activity());
    }

    /**
     * Cuts the screen text from the dialog marker onward. With no dialog open, indexOf returns −1
     * and substring throws, so callers use it only while a dialog is showing.
     */
    private static String dialog(AppDriver app) {
        String screen = app.screen();
        return screen.substring(screen.indexOf("---- dialog ----"));
    }

    /** Logs a paper whose only answers are `correct` taps on the first "+": Chemistry up to 25, then Physics. */
    private static AppDriver logPaper(AppDriver app, String type, int correct) {
        // An empty history offers "Log a diagnostic or mock", and after the first paper the button
        // reads "Log another paper", so the label is picked from the screen.
        app.tap(app.screen().contains("Log another paper") ? "Log another paper" : "Log a diagnostic or mock");
        // Null keeps the dialog's default type, which makes the first paper the Diagnostic and
        // each later one the next mock.
        if (type != null) {
            app.tap(type);
        }
        for (int i = 0; i < correct; i++) {
            app.tap("+");
        }
        return app.tap("Save");
    }

    @Test
    public void aTimedSetSelectsDeselectsMarksClearsAndJumpsThroughThePalette() {
        AppDriver app = timedSet();
        // Three questions at 150 seconds each make 450 seconds, shown as 07:30.
        assertTrue(app.screen().contains("3-question set • 07:30 total"));
        app.tap("photocurrent");
        assertTrue(app.screen().contains("C is selected, not yet saved."));
        // Tapping the selected option again removes the selection.
        app.tap("photocurrent");
        assertTrue("a second tap deselects", app.screen().contains("Choose an option."));
        app.tap("photocurrent").tap("Save & Next");
        // Save & Next stores the choice and moves on to question 02.
        assertTrue(app.screen().contains("**02**"));
        assertTrue(app.screen().contains("1 saved • 0 selected"));

        // −13.6 eV is wrong here, since the right answer is −3.4 eV. It is marked for review and
        // then saved, so it later scores as wrong.
        app.tap("−13.6 eV").tap("Mark for review");
        assertTrue(app.screen().contains("Marked for review"));
        // On the last question 1/8 is chosen and then cleared, so the question counts as not
        // saved; the button there reads Save & Finish.
        app.tap("Save & Next").tap("1/8").tap("Clear response");
        assertTrue(app.screen().contains("Choose an option."));
        assertTrue(app.screen().contains("Save & Finish"));
        // Palette numbers jump straight to a question, which keeps its saved answer and its mark.
        app.tap("1");
        assertTrue(app.screen().contains("**01**"));
        assertTrue(app.screen().contains("C is saved."));
        app.tap("2");
        assertTrue(app.screen().contains("Marked for review"));
        app.tap("Finish and see the answers");
        assertTrue(app.screen().contains("1 correct • 1 wrong • 1 not saved."));
    }

    @Test
    public void theClockCountsDown150SecondsAQuestionAndSubmitsAtZero() {
        // Question 1 is saved before the wait starts.
        AppDriver app = timedSet().tap("photocurrent").tap("Save & Next");
        app.waitSeconds(100);
        // 450 − 100 = 350 seconds, shown as 05:50. A single timer covers the whole set, not each
        // question.
        assertTrue(app.screen().contains("05:50"));
        app.waitSeconds(349);
        assertTrue(app.screen().contains("00:01"));
        // At zero the set submits by itself, and the two unanswered questions count as not saved.
        app.waitSeconds(1);
        assertTrue(app.screen().contains("Set complete."));
        assertTrue(app.screen().contains("1 correct • 0 wrong • 2 not saved."));
    }

    @Test
    public void practiceResultsScoreEveryQuestionAndOfferAnotherSet() {
        AppDriver app = timedSet().tap("photocurrent").tap("Save & Next").tap("−13.6 eV").tap("Save & Next");
        app.tap("1/8").tap("Finish and see the answers");
        String results = app.screen();
        // A right answer scores +4, a wrong one −1 and an unsaved one 0, so 4 − 1 + 0 = 3, out of
        // 3 × 4 = 12.
        assertTrue(results.contains("YOUR SCORE**\n          3\n          / 12"));
        assertTrue(results.contains("1 correct • 1 wrong • 1 not saved."));
        assertTrue(results.contains("**Q1 • Dual Nature, Atoms, Nuclei**\n            +4"));
        assertTrue(results.contains("−1\n          The energy of the hydrogen electron in the n = 2 level is\n"
                + "          Answer: B. −3.4 eV\n          You chose A. −13.6 eV\n          E = −13.6/n² = −3.4 eV."));
        // 1/8 was only selected on question 3 and never saved, so it scores as not saved.
        assertTrue("selected but not saved", results.contains("Not saved\n          The fraction"));

        // Practice again restarts the same set with no answers and the full 07:30.
        app.tap("Practice again");
        assertTrue(app.screen().contains("**01**"));
        assertTrue(app.screen().contains("0 saved • 0 selected"));
        assertTrue(app.screen().contains("07:30"));
        app.tap("Finish and see the answers").tap("Back");
        assertTrue(app.screen().contains("CHAPTER WORKSPACE"));
    }

    @Test
    public void theHubSavesThePaperChoiceAndThePreflightTicks() {
        AppDriver app = hub(true);
        String screen = app.screen();
        assertTrue(screen.contains("Full-paper practice • Day 18 / Week 3"));
        assertTrue(screen.contains("Mock 2 / 15"));
        assertTrue(screen.contains("Your 180-minute route"));
        assertTrue(screen.contains("Your attempt plan"));
        assertTrue(screen.contains("2 / 16 full papers complete"));

        // Each source choice is saved as an index as soon as it is tapped.
        app.tap("NTA Test Abhyas");
        assertEquals(1, saved(app).getState().paperSource);
        app.tap("Coaching papers last");
        assertEquals(2, saved(app).getState().paperSource);
        // The second tap on "180 minutes protected" unticks it, so only the first tick stays
        // saved.
        app.tap("Paper and answer sheet ready").tap("180 minutes protected").tap("180 minutes protected");
        assertTrue(saved(app).hasFlag("pre:0"));
        assertFalse(saved(app).hasFlag("pre:2"));
        assertTrue(app.screen().contains("(ic_done)\n          * Paper and answer sheet ready"));
    }

    @Test
    public void theThreeHourMockWalksItsRouteAndEndsEarlyOnlyWhenAsked() {
        // Starting stores a start time and clears the preflight ticks.
        AppDriver app = hub(true).tap("Paper and answer sheet ready").tap("Start 9 AM training");
        assertTrue(saved(app).getState().mockStartedAt > 0);
        assertFalse("start clears the ticks", saved(app).hasFlag("pre:0"));
        assertTrue(app.screen().contains("CHEMISTRY • SECTION TIME LEFT**\n        50:00"));
        assertTrue(app.screen().contains("3:00:00"));

        // 3100 seconds passes Chemistry's 50 minutes (3000 s) by 100 seconds. Physics therefore
        // shows 60:00 − 1:40 = 58:20, and the session shows 3:00:00 − 51:40 = 2:08:20.
        app.waitSeconds(3100);
        String screen = app.screen();
        assertTrue(screen.contains("PHYSICS • SECTION TIME LEFT**\n        58:20"));
        assertTrue(screen.contains("2:08:20"));
        assertTrue(screen.contains("Chemistry\n              50 min\n          Done"));
        assertTrue(screen.contains("Physics\n              60 min\n          Now"));
        assertTrue(screen.contains("Maths\n              55 min\n          Next"));

        // The session clock keeps running while the hub is open, so a minute away takes Physics
        // from 58:20 to 57:20.
        app.back().waitSeconds(60).tap("Resume 9 AM training");
        assertTrue(app.screen().contains("57:20"));
        // Ending early asks first, and Keep going returns to the session with its start time kept.
        app.tap("End session early");
        assertTrue(dialog(app).contains("End this session?"));
        app.tap("Keep going");
        assertTrue(app.screen().contains("9 AM TRAINING"));
        assertTrue(saved(app).getState().mockStartedAt > 0);
        // End and log opens the results and resets the start time to 0.
        app.tap("End session early").tap("End and log");
        assertTrue(app.screen().contains("MOCK RESULTS"));
        assertEquals(0L, saved(app).getState().mockStartedAt);
    }

    @Test
    public void atTimeUpTheMockIsLoggedFromTheSession() {
        AppDriver app = hub(false).tap("Start 9 AM training").waitSeconds(10800);
        assertTrue(app.screen().contains("Time. Pens down."));
        assertTrue(app.screen().contains("FINISHED"));
        // After the full 10800 seconds, no section is marked Now.
        assertFalse(app.screen().contains("Now\n"));
        app.tap("Log this mock");
        assertTrue(app.screen().contains("MOCK RESULTS"));
        assertEquals(0L, saved(app).getState().mockStartedAt);
    }

    @Test
    public void theHubOpensAMixedSetOfFifteenAndTheResults() {
        AppDriver app = hub(true).tap("Timed practice • mixed 15");
        // Fifteen questions at 150 seconds make 37:30.
        assertTrue(app.screen().contains("15-question set • 37:30 total"));
        app.back().tap("Mock results");
        assertTrue(app.screen().contains("Latest • Mock 1 analysis • Week 2"));
    }

    @Test
    public void mockResultsAnalyseTheLatestPaper() {
        AppDriver app = hub(true).tap("Mock results");
        String screen = app.screen();
        // 27 right at +4 and 12 wrong at −1 give 108 − 12 = 96 out of 300, which is 24 short of
        // the 120 target. Adding the 36 unanswered gives a 75-question paper.
        assertTrue(screen.contains("96\n          / 300"));
        assertTrue(screen.contains("24 marks from your 120 planning target"));
        assertTrue(screen.contains("0 of 3 mocks in a row above 110"));
        assertTrue(screen.contains("27\n          Correct\n          12\n          Wrong\n          36\n          Unanswered"));
        // Each subject uses the same marking: Chemistry scores 12 × 4 − 3 = 45 and Physics 9 × 4 −
        // 4 = 32.
        assertTrue(screen.contains("Chemistry\n              12 correct • 3 wrong\n          45"));
        assertTrue(screen.contains("Physics\n              9 correct • 4 wrong\n          32"));
        // The 27 correct split into 21 fast and 6 slow, and the 36 unanswered split into 8
        // solvable skips and 28 others.
        assertTrue(screen.contains("CORRECT • FAST**\n            21"));
        assertTrue(screen.contains("CORRECT • SLOW**\n            6"));
        assertTrue(screen.contains("SOLVABLE SKIPS**\n            8"));
        assertTrue(screen.contains("28 other unattempted questions"));
        assertTrue(screen.contains("78\n            Diagnostic\n            96\n            Mock 1"));
        // The recovery count leads into the error notebook.
        app.tap("20 questions to recover");
        assertTrue(app.screen().contains("ERROR NOTEBOOK"));
    }

    @Test
    public void logAPaperKeepsTheCountsWithinTheirLimits() {
        AppDriver app = hub(false).tap("Mock results");
        assertTrue(app.screen().contains("Log your first paper"));
        app.tap("Log a diagnostic or mock");
        assertTrue(dialog(app).contains("* Diagnostic\n    * Mock 1"));
        // The "+" buttons are told apart by index, as the saved fields below show: 1 adds
        // Chemistry correct, 2 Chemistry wrong, 3 primaryCorrect, 6 mathWrong and 7 slow answers.
        app.tap("+", 1).tap("+", 1).tap("+", 1).tap("+", 1).tap("+", 2).tap("+", 2).tap("+", 3).tap("+", 6);
        for (int i = 0; i < 5; i++) {
            app.tap("+", 7);
        }
        // Slow answers are capped at the correct total, 4 + 1 = 5.
        assertTrue("slow stops at the 5 correct", dialog(app).contains("**5**\n    of 5 correct"));
        app.tap("−", 1);
        // Removing one Chemistry correct lowers the cap, and slow drops with it to 4.
        assertTrue(dialog(app).contains("**4**\n    of 4 correct"));
        app.tap("+", 7).tap("+", 7);
        // With slow at its cap, the next two taps on index 7 reach the skip counter, as the saved
        // skipCount of 2 confirms. The 75 questions minus 4 correct and 3 wrong leave 68
        // unanswered.
        assertTrue(dialog(app).contains("**2**\n    * +\n    of 68 unanswered"));
        app.tap("Save");

        assertEquals(1, saved(app).getState().mocks.size());
        MockResult paper = (MockResult) saved(app).getState().mocks.get(0);
        assertEquals("Diagnostic", paper.label);
        assertEquals(3, paper.checkCorrect);
        assertEquals(2, paper.checkWrong);
        assertEquals(1, paper.primaryCorrect);
        assertEquals(1, paper.mathWrong);
        assertEquals(4, paper.slowCount);
        assertEquals(2, paper.skipCount);
        assertTrue(app.screen().contains("Latest • Diagnostic analysis"));

        // The Diagnostic is offered only once, so the next paper is Mock 1.
        app.tap("Log another paper");
        assertTrue(dialog(app).contains("LOG A FULL PAPER**\n  Mock 1\n"));
        assertFalse(dialog(app).contains("* Diagnostic"));
        for (int i = 0; i < 5; i++) {
            app.tap("+", 2);
        }
        for (int i = 0; i < 20; i++) {
            app.tap("+", 1);
        }
        // Five wrong are logged first, so correct can reach 20 and the pair stops together at 25.
        assertTrue("Chemistry's correct and wrong stop at 25 together", dialog(app).contains("**20**\n    correct\n    * −\n    **5**\n    wrong"));
        // Cancel discards the counts, and the history still holds one paper.
        app.tap("Cancel");
        assertEquals(1, saved(app).getState().mocks.size());
    }

    @Test
    public void theReadinessGateCountsMocksAbove110InARowWithoutTheDiagnostic() {
        AppDriver app = hub(false).tap("Mock results");
        // 29 correct taps fill Chemistry's 25 and put 4 in Physics, for 29 × 4 = 116. This first
        // paper is the Diagnostic, so the streak stays at 0.
        logPaper(app, null, 29);
        assertTrue(app.screen().contains("0 of 3 mocks in a row above 110"));
        logPaper(app, null, 29);
        // 27 × 4 = 108 is not above 110, so the run that began with Mock 1 is broken.
        logPaper(app, null, 27);
        assertTrue("108 restarts the count", app.screen().contains("0 of 3 mocks in a row above 110"));
        // 28 × 4 = 112 counts, and three such mocks in a row reach the gate, the last being Mock
        // 5.
        logPaper(app, null, 28);
        logPaper(app, null, 28);
        assertTrue(app.screen().contains("2 of 3 mocks in a row above 110"));
        logPaper(app, null, 28);
        assertTrue(app.screen().contains("Ready: 3 mocks in a row above 110."));
        assertTrue(app.screen().contains("Latest • Mock 5 analysis"));
    }

    @Test
    public void deleteTheLatestLogRemovesOnlyTheNewestPaper() {
        // The sample holds the Diagnostic and Mock 1. Deleting the latest leaves only the
        // Diagnostic, which scored 78.
        AppDriver app = hub(true).tap("Mock results").tap("Delete the latest log");
        assertEquals(1, saved(app).getState().mocks.size());
        assertEquals("Diagnostic", ((MockResult) saved(app).getState().mocks.get(0)).label);
        assertTrue(app.screen().contains("Latest • Diagnostic analysis • Week 1"));
        assertTrue(app.screen().contains("78\n          / 300"));
    }
}
