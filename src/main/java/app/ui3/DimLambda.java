package app.ui3;

/** Graphics-layer blocks with one flag, picked by kind. Kind 0 (a labeled icon button): dimmed to 38% while disabled. */
public final class DimLambda implements v5.l_2 {
    public final int kind;
    public final boolean enabled;

    public DimLambda(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object layer) {
        ((r1.LayerScope) layer).setAlpha(enabled ? 1.0F : 0.38F);
        return i5.v_2.a;
    }
}
