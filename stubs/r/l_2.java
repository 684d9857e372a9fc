package r;

/** Stand-in for foundation's PressInteraction.Press: a press at a position (a packed Offset). */
public final class l_2 implements j_2 {

    public final long a;

    public l_2(long pressPosition) {
        this.a = pressPosition;
    }
}
