package h4;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KClass;

/**
 * Stand-in for androidx.navigation3.runtime.EntryProviderBuilder: a(class, contentKey, content) adds
 * the entry for keys of that class; b() builds the provider, a function from a key to its NavEntry
 * (a key of no added class is an error, as in the library's default fallback).
 */
public final class d_2 extends app.navigation.ScreenRegistry {

    private final List<Object[]> added = new ArrayList<>();

    public d_2(int unused) {
    }

    public void a(KClass<?> keyClass, v5.l_2 contentKey, v5.q_2 content) {
        added.add(new Object[] {keyClass, contentKey, content});
        entries.put(keyClass, new app.navigation.ScreenEntry(contentKey, content));
    }

    public v5.l_2 b() {
        List<Object[]> providers = new ArrayList<>(added);
        return key -> {
            for (Object[] entry : providers) {
                if (((KClass<?>) entry[0]).isInstance(key)) {
                    Object contentKey = entry[1] == null ? key.toString() : ((v5.l_2) entry[1]).h(key);
                    return new h_2(key, contentKey, java.util.Collections.emptyMap(), (v5.q_2) entry[2]);
                }
            }
            throw new IllegalStateException("Unknown screen " + key);
        };
    }
}
