package r;

/** Stand-in for foundation's PressInteraction.Release: the end of a press (a). */
public final class n_2 implements j_2 {

    public final l_2 a;

    public n_2(l_2 press) {
        this.a = press;
    }
}
