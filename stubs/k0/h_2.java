package k0;

/**
 * Stand-in for foundation.text's text field semantics node: the value (u), the field's state (v), whether it is editable (w),
 * the offset mapping back to the original text (x) and the selection manager (y).
 */
public final class h_2 {

    public z2.w_2 u;

    public b0.r1_2 v;

    public boolean w;

    public Mapping x;

    public m0.r0_2 y;

    /** The offset mapping's transformed-to-original direction (a). */
    public interface Mapping {
        int a(int offset);
    }
}
