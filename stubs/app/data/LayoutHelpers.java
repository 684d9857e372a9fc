package app.data;

/** Readable name of the runtime's Updater.set for a node's composite key hash (forwards to NodeHelpers). */
public final class LayoutHelpers {

    private LayoutHelpers() {
    }

    public static void updateCompositeKeyHash(int keyHash, Object composer, kotlin.jvm.functions.Function2<?, ?, ?> setKeyHash,
            Object sameComposer, Object reuse) {
        NodeHelpers.updateKeyHash(keyHash, composer, setKeyHash, sameComposer, reuse);
    }
}
