package b0;

/**
 * Stand-in for a text link's interaction observer: the link's interaction flags (b; bit 1 focused, 2
 * hovered, 4 pressed), which pick the link's style.
 */
public class t1_2 {

    public final v0.c1_2 b = new v0.c1_2(0);
}
