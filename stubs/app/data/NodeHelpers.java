package app.data;

/**
 * Readable names of the runtime's Updater.set for a node's composite key hash; they forward to
 * app.outline.ComposeOutlines.setKeyHash (v0.q_2.t).
 */
public final class NodeHelpers {

    private NodeHelpers() {
    }

    public static void applyKeyHash(int keyHash, Object composer, kotlin.jvm.functions.Function2<?, ?, ?> setKeyHash, Object sameComposer,
            Object reuse) {
        app.outline.ComposeOutlines.setKeyHash(keyHash, composer, setKeyHash, sameComposer, reuse);
    }

    public static void updateKeyHash(int keyHash, Object composer, kotlin.jvm.functions.Function2<?, ?, ?> setKeyHash, Object sameComposer,
            Object reuse) {
        app.outline.ComposeOutlines.setKeyHash(keyHash, composer, setKeyHash, sameComposer, reuse);
    }
}
