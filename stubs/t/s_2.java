package t;

/** Stand-in for BoxWithConstraintsScopeImpl: the density (a) and the constraints (b). */
public final class s_2 {
    public final g3.c_2 a;
    public final long b;

    public s_2(g3.c_2 a, long b) {
        this.a = a;
        this.b = b;
    }
}
