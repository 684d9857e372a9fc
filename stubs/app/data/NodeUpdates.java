package app.data;

/** Readable name of the runtime's inline that sets a new node's composite key hash and runs its reuse step (v0.q_2.t, v0.q_2.x). */
public final class NodeUpdates {

    private NodeUpdates() {
    }

    public static void applyCompositeKeyHash(int keyHash, v0.p_2 composer, j2.d_2 setKeyHash, v0.p_2 sameComposer, j2.c_2 reuse) {
        v0.q_2.t(composer, keyHash, setKeyHash);
        v0.q_2.x(sameComposer, reuse);
    }
}
