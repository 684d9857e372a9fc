package app.runtime;

/** Readable alias of v0.l_2 (Composer.Empty) and of v0.q_2's key-hash update. */
public final class ComposeSlots {

    public static final v0.e_2 EMPTY = v0.l_2.a;

    private ComposeSlots() {
    }

    /** q_2.t (set the compound key hash) then q_2.x (init), as a node's update does. */
    public static void applyCompositeKeyHash(int hash, Object composer, kotlin.jvm.functions.Function2<?, ?, ?> setHash, Object composer2, kotlin.jvm.functions.Function1<?, ?> init) {
        v0.q_2.t(composer, hash, setHash);
        v0.q_2.x(composer2, init);
    }
}
