/*
 * Keeps the latest NamedEntry in current, which starts from v0.q_2.v(null); each publish replaces
 * it, numbering entries 0, 1, 2 from nextId.
 */
package app.nav.content;

import v0.f1_2;

public final class EntryStore {
    public final f1_2 current;
    public long nextId;

    public EntryStore() {
        this.current = v0.q_2.v(null);
    }

    public final void publish(String title, String message, v5.a_2 action) {
        NamedEntry entry = new NamedEntry(this.nextId++, title, message, action);
        this.current.setValue(entry);
    }
}
