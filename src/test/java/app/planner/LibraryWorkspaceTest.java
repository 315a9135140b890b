/*
 * Robolectric tests of the chapter library, the strategy screen and the chapter workspace, mostly
 * driven through AppDriver after loading the sample progress. They check the filters and search,
 * the card text for each progress state, logged hours, stage toggling, the gate-score dialog with
 * its retest and review dates, and the links out of a workspace. Stored results are read through a
 * fresh StudyRepository, and one test hosts a workspace alone in a ComposeView to see an unknown
 * id call back.
 */
package app.planner;

import app.navigation.NavigationCallbacks;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.ui.platform.ComposeView;

import java.time.LocalDate;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LibraryWorkspaceTest {
    /**
     * The sample's preview day, 16 Nov 2026, as an epoch day; gate attempts made in these tests
     * are stamped with it.
     */
    private static final long SAMPLE_DAY = LocalDate.of(2026, 11, 16).toEpochDay();

    /**
     * Loads the sample, then opens the library from the Plan tab, where it first shows Physics.
     */
    private static AppDriver library() {
        return new AppDriver().start().tap("Load sample progress").tap("Plan").tap("Open chapter library");
    }

    /**
     * Search narrows the list to the chapter, then tapping its name opens its workspace.
     */
    private static AppDriver workspace(String chapter) {
        return library().type("Search a chapter or concept", chapter).tap(chapter);
    }

    private static ChapterProgress saved(AppDriver app, String id) {
        return new StudyRepository(app.activity()).getChapterProgress(id);
    }

    /**
     * Everything from the dialog marker onward; with no dialog shown, indexOf gives -1 and
     * substring throws, so the test fails.
     */
    private static String dialog(AppDriver app) {
        String screen = app.screen();
        return screen.substring(screen.indexOf("---- dialog ----"));
    }

    @Test
    public void theLibraryFiltersBySubjectTierAndSearchAndOpensAChapter() {
        AppDriver app = library();
        String physics = app.screen();
        for (String shown : new String[]{"* 63h core", "* 55h core", "* 61h core", "**PHYSICS**", "18 / 63h studied",
                "* 8h • Tier A  /  Mastered", "* Gate 12/15 • +7 review due", "* 7h • Tier A  /  In progress",
                "* 4h studied • gate pending", "* 4h • Tier A  /  Up next", "* This week’s Physics focus",
                "* 6h • Tier A  /  Not started", "* 4h • Tier B  /  Week 5", "* 3h • Tier C  /  Optional"}) {
            // The expected text is also the failure message, so a miss names the line that is
            // missing.
            assertTrue(shown, physics.contains(shown));
        }
        // The filters combine: Chemistry with Tier C shows Chemical Bonding and hides Coordination
        // Compounds.
        String chemistryC = app.tap("Chemistry").tap("Tier C").screen();
        assertTrue(chemistryC.contains("**CHEMISTRY**") && chemistryC.contains("17 / 55h studied"));
        assertTrue(chemistryC.contains("* Chemical Bonding") && !chemistryC.contains("Coordination Compounds"));

        // The search is kept when the filters change: optics finds nothing in Chemistry Tier C,
        // then both optics chapters under Physics with all priorities.
        app.type("Search a chapter or concept", "optics");
        assertTrue(app.screen().contains("No chapter matches “optics”."));
        String optics = app.tap("Physics").tap("All priorities").screen();
        assertTrue(optics.contains("* Ray Optics") && optics.contains("* Wave Optics"));
        assertFalse(optics.contains("Electrostatics") || optics.contains("No chapter matches"));
        app.tap("Wave Optics");
        assertTrue(app.screen().contains("**CHAPTER WORKSPACE**") && app.screen().contains("Wave Optics"));
    }

    @Test
    public void aMasteredCardNamesTheDueReviewOrSaysReviewsAreOngoingOrAllDone() {
        // Mastered cards either name the next due review, here +7, or say that reviews are
        // ongoing.
        AppDriver app = library();
        assertTrue(app.screen().contains("* Gate 12/15 • +7 review due"));
        assertTrue(app.screen().contains("* Gate 11/15 • reviews ongoing"));

        // Rewrites Ray Optics with stages 0 to 3 and a final argument of 31; after a restart, so
        // the app reads the stored value, its card says all reviews done.
        new StudyRepository(app.activity()).update("phy_ray",
                p -> ChapterProgress.copy((ChapterProgress) p, null, 0F, 0, 0L, 0L, Set.of(0, 1, 2, 3), 31));
        String screen = app.restart().tap("Plan").tap("Open chapter library").screen();
        assertTrue(screen.contains("* Gate 11/15 • all reviews done"));
    }

    @Test
    public void theStrategyShowsTheMarksMapAndAsksForTierFeedbackByEmail() {
        // Back from the library returns to Plan, where the strategy entry is.
        AppDriver app = library().back().tap("Marks map & strategy");
        String strategy = app.screen();
        assertTrue(strategy.contains("**STRATEGY**") && strategy.contains("**THE TARGET**"));
        assertTrue(strategy.contains("21 chapters • 109h") && strategy.contains("22 chapters • 70h") && strategy.contains("15 chapters • 33h"));
        app.tap("Disagree with a tier? Tell us");
        Intent email = shadowOf(app.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("ORBIT JEE 2027: strategy feedback", email.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void theWorkspaceShowsTheChapterItsGateAndItsStages() {
        // One workspace shows every stage state at once, from Complete through Active, Next and
        // Pending to Locked, along with the recall anchors and the practice link.
        AppDriver app = workspace("Dual Nature, Atoms, Nuclei");
        String screen = app.screen();
        for (String shown : new String[]{"**CHAPTER WORKSPACE**", "Physics • Tier A • 7-hour first-pass budget",
                "Marks: ≈10 marks together", "4 / 7h studied", "Gate pending", "**NEXT • WORKED-EXAMPLE FADING**",
                "* Mark examples complete", "* Learn + one-page recall", "* Complete", "Active", "Next", "Pending", "Locked",
                "**RECALL ANCHORS**", "K_max = hν − φ", "Intensity changes current, not stopping potential.",
                "* Timed practice • 3 questions"}) {
            assertTrue(shown, screen.contains(shown));
        }
        // The Tier C warning appears only on a Tier C chapter, as EMI + AC shows next.
        assertFalse(screen.contains("Tier C: optional"));
        app.back().type("Search a chapter or concept", "EMI").tap("EMI + AC");
        assertTrue(app.screen().contains("Tier C: optional. Only if Tier A and B are mastered"));
    }

    @Test
    public void anUnknownChapterIdGoesBack() {
        // A plain activity hosts the workspace alone, with callbacks that do nothing but count
        // back calls.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // An array, so the lambda can change the count.
        int[] backs = {0};
        NavigationCallbacks callbacks = new NavigationCallbacks(route -> null, () -> backs[0]++, tab -> null, () -> null);
        ComposeView host = new ComposeView(activity);
        host.setContent((composer, changed) -> {
            // phy_nope matches no chapter, so composing it must call back exactly once and draw no
            // workspace.
            PlannerScreensKt.TopicCard(new StudyRepository(activity), callbacks, "phy_nope", (C.p_2) composer, 0);
            return null;
        });
        assertEquals(1, backs[0]);
        assertFalse(host.render().contains("CHAPTER WORKSPACE"));
    }

    @Test
    public void loggedTimeChangesHoursStatusAndSubjectTotalsAndNeverGoesBelowZero() {
        // Undo with nothing logged leaves 0h rather than going negative.
        AppDriver app = workspace("Magnetism").tap("Undo");
        assertTrue(app.screen().contains("0 / 6h studied"));
        assertEquals(0F, saved(app, "phy_magnet").hours, 0F);

        // 30 min plus 1 h gives 1.5h; one Undo gives 1h, so Undo takes off half an hour rather
        // than the last amount added.
        app.tap("+30 min").tap("+1 h");
        assertTrue(app.screen().contains("1.5 / 6h studied"));
        app.tap("Undo");
        assertTrue(app.screen().contains("1 / 6h studied"));
        assertEquals(1F, saved(app, "phy_magnet").hours, 0F);
        String library = app.back().screen();
        // The Physics total rises from 18 to 19h by the hour logged, and the card turns In
        // progress.
        assertTrue(library.contains("19 / 63h studied") && library.contains("* 6h • Tier A  /  In progress"));

        // Three Undos from 1h reach 0 after two, and the third keeps it at 0.
        app.tap("Magnetism").tap("Undo").tap("Undo").tap("Undo");
        assertTrue(app.screen().contains("0 / 6h studied"));
        assertEquals(0F, saved(app, "phy_magnet").hours, 0F);
        assertTrue(app.back().screen().contains("* 6h • Tier A  /  Not started"));
    }

    @Test
    public void theNextButtonCompletesStagesInTurnAndTappingOneUndoesIt() {
        // Learning and then examples make retrieval next; after retrieval the stored stages are 1,
        // 2 and 3.
        AppDriver app = workspace("Magnetism").tap("Mark learning complete").tap("Mark examples complete");
        assertTrue(app.screen().contains("**NEXT • NEXT-DAY RETRIEVAL**"));
        app.tap("Mark retrieval done");
        assertTrue(app.screen().contains("* Record gate score"));
        assertEquals(Set.of(1, 2, 3), saved(app, "phy_magnet").stages);

        // Tapping a completed stage by name removes only that stage, here 2, and the next action
        // goes back to it.
        app.tap("Worked-example fading");
        assertTrue(app.screen().contains("* Mark examples complete"));
        assertEquals(Set.of(1, 3), saved(app, "phy_magnet").stages);
    }

    @Test
    public void theGateDialogRecordsARetestClearsItAndPassesAt11() {
        // The dialog starts at 11, the pass mark, with no clear option since nothing has been
        // recorded yet.
        AppDriver app = workspace("Dual Nature, Atoms, Nuclei").tap("Mark examples complete").tap("Mark retrieval done");
        app.tap("Record gate score");
        assertTrue(dialog(app).contains("**11**") && dialog(app).contains("Pass. Review dates"));
        assertFalse(dialog(app).contains("Clear this gate result"));
        // Saving 10 fails: the attempt day is stored, gateDay stays -1, and the retest falls three
        // days on, from 16 to 19 Nov.
        app.tap("−").tap("Save");
        assertTrue(app.screen().contains("Gate 10/15 • retest") && app.screen().contains("Scored 10/15 • retest after 19 Nov"));
        ChapterProgress failed = saved(app, "phy_modern");
        assertEquals(10, failed.gate);
        assertEquals(SAMPLE_DAY, failed.lastTryDay);
        assertEquals(-1L, failed.gateDay);

        app.tap("Record gate score");
        assertTrue(dialog(app).contains("**10**") && dialog(app).contains("Below the gate"));
        // Five taps from 10 reach 15, where the plus control is gone, so the score stops at the
        // maximum.
        for (int i = 0; i < 5; i++) {
            app.tap("+");
        }
        assertTrue(dialog(app).contains("**15**") && !dialog(app).contains("* +"));
        // Clearing resets both the score and the last attempt to -1.
        app.tap("Clear this gate result");
        assertTrue(app.screen().contains("Gate pending"));
        assertEquals(-1, saved(app, "phy_modern").gate);
        assertEquals(-1L, saved(app, "phy_modern").lastTryDay);

        // A new dialog starts at 11 again; saving passes, with reviews at +1, +3, +7 and +21 days
        // from 16 Nov.
        app.tap("Record gate score").tap("Save");
        assertTrue(app.screen().contains("Gate 11/15 • passed") && app.screen().contains("+1 17 Nov • +3 19 Nov • +7 23 Nov • +21 7 Dec"));
        ChapterProgress passed = saved(app, "phy_modern");
        assertEquals(SAMPLE_DAY, passed.gateDay);
        assertEquals(Set.of(1, 2, 3), passed.stages);
        assertTrue(app.screen().contains("**NEXT • SPACED REVIEWS**"));
    }

    @Test
    public void theOnePageSheetOpensAndCloses() {
        // The sheet is a dialog holding the title, the chapter, its formulas and a watch-for note,
        // indented under the marker.
        AppDriver app = workspace("Ray Optics").tap("Open one-page sheet");
        assertTrue(dialog(app).contains("**ONE-PAGE SHEET**\n  Ray Optics\n  Mirror and lens formulas"));
        assertTrue(dialog(app).contains("**Watch for**\n  A lens in a liquid changes focal length."));
        app.tap("Close");
        assertFalse(app.screen().contains("---- dialog ----"));
    }

    @Test
    public void theWorkspaceOpensTimedPracticeReviewsAndTheLibrary() {
        // Open reviews switches to the Review tab's revision screen.
        AppDriver app = workspace("Ray Optics").tap("Open reviews");
        assertTrue(app.screen().contains("* **Review**") && app.screen().contains("**REVISION AND FLASHCARDS**"));

        new StudyRepository(app.activity()).update("phy_ray",
                p -> ChapterProgress.copy((ChapterProgress) p, null, 0F, 0, 0L, 0L, Set.of(0, 1, 2, 3), 31));
        app.restart().tap("Plan").tap("Open chapter library").tap("Ray Optics");
        // After the rewrite every review shows done, for example +21 on 2 Dec with a tick, and the
        // next stage reads Mastered.
        assertTrue(app.screen().contains("**NEXT • COMPLETE**\n        Mastered.") && app.screen().contains("+21 2 Dec ✓"));
        app.tap("Back to library");
        assertTrue(app.screen().contains("**CHAPTER LIBRARY**"));

        // The practice button opens a three-question set named for this chapter.
        String timed = app.tap("Ray Optics").tap("Timed practice • 3 questions").screen();
        assertTrue(timed.contains("**TIMED PRACTICE**") && timed.contains("3-question set") && timed.contains("Practice • Ray Optics"));
    }
}
