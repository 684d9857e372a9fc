package r2;

/** Readable alias of r2.n_2 (SemanticsActions). */
public final class SemanticsActions {

    public static final z_2 v = n_2.v;

    public static final z_2 t = n_2.t;

    public static final z_2 u = n_2.u;

    private SemanticsActions() {
    }
}
