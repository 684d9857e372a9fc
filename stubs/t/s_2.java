package t;

/**
 * Stand-in for BoxWithConstraintsScopeImpl: the density (a) and the constraints (b) its content gets. With no
 * layout here, BoxWithConstraints hands it the window's size (see window()).
 */
public final class s_2 implements q_2 {
    public final g3.c_2 a;
    public final long b;

    public s_2(g3.c_2 a, long b) {
        this.a = a;
        this.b = b;
    }

    /** The window's density and size (pixels), as the device reports them. */
    static s_2 window() {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        return new s_2(new g3.d_2(metrics.density, android.content.res.Resources.getSystem().getConfiguration().fontScale),
                g3.a_2.pack(0, metrics.widthPixels, 0, metrics.heightPixels));
    }

    @Override
    public k1.r_2 a(ui.Modifier modifier, k1.e_2 alignment) {
        return r_2.a.a(modifier, alignment);
    }

    @Override
    public k1.r_2 b() {
        return r_2.a.b();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).b == b && ((s_2) other).a.b() == a.b() && ((s_2) other).a.n() == a.n();
    }

    @Override
    public int hashCode() {
        return Long.hashCode(b) * 31 + Float.hashCode(a.b());
    }
}
