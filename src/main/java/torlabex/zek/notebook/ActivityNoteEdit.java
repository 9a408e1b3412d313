/*
 * Edits a passed note, or a new one when no note extra arrives, and saves it through NoteStore.
 * onCreate fills the fields from the passed note. save checks the title, copies the fields back,
 * stamps the current time, inserts or updates by id, and closes the screen.
 */
package torlabex.zek.notebook;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Toast;

import unnamed.Note;
import unnamed.NoteStore;

public class ActivityNoteEdit extends Activity {

    private EditText titleText;
    private EditText contentText;
    private CheckBox favouriteBox;
    private Note note;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_note_edit);
        titleText = findViewById(R.id.et_title);
        contentText = findViewById(R.id.et_content);
        favouriteBox = findViewById(R.id.cb_favourite);
        note = (Note) getIntent().getSerializableExtra("torlabex.wt.noolis.EXTRA_OBJECT_NOTE");
        // A new Note has id 0, which later makes save insert rather than update.
        if (note == null) {
            note = new Note();
        } else {
            titleText.setText(note.getTitle());
            contentText.setText(note.getContent());
            favouriteBox.setChecked(note.isFavourite());
        }
        findViewById(R.id.bt_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });
    }

    private void save() {
        String title = titleText.getText().toString().trim();
        // A title of only spaces trims to empty, so the toast shows, nothing is saved and the
        // screen stays open.
        if (title.isEmpty()) {
            Toast.makeText(this, R.string.title_required, Toast.LENGTH_SHORT).show();
            return;
        }
        note.setTitle(title);
        note.setContent(contentText.getText().toString());
        note.setFavourite(favouriteBox.isChecked());
        note.setTimestamp(System.currentTimeMillis());
        NoteStore noteStore = new NoteStore(this);
        // Insert sets the id from the new row, so a positive id means the note already has a row.
        if (note.getId() > 0) {
            noteStore.updateNote(note);
        } else {
            noteStore.insertMemo(note);
        }
        finish();
    }
}
