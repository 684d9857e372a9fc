package x0;

import java.util.ArrayList;

/**
 * Stand-in for the Compose runtime's MultiValueMap over a scatter map (i.m0_2, a): a(map, key, value)
 * adds a value under a key (a second value turns the entry into a list).
 */
public final class a_2 {

    public final i.m0_2 a;

    public a_2(i.m0_2 map) {
        this.a = map;
    }

    @SuppressWarnings("unchecked")
    public static void a(i.m0_2 map, Object key, Object value) {
        Object existing = map.get(key);
        if (existing == null) {
            map.m(key, value);
        } else if (existing instanceof Values) {
            ((Values) existing).add(value);
        } else {
            Values values = new Values();
            values.add(existing);
            values.add(value);
            map.m(key, values);
        }
    }

    /** Several values under one key. */
    public static final class Values extends ArrayList<Object> {
    }
}
