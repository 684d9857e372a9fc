package p;

/** Stand-in for the scrollable node's scroll owner: its logic (a). */
public final class z2_2 {

    public b3_2 a;
}
