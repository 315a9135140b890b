/*
 * Robolectric tests of how the repository persists state in the orbit preferences under the key
 * data: what one instance saves equals what a new instance loads, and saved data that cannot be
 * read gives the default state.
 */
package app.planner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StudyRepositoryTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void aNewRepositoryRestoresWhatWasSaved() {
        StudyRepository repository = new StudyRepository(context);
        // Demo data fills every list and the flag adds one check, so the equality below covers
        // collections that are not empty.
        repository.seedDemoData();
        repository.toggleFlag("app:2");
        AppState saved = repository.getState();
        assertFalse(saved.chapters.isEmpty() || saved.blocks.isEmpty() || saved.cards.isEmpty());
        assertFalse(saved.errors.isEmpty() || saved.mocks.isEmpty());
        assertTrue(saved.checks.contains("app:2"));

        // The second repository knows only storage, so this passes only if loading rebuilds a
        // state that AppState.equals finds equal.
        assertEquals(saved, new StudyRepository(context).getState());
    }

    @Test
    public void savedDataThatDoesNotParseGivesTheDefaultState() {
        // Read before this test writes anything; Robolectric clears preferences between tests, so
        // this is the default state.
        AppState defaults = new StudyRepository(context).getState();
        SharedPreferences preferences = context.getSharedPreferences("orbit", 0);

        // Truncated JSON that cannot parse.
        preferences.edit().putString("data", "{\"chapters\": [").commit();
        assertEquals(defaults, new StudyRepository(context).getState());

        // An error entry without its required fields.
        preferences.edit().putString("data", "{\"name\": \"Asha\", \"errors\": [{\"id\": 1}]}").commit();
        // Valid JSON with one bad entry must still discard the whole value, including the valid
        // name.
        assertEquals(defaults, new StudyRepository(context).getState());
    }
}
