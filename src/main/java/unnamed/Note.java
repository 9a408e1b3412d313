/*
 * Mutable note record that travels between activities as a Serializable Intent extra and is filled
 * from query rows by NoteStore.
 */
package unnamed;

import java.io.Serializable;

public class Note implements Serializable {
    /**
     * Starts at 0 for a new note. NoteStore sets it on insert, and ActivityNoteEdit updates only
     * when it is positive.
     */
    private long id;
    private String title;
    private String content;
    private long timestamp;
    /**
     * Null when the note has no category, and NoteStore then leaves category_id out of the row
     * values.
     */
    private Category category;
    private boolean favourite;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public Category getCategory() {
        return category;
    }

    public void setCategory(Category category) {
        this.category = category;
    }

    public boolean isFavourite() {
        return favourite;
    }

    public void setFavourite(boolean favourite) {
        this.favourite = favourite;
    }
}
