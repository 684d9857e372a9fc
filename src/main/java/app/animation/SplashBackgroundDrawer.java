package app.animation;

/**
 * The splash screen's background draw block (kind 0, the only kind the code makes): the dark ground, and a
 * warm-white glow around the logo's position that grows with the intro progress.
 */
public final class SplashBackgroundDrawer implements v5.l_2 {
    public final l.c_2 progress;
    public final long background;
    public final long warmWhite;
    public final v0.v0_2 touchPosition;
    public final int kind;

    public SplashBackgroundDrawer(l.c_2 progress, long background, long warmWhite, v0.v0_2 touchPosition, int kind) {
        this.progress = progress;
        this.background = background;
        this.warmWhite = warmWhite;
        this.touchPosition = touchPosition;
        this.kind = kind;
    }

    @Override
    public final Object h(Object arg) {
        t1.d_2 scope = (t1.d_2) arg;
        long size = scope.c();
        t1.d_2.Q(scope, background, 0L, size, 1.0F, 3, 0);
        float shown = ((Number) progress.d()).floatValue();
        long position = ((q1.b_2) touchPosition.getValue()).a;
        // An unspecified position (the logo not laid out yet) centres the glow.
        long center = (position & 0x7fffffff7fffffffL) != 9205357640488583168L ? position : scope.X();
        float radius = Math.min(q1.b_2.x(size), q1.b_2.y(size)) * 0.6F * shown;
        y5.a_2.F(scope, center, radius, warmWhite, 0.18F * shown);
        return i5.v_2.a;
    }
}
