/*
 * Toggles one key in a FavoritesStore list and records the event. The dispatcher gets 22 or 21
 * depending on expanded, the keys list is replaced, a counter grows when the key ends up present,
 * and saveKeys is called last.
 */
package app.ui3;

import java.util.ArrayList;

import app.data.FavoritesStore;

public final class ToggleItemAction implements v5.a_2 {
    public final z1.a_2 dispatcher;
    public final boolean expanded;
    public final FavoritesStore state;
    public final String key;

    public ToggleItemAction(z1.a_2 dispatcher, boolean expanded, FavoritesStore favoritesStore, String str) {
        this.dispatcher = dispatcher;
        this.expanded = expanded;
        this.state = favoritesStore;
        this.key = str;
    }

    @Override // v5.a_2
    public final Object a() {
        this.dispatcher.a(this.expanded ? 22 : 21);
        FavoritesStore favoritesStore = this.state;
        v0.c1_2 keyStore = favoritesStore.keyStore;
        final String str = this.key;
        // A null key throws here, after the dispatcher call but before the list is changed.
        str.getClass();
        // A present key sends the list through j5.k_2.B0; an absent one combines a.a_2.L(str) with
        // the current keys through j5.k_2.C0.
        ArrayList list = favoritesStore.getKeys().contains(str) ? j5.k_2.B0(favoritesStore.getKeys(), str) : j5.k_2.C0(a.a_2.L(str), favoritesStore.getKeys());
        favoritesStore.keys.setValue(list);
        // Checked after the new list is stored, so the counter rises by 1 only when the key is now
        // in the list.
        if (favoritesStore.getKeys().contains(str)) {
            keyStore.i(keyStore.h() + 1);
        }
        favoritesStore.saveKeys();
        return i5.v_2.a;
    }
}
