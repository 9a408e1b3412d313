/*
 * Immutable id and name pair. Being Serializable lets it travel as an Intent extra and inside a
 * serialized Note.
 */
package unnamed;

import java.io.Serializable;

public class Category implements Serializable {
    private int id;
    private String name;

    public Category(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
