package app.animation;

/** The splash logo's glow draw block: a warm LED glow behind the logo and an accent core, both fading in with the intro progress. */
public final class LogoGlowDrawer implements v5.l_2 {
    public final l.c_2 progress;
    public final long accentColor;
    public final long ledColor;

    public LogoGlowDrawer(l.c_2 progress, long accentColor, long ledColor) {
        this.progress = progress;
        this.accentColor = accentColor;
        this.ledColor = ledColor;
    }

    @Override
    public final Object h(Object arg) {
        t1.d_2 scope = (t1.d_2) arg;
        float shown = ((Number) progress.d()).floatValue();
        long size = scope.c();
        float radius = Math.max(q1.b_2.x(size), q1.b_2.y(size)) * 0.75F;
        y5.a_2.F(scope, scope.X(), radius, ledColor, 0.35F * shown);
        y5.a_2.F(scope, scope.X(), radius * 0.4F, accentColor, 0.2F * shown);
        return i5.v_2.a;
    }
}
