package app.product;

import java.util.List;

/**
 * Pages of the series gallery (pager scope, page, composer, changed), by kind. Kind 0: the page's
 * image, filling the pager, described by the gallery's description.
 */
public final class GalleryPage implements v5.r_2 {
    public final List images;
    public final String description;
    public final x.b_2 pagerState;
    public final int kind;

    public GalleryPage(List images, String description, x.b_2 pagerState, int kind) {
        this.images = images;
        this.description = description;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public final Object l(Object pagerScope, Object pageArg, Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int page = ((Number) pageArg).intValue();
        String image = (String) images.get(page);
        k1.r_2 described = r2.q_2.a(t.w1_2.c, new app.ui3.ScreenActionHandler(description, 4));
        app.ui3.AiIllustrationComposables.AiIllustrationRenderer(image, described, app.ui3.ContentScale.Fill, 700, false, 0.0F, null,
                null, composer, 0, 480);
        return i5.v_2.a;
    }
}
