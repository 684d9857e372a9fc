/*
 * Holds an EntryStore and a size so that g can call AppNavigation.NavBadge with them later; g
 * casts its first argument to the composer, ignores the second and returns i5.v_2.a.
 */
package app.nav.content;

public final class EntryBinder implements v5.p_2 {
    public final EntryStore store;
    public final float size;

    public EntryBinder(EntryStore store, float size, int changed) {
        this.store = store;
        this.size = size;
    }

    @Override
    public final Object g(Object object, Object object2) {
        i5.v_2 d;
        v0.p_2 composer = (v0.p_2)object;
        AppNavigation.NavBadge(this.store, this.size, composer, v0.q_2.E(1));
        d = i5.v_2.a;
        return d;
    }
}
