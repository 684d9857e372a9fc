package k;

/** Stand-in for a shared-element tag holder: its tag and the state (b) the code resets. */
public final class x1_2 {

    public final Object a;

    public final v0.v0_2 b = v0.q_2.v(null);

    public x1_2(Object tag) {
        this.a = tag;
    }
}
