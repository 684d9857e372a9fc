package app.icons;

/** Readable alias of l4.m_2's material-icons getters (r, u) and a cache field (j). */
public final class Icons {

    public static app.vector.ImageVector j;

    private Icons() {
    }

    public static x1.f_2 r() {
        return l4.m_2.r();
    }

    public static x1.f_2 u() {
        return l4.m_2.u();
    }
}
