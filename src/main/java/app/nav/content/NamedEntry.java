/*
 * One published entry as EntryStore.publish builds it: a numeric id, a title, a message and an
 * action, all fixed at construction.
 */
package app.nav.content;

public final class NamedEntry {
    public final long id;
    public final String title;
    public final String message;
    public final v5.a_2 action;

    public NamedEntry(long id, String title, String message, v5.a_2 action) {
        this.id = id;
        this.title = title;
        this.message = message;
        this.action = action;
    }
}
