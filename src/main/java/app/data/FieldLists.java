/*
 * Holds five lists handed over together as final references, with no behaviour of its own.
 */
package app.data;

import java.util.List;

public final class FieldLists {
    public final List entries;
    public final List tags;
    public final List columns;
    public final List values;
    public final List notes;

    public FieldLists(List entries, List tags, List columns, List values, List notes) {
        // getClass on each argument throws NullPointerException for a null list before any field
        // is assigned.
        entries.getClass();
        tags.getClass();
        columns.getClass();
        values.getClass();
        notes.getClass();
        this.entries = entries;
        this.tags = tags;
        this.columns = columns;
        this.values = values;
        this.notes = notes;
    }
}
