package j5;

import java.util.LinkedHashMap;
import java.util.Map;

/** Kotlin's MapsKt under a shrunk name, handed on to kotlin-stdlib where the types allow. */
public final class w_2 {
    private w_2() {
    }

    /** getValue(map, key): the value, or NoSuchElementException when the key is missing. */
    public static Object m0(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** mapCapacity */
    public static int n0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(vararg pairs), in order. */
    public static Map o0(i5.g_2[] pairs) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>(n0(pairs.length));
        for (i5.g_2 pair : pairs) {
            map.put(pair.d, pair.e);
        }
        return map;
    }
}
