package app.semantics;

/** Readable alias of r2.a0_2 (SemanticsPropertyReceiver): set is its a. */
public interface SemanticsReceiver {

    void a(r2.z_2 key, Object value);

    default void set(r2.z_2 key, Object value) {
        a(key, value);
    }
}
