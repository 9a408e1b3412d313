/*
 * Robolectric test of first-run seeding. The application has already run onCreate, so the store
 * holds four categories and three sample notes with the dummy titles. Each note's category matches
 * the first three ids in category_id. Running onCreate again after adding one note must leave four
 * notes and four categories, so seeding is not repeated.
 */
package torlabex.zek.notebook;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import unnamed.Note;
import unnamed.NoteStore;

@RunWith(RobolectricTestRunner.class)
public class GlobalApplicationTest {

    @Test
    public void firstRunSeedsCategoriesAndSampleNotesOnlyOnce() {
        // Robolectric creates the manifest's application and runs its onCreate before the test
        // body.
        GlobalApplication app = (GlobalApplication) RuntimeEnvironment.getApplication();
        NoteStore store = new NoteStore(app);
        assertEquals(4, store.getCategories().size());
        List<Note> notes = store.getNotes();
        assertEquals(3, notes.size());
        int[] ids = app.getResources().getIntArray(R.array.category_id);
        int[] titles = {R.string.dummy_title_1, R.string.dummy_title_2, R.string.dummy_title_3};
        for (int i = 0; i < 3; i++) {
            assertEquals(app.getString(titles[i]), notes.get(i).getTitle());
            // Sample note i belongs to the category with ids[i].
            assertEquals(ids[i], notes.get(i).getCategory().getId());
        }

        Note own = new Note();
        own.setTitle("Own note");
        store.insertMemo(own);
        app.onCreate();
        // 3 samples plus the added note; a second seeding would give 7.
        assertEquals(4, store.getNotes().size());
        assertEquals(4, store.getCategories().size());
    }
}
