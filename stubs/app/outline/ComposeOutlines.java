package app.outline;

/** Readable name of the runtime's Updater.set for a node's composite key hash (v0.q_2.t). */
public final class ComposeOutlines {

    private ComposeOutlines() {
    }

    /** Sets the key hash on the node (reuse is the caller's own step). */
    public static void setKeyHash(int keyHash, Object composer, kotlin.jvm.functions.Function2<?, ?, ?> setKeyHash,
            Object sameComposer, Object reuse) {
        v0.q_2.t(composer, keyHash, setKeyHash);
    }
}
