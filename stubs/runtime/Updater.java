package runtime;

/** Readable alias of v0.q_2's Updater functions (set, set of the key hash, init). */
public final class Updater {

    private Updater() {
    }

    public static void set(Object value, Object composer, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        v0.q_2.B(value, composer, block);
    }

    public static void setKeyHash(Object composer, int hash, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        v0.q_2.t(composer, hash, block);
    }

    public static void apply(Object composer, kotlin.jvm.functions.Function1<?, ?> block) {
        v0.q_2.x(composer, block);
    }
}
