/*
 * Hosts one fragment at a time in the container view and switches it from the options menu between
 * notes, favourites and categories. The new-note item opens ActivityNoteEdit with no note extra,
 * so that screen starts a blank note.
 */
package torlabex.zek.notebook;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import torlabex.zek.notebook.fragment.FragmentCategory;
import torlabex.zek.notebook.fragment.FragmentFavorites;
import torlabex.zek.notebook.fragment.FragmentNote;

public class ActivityMain extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // On recreation the fragment manager restores the fragment that was shown, so the notes
        // fragment is added only on a first start.
        if (savedInstanceState == null) {
            showFragment(new FragmentNote());
        }
    }

    private void showFragment(Fragment fragment) {
        // replace removes the current fragment, so only one stays in the container; commit
        // schedules the change rather than running it at once.
        getFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_notes:
                showFragment(new FragmentNote());
                return true;
            case R.id.action_favorites:
                showFragment(new FragmentFavorites());
                return true;
            case R.id.action_categories:
                showFragment(new FragmentCategory());
                return true;
            case R.id.action_new_note:
                startActivity(new Intent(this, ActivityNoteEdit.class));
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
