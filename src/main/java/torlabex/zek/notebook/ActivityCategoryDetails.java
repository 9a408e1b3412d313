/*
 * Shows the notes of one category. onCreate reads the Category passed in the launching Intent,
 * shows its name and prepares the list. onResume loads that category's notes from NoteStore into a
 * NotesAdapter, and a tap on a note opens ActivityNoteEdit with that note as an extra. The list is
 * rebuilt on every resume, so edits saved there appear on return.
 */
package torlabex.zek.notebook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import unnamed.Category;
import unnamed.Note;
import unnamed.NoteStore;
import unnamed.NotesAdapter;

public class ActivityCategoryDetails extends Activity {

    private Category category;
    private NoteStore noteStore;
    private RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category_details);
        // The key must match the one the launching screen stores the Category under, and the cast
        // assumes that type.
        category = (Category) getIntent().getSerializableExtra("torlabex.wt.noolis.EXTRA_OBJECT_CATEGORY");
        noteStore = new NoteStore(this);
        ((TextView) findViewById(R.id.tv_category)).setText(category.getName());
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        NotesAdapter adapter = new NotesAdapter(this, noteStore.getNotesByCategory(category.getId()));
        adapter.setOnNoteClickListener(new NotesAdapter.OnNoteClickListener() {
            @Override
            public void onNoteClick(View view, Note note) {
                Intent intent = new Intent(ActivityCategoryDetails.this, ActivityNoteEdit.class);
                intent.putExtra("torlabex.wt.noolis.EXTRA_OBJECT_NOTE", note);
                startActivity(intent);
            }
        });
        recyclerView.setAdapter(adapter);
    }
}
