/*
 * Robolectric test that follows a category from the categories screen into
 * ActivityCategoryDetails. It checks the category passed in the intent, the header and the
 * category's notes. It then edits one of those notes and checks that the details list shows the
 * new title after a pause and resume.
 */
package torlabex.zek.notebook;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static torlabex.zek.notebook.Screens.settle;
import static torlabex.zek.notebook.Screens.strings;
import static torlabex.zek.notebook.Screens.texts;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

import unnamed.Category;

@RunWith(RobolectricTestRunner.class)
public class FragmentCategoryTest {

    @Test
    public void categoryOpensDetailsWithItsNotesWhichCanBeEdited() {
        ActivityMain main = Robolectric.setupActivity(ActivityMain.class);
        shadowOf(main).clickMenuItem(R.id.action_categories);
        settle();
        // Index 1 is the second category name, expected to be "Work".
        texts(main.findViewById(R.id.recyclerView), R.id.name).get(1).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(ActivityCategoryDetails.class.getName(), intent.getComponent().getClassName());
        assertEquals("Work", ((Category) intent.getSerializableExtra("torlabex.wt.noolis.EXTRA_OBJECT_CATEGORY")).getName());

        // The controller is kept so the details screen can be paused and resumed after the edit.
        ActivityController<ActivityCategoryDetails> details = Robolectric.buildActivity(ActivityCategoryDetails.class, intent).setup();
        settle();
        View list = details.get().findViewById(R.id.recyclerView);
        assertEquals("Work", ((TextView) details.get().findViewById(R.id.tv_category)).getText().toString());
        // Of the seeded notes, only "Meeting" belongs to Work.
        assertEquals(Arrays.asList("Meeting"), strings(list, R.id.title));

        ((View) texts(list, R.id.title).get(0).getParent()).performClick();
        // The editor is built from the intent the details screen started, so it carries the tapped
        // note.
        ActivityNoteEdit editor = Robolectric.buildActivity(ActivityNoteEdit.class,
                shadowOf(details.get()).getNextStartedActivity()).setup().get();
        ((EditText) editor.findViewById(R.id.et_title)).setText("Meeting moved");
        editor.findViewById(R.id.bt_save).performClick();
        details.pause().resume();
        settle();
        // list was looked up before the edit, so this also requires the details screen to refresh
        // that same view.
        assertEquals(Arrays.asList("Meeting moved"), strings(list, R.id.title));
    }
}
