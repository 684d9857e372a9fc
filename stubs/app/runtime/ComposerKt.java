package app.runtime;

/** Readable alias of v0.q_2 (the runtime's merged top-level functions), under the names the code uses. */
public final class ComposerKt extends v0.q_2 {

    private ComposerKt() {
    }

    public static void set(Object value, Object composer, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        B(value, composer, block);
    }

    public static void setNodeValue(Object value, Object composer, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        B(value, composer, block);
    }

    public static void setNodeHash(Object composer, int hash, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        t(composer, hash, block);
    }

    public static void setNodeLambda(Object composer, kotlin.jvm.functions.Function1<?, ?> block) {
        x(composer, block);
    }

    public static v0.v0_2 stateOf(Object value) {
        return v(value);
    }
}
