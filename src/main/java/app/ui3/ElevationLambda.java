package app.ui3;

/**
 * The top bar title's graphics layer: over a translucent bar the title fades in with the scroll
 * progress (0 to 1); over a solid bar it stays opaque.
 */
public final class ElevationLambda implements v5.l_2 {
    public final float progress;
    public final boolean translucent;

    public ElevationLambda(float progress, boolean translucent) {
        this.progress = progress;
        this.translucent = translucent;
    }

    @Override
    public final Object h(Object layer) {
        ((r1.LayerScope) layer).setAlpha(translucent ? Math.max(0.0F, Math.min(1.0F, progress)) : 1.0F);
        return i5.v_2.a;
    }
}
