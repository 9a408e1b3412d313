/*
 * Robolectric tests of ActivityNoteEdit. The first opens the editor with the intent the main list
 * started, so it carries that note. It renames the note, marks it favourite and saves, then checks
 * that the main list and the favourites screen both show the change. The second saves a new note
 * with an empty title, which must show a toast, keep the editor open and store nothing. It then
 * saves with a title, which must append the note and show it on a fresh main screen.
 */
package torlabex.zek.notebook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static torlabex.zek.notebook.Screens.settle;
import static torlabex.zek.notebook.Screens.strings;
import static torlabex.zek.notebook.Screens.texts;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import unnamed.Note;
import unnamed.NoteStore;

@RunWith(RobolectricTestRunner.class)
public class ActivityNoteEditTest {

    @Test
    public void editedFavouriteNoteShowsInNotesAndFavorites() {
        // The controller is kept so the main activity can be paused and resumed after the edit.
        ActivityController<ActivityMain> main = Robolectric.buildActivity(ActivityMain.class).setup();
        settle();
        ActivityMain activity = main.get();
        ((View) texts(activity.findViewById(R.id.recyclerView), R.id.title).get(0).getParent()).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();

        // Building the editor from the captured intent gives it the same extras a real start
        // would.
        ActivityNoteEdit editor = Robolectric.buildActivity(ActivityNoteEdit.class, intent).setup().get();
        assertEquals("Welcome", ((EditText) editor.findViewById(R.id.et_title)).getText().toString());
        ((EditText) editor.findViewById(R.id.et_title)).setText("Welcome back");
        ((CheckBox) editor.findViewById(R.id.cb_favourite)).setChecked(true);
        editor.findViewById(R.id.bt_save).performClick();
        // isFinishing turning true is how a successful save is detected.
        assertTrue(editor.isFinishing());

        // The pause and resume cycle is what the test relies on to make the main list reload from
        // the store.
        main.pause().resume();
        settle();
        assertEquals(Arrays.asList("Welcome back", "Meeting", "Idea"), strings(activity.findViewById(R.id.recyclerView), R.id.title));
        shadowOf(activity).clickMenuItem(R.id.action_favorites);
        settle();
        // Only the note marked favourite appears under favourites.
        assertEquals(Arrays.asList("Welcome back"), strings(activity.findViewById(R.id.recyclerView), R.id.title));
    }

    @Test
    public void newNoteNeedsTitleAndIsAdded() {
        ActivityNoteEdit editor = Robolectric.setupActivity(ActivityNoteEdit.class);
        editor.findViewById(R.id.bt_save).performClick();
        // An empty title must produce the title_required toast and leave the editor open.
        assertEquals(editor.getString(R.string.title_required), ShadowToast.getTextOfLatestToast());
        assertFalse(editor.isFinishing());
        NoteStore store = new NoteStore(RuntimeEnvironment.getApplication());
        // Still only the three seeded notes, so the rejected save stored nothing.
        assertEquals(3, store.getNotes().size());

        ((EditText) editor.findViewById(R.id.et_title)).setText("Groceries");
        ((EditText) editor.findViewById(R.id.et_content)).setText("Milk");
        editor.findViewById(R.id.bt_save).performClick();
        assertTrue(editor.isFinishing());
        List<Note> notes = store.getNotes();
        assertEquals(4, notes.size());
        // The new note is appended after the three seeded ones, at index 3.
        assertEquals("Milk", notes.get(3).getContent());

        ActivityMain main = Robolectric.setupActivity(ActivityMain.class);
        settle();
        assertTrue(strings(main.findViewById(R.id.recyclerView), R.id.title).contains("Groceries"));
    }
}
