/*
 * Exercises spaced chapter reviews, the flashcard deck and the error notebook through AppDriver,
 * almost always with the sample progress loaded. Assertions read the rendered screen, its dialog
 * part, or the card, chapter and error records StudyRepository reloads from storage. Days are
 * compared as epoch day numbers against DAY.
 */
package app.planner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import java.time.Duration;
import java.time.LocalDate;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Spaced chapter reviews, flashcards and the error notebook, on the sample (simulated 16 Nov 2026). */
@RunWith(RobolectricTestRunner.class)
public class ReviewsErrorsTest {
    /**
     * An epoch day number, not milliseconds. Stored card days, error days and retry days are
     * compared with it and with offsets such as DAY + 3.
     */
    private static final long DAY = LocalDate.of(2026, 11, 16).toEpochDay();

    private static AppDriver review() {
        return new AppDriver().start().tap("Load sample progress").tap("Review");
    }

    /** The sandbox clock starts near 0 ms, inside the sample's error ids (1000-1011); real ids are epoch ms. */
    private static AppDriver notebook() {
        // Waiting two seconds takes the clock to about 2000 ms, past the sample's ids, before any
        // error is logged.
        return review().tap("Error notebook").waitSeconds(2);
    }

    private static StudyRepository saved(AppDriver app) {
        return new StudyRepository(app.activity());
    }

    /**
     * Reads an error by its position in the saved list, where position 0 holds the newest entry.
     */
    private static ErrorEntry error(AppDriver app, int index) {
        return (ErrorEntry) saved(app).getState().errors.get(index);
    }

    private static String dialog(AppDriver app) {
        String screen = app.screen();
        return screen.substring(screen.indexOf("---- dialog ----"));
    }

    @Test
    public void chapterReviewsOpenTheChapterOrMarkTheReviewDoneUntilNothingIsDue() {
        AppDriver app = review();
        // The sample has three chapter reviews due today.
        assertTrue(app.screen().contains("03\n"));
        assertTrue(app.screen().contains("35 minutes of focused retrieval"));
        app.tap("Coordination Compounds");
        assertTrue(dialog(app).contains("CHAPTER REVIEW • +3 DAYS"));
        app.tap("Open chapter");
        assertTrue(app.screen().contains("CHAPTER WORKSPACE"));
        // In the chapter's schedule the +1 review is done and the +3 review falls on today.
        assertTrue(app.screen().contains("+1 14 Nov ✓ • +3 16 Nov • +7 20 Nov"));

        // Mark done records review index 2 for the chapter and drops the chapter from today's
        // list.
        app.back().tap("Electrostatics + Capacitance").tap("Mark done");
        assertTrue(saved(app).getChapterProgress("phy_electro").reviewsDone.contains(2));
        assertFalse(app.screen().contains("Electrostatics + Capacitance"));
        assertTrue(app.screen().contains("20 minutes of focused retrieval"));
        app.tap("Coordination Compounds").tap("Mark done").tap("Matrices & Determinants").tap("Mark done");
        assertTrue(app.screen().contains("Nothing due today"));
        // With all three done, the screen points to the next due date instead.
        assertTrue(app.screen().contains("Next review: 17 Nov"));
    }

    @Test
    public void flashcardsFlipRequeueMarkSeenAndEndInACompleteDeck() {
        AppDriver app = review();
        // The sample has already reviewed 4 of its 12 cards today.
        assertTrue(app.screen().contains("4 of 12 reviewed"));
        app.tap("Is Co³⁺ with NH₃ high-spin or low-spin?");
        assertTrue(app.screen().contains("Low-spin: NH₃ is a strong-field ligand."));
        // Again sends the card to the back of the queue without marking it seen, so its seen day
        // stays at −1.
        app.tap("Again");
        assertTrue(app.screen().contains("How are Kp and Kc related?"));
        assertEquals(-1L, saved(app).getCardProgress("c5").seenDay);

        // A grade pressed on a face-down card only flips it, so the second Hard is what grades it.
        app.tap("Hard");
        assertTrue("a face-down card flips first", app.screen().contains("ANSWER • CARD FLIPPED"));
        app.tap("Hard");
        // Hard marks the card seen today with no correct recall, which raises the reviewed total
        // by one.
        assertEquals(new CardStat(0, -1L, DAY), saved(app).getCardProgress("c6"));
        assertTrue(app.screen().contains("5 of 12 reviewed"));

        // Each card needs two taps, one to flip and one to grade, and six cards bring the count to
        // 11 of 12.
        for (int card = 0; card < 6; card++) {
            app.tap("Got it").tap("Got it");
        }
        assertTrue("the card sent back comes last", app.screen().contains("Is Co³⁺ with NH₃ high-spin or low-spin?"));
        app.tap("Got it").tap("Got it");
        // The card sent back is graded last. Got it gives it one correct and marks it seen today,
        // completing all 12.
        assertEquals(new CardStat(1, DAY, DAY), saved(app).getCardProgress("c5"));
        assertTrue(app.screen().contains("DECK COMPLETE"));
        assertTrue(app.screen().contains("All 12 cards reviewed today."));
    }

    @Test
    public void aCorrectRecallCountsOnceADayAndTheFourthRetiresTheCard() throws Exception {
        AppDriver app = review();
        // Gives every card four correct recalls so that all of them drop out. c5 and c6 are then
        // rewritten.
        JSONObject cards = new JSONObject();
        for (Object card : ExamPlanData.questions) {
            cards.put(((StudyCard) card).id, new JSONArray(new long[]{4, 0, 0}));
        }
        // c5 has three correct, the last one yesterday. c6 has one correct, with its second value
        // already set to today.
        cards.put("c5", new JSONArray(new long[]{3, DAY - 1, DAY - 1}));
        cards.put("c6", new JSONArray(new long[]{1, DAY, DAY - 1}));
        SharedPreferences prefs = app.activity().getSharedPreferences("orbit", Context.MODE_PRIVATE);
        // The "data" JSON in the "orbit" preferences is edited and the activity restarted, so the
        // deck is built from the edited values.
        prefs.edit().putString("data", new JSONObject(prefs.getString("data", "")).put("cards", cards).toString()).commit();
        app.restart().tap("Review");
        assertTrue(app.screen().contains("0 of 2 reviewed"));

        app.tap("Got it").tap("Got it").tap("Got it").tap("Got it");
        // c6 stays at 1 because a recall was already counted today, while c5 reaches 4.
        assertEquals(new CardStat(1, DAY, DAY), saved(app).getCardProgress("c6"));
        assertEquals(new CardStat(4, DAY, DAY), saved(app).getCardProgress("c5"));
        assertTrue(app.screen().contains("DECK COMPLETE"));

        // After another day is chosen, only the Kp and Kc card (c6) is due, because c5 is retired
        // at four correct recalls.
        app.tap("A").tap("Day 45").tap("Review");
        assertTrue(app.screen().contains("How are Kp and Kc related?"));
        assertTrue(app.screen().contains("0 of 1 reviewed"));
    }

    @Test
    public void theErrorNotebookOpensFromReviewAndLeadsBackToIt() {
        // Without the sample the notebook is empty and nothing is due.
        AppDriver app = new AppDriver().start().tap("Review").tap("Error notebook");
        assertTrue(app.screen().contains("ERROR NOTEBOOK"));
        assertTrue(app.screen().contains("A clean notebook"));
        assertTrue(app.screen().contains("Nothing to retry today"));
        app.tap("Revision and flashcards");
        assertTrue(app.screen().contains("REVISION AND FLASHCARDS"));
        assertTrue(app.screen().contains("**Review**"));
    }

    @Test
    public void typeChipsFilterTheNotebookAndItsCards() {
        AppDriver app = notebook();
        String all = app.screen();
        // The sample has 12 errors, 5 of them conceptual, which is the largest type, and 3 of them
        // are due today.
        assertTrue(all.contains("Week 3 • 12 logged errors • Sample progress"));
        assertTrue(all.contains("Concept 5"));
        assertTrue(all.contains("Concept leads"));
        assertTrue(all.contains("5 of 12 errors are conceptual."));
        assertTrue(all.contains("Next check-in • Sunday, 22 Nov 2026"));
        assertTrue(all.contains("I used kQ/r² inside the conducting shell."));
        assertTrue(all.contains("3 due today"));

        // A type chip narrows both the list and its cards to that type.
        app.tap("Time 1");
        assertTrue(app.screen().contains("Spent six minutes counting relations."));
        assertFalse(app.screen().contains("I used kQ/r²"));
        app.tap("Formula 3");
        assertTrue(app.screen().contains("Fix the sign convention before substituting u, v and f."));
    }

    @Test
    public void loggingAnErrorNeedsBothTextsAndPutsItAtTheHeadOfTheNotebook() {
        AppDriver app = notebook().tap("Log an error");
        // The source and the text are typed with padding, which is trimmed on save.
        app.type("Source (e.g. Mock 2 Q14)", "  Mock 2 Q9 ").tap("Chemistry").tap("Formula");
        app.type("What went wrong", "  Forgot to balance charge ").tap("Save");
        // With the fix rule still empty, Save does nothing and the sample's 12 errors stay.
        assertEquals("Save waits for the fix rule", 12, saved(app).getState().errors.size());
        app.type("Fix rule: one sentence", " Balance charge before atoms. ");
        // The retry gap starts at 3 days. Two taps on − reach 1, where the − button is gone.
        app.tap("−").tap("−");
        assertFalse("1 is the least", dialog(app).contains("* −\n"));
        // 29 taps from 1 reach 30, where the + button is gone.
        for (int day = 1; day < 30; day++) {
            app.tap("+");
        }
        assertFalse("30 is the most", dialog(app).contains("* +\n"));
        app.tap("Save");

        assertEquals(13, saved(app).getState().errors.size());
        ErrorEntry logged = error(app, 0);
        assertEquals("Mock 2 Q9", logged.source);
        assertEquals("chem_coord", logged.chapterId);
        assertEquals("Formula", logged.type);
        assertEquals("Forgot to balance charge", logged.what);
        assertEquals("Balance charge before atoms.", logged.rule);
        assertEquals(DAY, logged.day);
        // Logged today and retried 30 days later: 16 Nov + 30 days = 16 Dec 2026.
        assertEquals(DAY + 30, logged.retryDay);
        assertTrue(app.screen().contains("Forgot to balance charge"));
        assertTrue(app.screen().contains("Retry • 16 Dec 2026"));

        // Cancel adds nothing.
        app.tap("Log an error").tap("Cancel");
        assertEquals(13, saved(app).getState().errors.size());
        // a second error of the same day, logged 999 ms later, heads the notebook in its place
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        // With no gap chosen, the retry falls 3 days after today.
        app.tap("Log an error").type("What went wrong", "Misread the units").type("Fix rule: one sentence", "Circle the units.").tap("Save");
        assertEquals(DAY + 3, error(app, 0).retryDay);
        assertTrue(app.screen().contains("Misread the units"));
        assertFalse(app.screen().contains("Forgot to balance charge"));
    }

    @Test
    public void retryingDueErrorsMovesThroughThemUntilNoneAreLeft() {
        // The three due errors come up in the retry dialog one after another.
        AppDriver app = notebook().tap("Retry today’s 3 questions");
        assertTrue(dialog(app).contains("RETRY • CALCULATION"));
        // Still wrong keeps the error open and reschedules it 3 days out.
        app.tap("Still wrong");
        assertEquals(DAY + 3, error(app, 1).retryDay);
        assertFalse(error(app, 1).resolved);
        assertTrue(dialog(app).contains("RETRY • FORMULA"));
        // Got it right resolves the error, and the logged count drops to 11.
        app.tap("Got it right");
        assertTrue(error(app, 2).resolved);
        assertTrue(app.screen().contains("11 logged errors"));
        assertTrue(dialog(app).contains("RETRY • CONCEPT"));
        app.tap("Got it right");
        // After the last due error the dialog closes and nothing is left due.
        assertFalse(app.screen().contains("---- dialog ----"));
        assertTrue(app.screen().contains("0 due today"));
    }

    @Test
    public void deleteRemovesTheErrorOnTheRuleCard() {
        AppDriver app = notebook();
        long newest = error(app, 0).id;
        // The rule card shows the newest error, and its Delete removes only that one.
        app.tap("Delete");
        List errors = saved(app).getState().errors;
        assertEquals(11, errors.size());
        assertTrue(((ErrorEntry) errors.get(0)).id != newest);
        assertTrue(app.screen().contains("11 logged errors"));
        assertFalse(app.screen().contains("I used kQ/r²"));
    }
}
