package ui;

import app.ui3.AiIllustrationComposables;
import app.ui3.ContentScale;

/** The catalogue screens' names for the shared screen pieces; each forwards to app.ui3.AiIllustrationComposables. */
public final class ScreenKit {
    private ScreenKit() {
    }

    /** The collapse progress of a screen's header as its list scrolls. */
    public static v0.p2_2 animateHeaderCollapse(v.v_2 listState, float regionWidth, float regionHeight, v0.p_2 composer) {
        return AiIllustrationComposables.rememberPlacement(listState, regionWidth, regionHeight, composer);
    }

    /** The "no longer available" screen. */
    public static void NotFoundScreen(int changed, v0.p_2 composer) {
        AiIllustrationComposables.emptyInventoryState(changed, composer);
    }

    /** A catalogue image by its site path. */
    public static void RemoteImage(String image, k1.r_2 modifier, ContentScale scale, float size, boolean showBadge, float spacing,
            v5.l_2 onClick, v5.p_2 slot, v0.p_2 composer, int changed, int defaults) {
        AiIllustrationComposables.AiIllustrationRenderer(image, modifier, scale, size, showBadge, spacing, onClick, slot, composer, changed,
                defaults);
    }
}
