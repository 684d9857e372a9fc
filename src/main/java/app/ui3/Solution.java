package app.ui3;

/**
 * The derived state behind AiIllustrationComposables.rememberPlacement: how far a screen's header has
 * collapsed, from 0 to 1. It stays 0 until the list has scrolled startPx into its first item, then grows
 * over distancePx, and is 1 once the first item has scrolled away.
 */
public final class Solution implements v5.a_2 {
    public final v.v_2 listState;
    public final float distancePx;
    public final float startPx;

    public Solution(v.v_2 listState, float distancePx, float startPx) {
        this.listState = listState;
        this.distancePx = distancePx;
        this.startPx = startPx;
    }

    @Override
    public final Object a() {
        if (listState.g() > 0) {
            return 1.0F;
        }
        float progress = (listState.h() - startPx) / distancePx;
        return Math.max(0.0F, Math.min(1.0F, progress));
    }
}
