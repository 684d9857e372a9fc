/*
 * Acts as a one-argument function whose behaviour depends on which constructor was used. Given a
 * PageController and a page index, it scales and fades a layer by that page's distance from the
 * current page. Given an index and a collection, it inserts the collection into the passed list at
 * that index.
 */
package app.product;

import java.util.Collection;
import java.util.List;
import r1.LayerScope;
import v5.Function1;
import pager.PageController;
import kotlin.Unit;

public final class PageScaleEffect implements Function1 {
    // 0: shrink and fade a page by its distance from the current page, 1: insert a collection into a list
    public final int mode;
    public final Object source;
    public final int offset;

    public PageScaleEffect(int index, Collection collection) {
        this.mode = 1;
        this.offset = index;
        this.source = collection;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                PageController pageController = (PageController) this.source;
                LayerScope layerScope = (LayerScope) obj;
                // The distance adds the offset fraction to the page gap and is clamped to 1. For
                // example, current page 2, index 3 and fraction 0.5 give -0.5, scale 0.96 and
                // alpha 0.8.
                float reticleFraction = (pageController.getCurrentPage() - this.offset) + pageController.getCurrentPageOffsetFraction();
                float distance = Math.abs(reticleFraction);
                float scale = 1.0f - (distance > 1.0f ? 1.0f : distance) * 0.08f;
                layerScope.setScaleX(scale);
                layerScope.setScaleY(scale);
                float fadeDistance = Math.abs(reticleFraction);
                layerScope.setAlpha(1.0f - (fadeDistance > 1.0f ? 1.0f : fadeDistance) * 0.4f);
                return Unit.INSTANCE;
            default:
                // Returns the Boolean that addAll gives, wrapped for the Object return type.
                return Boolean.valueOf(((List) obj).addAll(this.offset, (Collection) this.source));
        }
    }

    public PageScaleEffect(PageController pageController, int index) {
        this.mode = 0;
        this.source = pageController;
        this.offset = index;
    }
}
