/*
 * Robolectric tests of the main note list, each starting a fresh ActivityMain and letting the main
 * looper run before checking views. They cover the three sample notes in order and a search that
 * ignores case. Search narrows and restores the list and hides the new-note item while expanded.
 * They also cover the empty view on an empty store, a tap that starts the editor with the tapped
 * note, and menu items that swap the container fragment or start the editor without extras.
 */
package torlabex.zek.notebook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static torlabex.zek.notebook.Screens.await;
import static torlabex.zek.notebook.Screens.settle;
import static torlabex.zek.notebook.Screens.strings;
import static torlabex.zek.notebook.Screens.texts;

import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.widget.SearchView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import torlabex.zek.notebook.fragment.FragmentCategory;
import torlabex.zek.notebook.fragment.FragmentFavorites;
import unnamed.Note;
import unnamed.NoteStore;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainTest {

    /**
     * setupActivity runs the activity through resume; settle then runs the work it posted to the
     * main looper, such as filling the list, before any assertion.
     */
    private ActivityMain start() {
        ActivityMain activity = Robolectric.setupActivity(ActivityMain.class);
        settle();
        return activity;
    }

    @Test
    public void listsAllNotesAndSearchNarrowsThem() throws InterruptedException {
        final ActivityMain activity = start();
        final View list = activity.findViewById(R.id.recyclerView);
        // These are the three first-run sample notes, in the order GlobalApplicationTest seeds
        // them.
        assertEquals(Arrays.asList("Welcome", "Meeting", "Idea"), strings(list, R.id.title));

        Menu menu = shadowOf(activity).getOptionsMenu();
        SearchView search = (SearchView) menu.findItem(R.id.action_search).getActionView();
        // Expanding the search view is what must hide the new-note item; collapsing it again shows
        // it.
        search.setIconified(false);
        assertFalse(menu.findItem(R.id.action_new_note).isVisible());

        // Upper-case "MEET" matching "Meeting" shows the filter ignores case. await returns
        // silently if the count never reaches 1, so the assertion after it is the real check.
        search.setQuery("MEET", false);
        await(() -> strings(list, R.id.title).size() == 1);
        assertEquals(Arrays.asList("Meeting"), strings(list, R.id.title));
        // An empty query must bring back all three notes.
        search.setQuery("", false);
        await(() -> strings(list, R.id.title).size() == 3);
        assertEquals(3, strings(list, R.id.title).size());

        search.setIconified(true);
        assertTrue(menu.findItem(R.id.action_new_note).isVisible());
    }

    @Test
    public void showsEmptyViewWhenNothingIsStored() {
        // The store is cleared before the activity starts, so its first load finds nothing.
        new NoteStore(RuntimeEnvironment.getApplication()).clearAll();
        ActivityMain activity = start();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.lyt_not_found).getVisibility());
        assertTrue(strings(activity.findViewById(R.id.recyclerView), R.id.title).isEmpty());
    }

    @Test
    public void tappingNoteOpensEditorWithIt() {
        ActivityMain activity = start();
        ((View) texts(activity.findViewById(R.id.recyclerView), R.id.title).get(1).getParent()).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityNoteEdit.class.getName(), intent.getComponent().getClassName());
        // The editor receives the whole Note object as a serializable extra under this key.
        assertEquals("Meeting", ((Note) intent.getSerializableExtra("torlabex.wt.noolis.EXTRA_OBJECT_NOTE")).getTitle());
    }

    @Test
    public void menuSwitchesScreensAndStartsNewNote() {
        ActivityMain activity = start();
        shadowOf(activity).clickMenuItem(R.id.action_favorites);
        settle();
        assertTrue(activity.getFragmentManager().findFragmentById(R.id.container) instanceof FragmentFavorites);
        shadowOf(activity).clickMenuItem(R.id.action_categories);
        settle();
        assertTrue(activity.getFragmentManager().findFragmentById(R.id.container) instanceof FragmentCategory);
        // Four category names, one per category seeded on first run.
        assertEquals(4, strings(activity.findViewById(R.id.recyclerView), R.id.name).size());

        shadowOf(activity).clickMenuItem(R.id.action_new_note);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityNoteEdit.class.getName(), intent.getComponent().getClassName());
        // No extras at all means the editor opens as a blank new note.
        assertNull(intent.getExtras());
    }
}
