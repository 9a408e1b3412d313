/*
 * Creates the note store and preferences when the process starts. On the first run it resets the
 * store, defines the categories and inserts three sample notes.
 */
package torlabex.zek.notebook;

import android.app.Application;
import android.util.Log;

import unnamed.AppPreferences;
import unnamed.Note;
import unnamed.NoteStore;

public class GlobalApplication extends Application {
    private AppPreferences preferences;
    private NoteStore database;


    @Override
    public void onCreate() {
        database = new NoteStore(this);
        preferences = new AppPreferences(getApplicationContext());


        // Runs once: the flag is cleared only at the end, so if startup dies earlier the store is
        // cleared and reseeded on the next launch.
        if (preferences.isFirstRun()) {
            // 기존 데이터 초기화하고, 새로 default data 생성.
            database.clearAll();
            Log.e("onCreate", "GlobalApplication : defineCategory");
            database.defineCategories();

            Note memo = new Note();

            memo.setTitle(getString(R.string.dummy_title_1));
            memo.setContent(getString(R.string.dummy_content_1));
            memo.setTimestamp(System.currentTimeMillis());
            // The samples take the category ids at index 0, 1 and 2 of category_id, so that array
            // needs at least three entries.
            memo.setCategory(database.getCategory(getResources().getIntArray(R.array.category_id)[0]));
            database.insertMemo(memo);


            memo = new Note();

            memo.setTitle(getString(R.string.dummy_title_2));
            memo.setContent(getString(R.string.dummy_content_2));
            memo.setTimestamp(System.currentTimeMillis());
            memo.setCategory(database.getCategory(getResources().getIntArray(R.array.category_id)[1]));
            database.insertMemo(memo);



            memo = new Note();

            memo.setTitle(getString(R.string.dummy_title_3));
            memo.setContent(getString(R.string.dummy_content_3));
            memo.setTimestamp(System.currentTimeMillis());
            memo.setCategory(database.getCategory(getResources().getIntArray(R.array.category_id)[2]));
            database.insertMemo(memo);


            preferences.setFirstRun(false);
        }

        super.onCreate();
    }

}
