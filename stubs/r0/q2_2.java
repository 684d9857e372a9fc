package r0;

/** Stand-in for material3 shape defaults: a small corner (i). */
public final class q2_2 {

    public static final a0.CornerSize i = new a0.CornerSize(4, false);

    private q2_2() {
    }
}
