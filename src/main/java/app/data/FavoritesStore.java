/*
 * Keeps favorite keys in the "favorites" preferences as one JSON string stored under "keys". The
 * constructor decodes that string with StateOwner.json and keySerializer and wraps the list in the
 * keys holder; if decoding fails it uses j5.s_2.d instead. getKeys reads the holder, and saveKeys
 * encodes the current list back. In this class only saveKeys writes the preference.
 */
package app.data;

import android.content.SharedPreferences;

import com.lansavik.app.ArtcolorApp;

import java.util.List;

import u6.d1_2;

import v0.c1_2;
import v0.f1_2;

public final class FavoritesStore {
    public final SharedPreferences prefs;
    public final u6.d_2 keySerializer;
    public final f1_2 keys;
    public final c1_2 keyStore;
    
    public FavoritesStore(ArtcolorApp app) {
        super();
        String fallback = "[]";
        this.prefs = app.getSharedPreferences("favorites", 0);
        this.keySerializer = new u6.d_2(d1_2.a);
        Object obj;
        try {
            v6.c_2 json = StateOwner.json;
            SharedPreferences sharedPreferences = this.prefs;
            String str = "keys";
            // A missing entry yields the "[]" default, and the null check after it covers a stored
            // null, so json.a always receives text.
            String it = sharedPreferences.getString(str, "[]");
            if (it == null)
                it = fallback;
            obj = (List) json.a(it, this.keySerializer);
        } catch (Throwable e) {
            obj = new i5.h_2(e);
        }
        this.keys = v0.q_2.v(obj instanceof i5.h_2 ? j5.s_2.d : obj);
        this.keyStore = new c1_2(0);
    }
    
    public final List getKeys() {
        return (List) this.keys.getValue();
    }
    
    public final void saveKeys() {
        SharedPreferences.Editor editor = this.prefs.edit();
        String jsontext = StateOwner.json.b(this.keySerializer, this.getKeys());
        String str = "keys";
        editor.putString(str, jsontext);
        editor.apply();
    }
}
