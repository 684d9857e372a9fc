package y;

/** Stand-in for the bring-into-view responder node, whose internals are inlined in app code. */
public class g_2 implements java.io.Serializable {

    public p.y_2 r;

    public v5.a_2 v;

    public Object w;

    public boolean x;

    /** The rect to bring into view, in the node's coordinates (none: nothing is laid out). */
    public static q1.c_2 P0(g_2 node, j2.f1_2 coordinates, e2.d_2 rect) {
        return null;
    }
}
