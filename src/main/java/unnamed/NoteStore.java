/*
 * Keeps notes and categories in a SQLite database through SQLiteOpenHelper. Categories are seeded
 * from resource arrays, and notes are written from and read into Note objects. Every note query
 * joins the category table, so each Note carries its Category. Each data method opens the
 * database, does its work and calls close before returning.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import torlabex.zek.notebook.R;

public class NoteStore extends SQLiteOpenHelper {
    private static final String NOTE_QUERY = "SELECT n.id, n.title, n.content, n.timestamp, n.favourite, c.id, c.name"
            + " FROM note n LEFT JOIN category c ON n.category_id = c.id";
    private final Context context;

    public NoteStore(Context context) {
        // Version 1 of notebook.db, where onCreate builds the two tables the first time the
        // database is opened.
        super(context, "notebook.db", null, 1);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE category (id INTEGER PRIMARY KEY, name TEXT)");
        db.execSQL("CREATE TABLE note (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, content TEXT,"
                + " timestamp INTEGER, category_id INTEGER, favourite INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void clearAll() {
        SQLiteDatabase db = getWritableDatabase();
        db.delete("note", null, null);
        db.delete("category", null, null);
        close();
    }

    public void defineCategories() {
        Resources res = context.getResources();
        // names must have at least as many entries as ids, since both are indexed by the same i.
        int[] ids = res.getIntArray(R.array.category_id);
        String[] names = res.getStringArray(R.array.category_name);
        SQLiteDatabase db = getWritableDatabase();
        for (int i = 0; i < ids.length; i++) {
            ContentValues values = new ContentValues();
            values.put("id", ids[i]);
            values.put("name", names[i]);
            // insert returns -1 instead of throwing when a row fails, such as an id that is
            // already present, so a repeated call leaves existing categories as they are.
            db.insert("category", null, values);
        }
        close();
    }

    public Category getCategory(int id) {
        Cursor c = getReadableDatabase().rawQuery("SELECT id, name FROM category WHERE id = ?", new String[]{String.valueOf(id)});
        Category category = c.moveToFirst() ? new Category(c.getInt(0), c.getString(1)) : null;
        c.close();
        close();
        return category;
    }

    public List<Category> getCategories() {
        List<Category> list = new ArrayList<>();
        Cursor c = getReadableDatabase().rawQuery("SELECT id, name FROM category ORDER BY id", null);
        while (c.moveToNext()) {
            list.add(new Category(c.getInt(0), c.getString(1)));
        }
        c.close();
        close();
        return list;
    }

    public void insertMemo(Note note) {
        // The new row id replaces the note's id, and if insert fails the id becomes -1.
        note.setId(getWritableDatabase().insert("note", null, toValues(note)));
        close();
    }

    public void updateNote(Note note) {
        getWritableDatabase().update("note", toValues(note), "id = ?", new String[]{String.valueOf(note.getId())});
        close();
    }

    public List<Note> getNotes() {
        return queryNotes(NOTE_QUERY + " ORDER BY n.id", null);
    }

    public List<Note> getFavoriteNotes() {
        return queryNotes(NOTE_QUERY + " WHERE n.favourite = 1 ORDER BY n.id", null);
    }

    public List<Note> getNotesByCategory(int categoryId) {
        // For example, categoryId 3 runs the shared query with WHERE n.category_id = ? bound to
        // "3", ordered by note id.
        return queryNotes(NOTE_QUERY + " WHERE n.category_id = ? ORDER BY n.id", new String[]{String.valueOf(categoryId)});
    }

    private ContentValues toValues(Note note) {
        ContentValues values = new ContentValues();
        values.put("title", note.getTitle());
        values.put("content", note.getContent());
        values.put("timestamp", note.getTimestamp());
        values.put("favourite", note.isFavourite() ? 1 : 0);
        // Without a category the column is left out, so an insert stores NULL and an update keeps
        // the stored category_id.
        if (note.getCategory() != null) {
            values.put("category_id", note.getCategory().getId());
        }
        return values;
    }

    private List<Note> queryNotes(String sql, String[] args) {
        List<Note> list = new ArrayList<>();
        Cursor c = getReadableDatabase().rawQuery(sql, args);
        while (c.moveToNext()) {
            Note note = new Note();
            note.setId(c.getLong(0));
            note.setTitle(c.getString(1));
            note.setContent(c.getString(2));
            note.setTimestamp(c.getLong(3));
            // Only a stored 1 counts as favourite, matching the 1 or 0 that toValues writes.
            note.setFavourite(c.getInt(4) == 1);
            // Column 5 is c.id, which is null when the join found no category, so the note's
            // category stays null.
            if (!c.isNull(5)) {
                note.setCategory(new Category(c.getInt(5), c.getString(6)));
            }
            list.add(note);
        }
        c.close();
        close();
        return list;
    }
}
