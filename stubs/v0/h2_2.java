package v0;

/** The Compose runtime's SlotWriter; a runtime internal seen in merged app code, it only compiles. */
public final class h2_2 {

    /** The current group. */
    public int t;

    /** advanceBy(amount) */
    public void a(int amount) {
        t += amount;
    }

    /** anchorIndex(anchor) */
    public int c(a_2 anchor) {
        return anchor.a;
    }
}
