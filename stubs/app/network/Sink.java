package app.network;

/** Readable name of a keyed collector of request actions. */
public final class Sink {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    public void add(Object key, Object value) {
        values.put(key, value);
    }
}
