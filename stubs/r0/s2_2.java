package r0;

/** Stand-in for androidx.compose.material3.ShapesKt: the shape of a shape token (all rounded, full corners). */
public final class s2_2 {

    private s2_2() {
    }

    public static r1.o0 b(Object token, v0.p_2 composer) {
        return a0.e_2.a;
    }
}
