package app.base;

/**
 * Zero-argument initializer selected by kind. Kind 18 (the scaffold's saveable back stacks): a
 * new back stack holding the captured start routes.
 */
public final class BackStackInit implements v5.a_2 {
    public final int kind;
    public final Object routes;

    public BackStackInit(int kind, Object routes) {
        this.kind = kind;
        this.routes = routes;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default: {
                h4.j_2[] startRoutes = (h4.j_2[]) this.routes;
                return new h4.f_2(java.util.Arrays.copyOf(startRoutes, startRoutes.length));
            }
        }
    }
}
