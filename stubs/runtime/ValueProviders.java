package runtime;

/** Readable alias of v0.q_2.b (CompositionLocalProvider with several values). */
public final class ValueProviders {

    private ValueProviders() {
    }

    public static void provide(Object[] values, Object content, Object composer, int changed) {
        v0.q_2.b(values, content, composer, changed);
    }
}
