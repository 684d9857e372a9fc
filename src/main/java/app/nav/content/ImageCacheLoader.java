package app.nav.content;

/**
 * The Settings screen's effect: measures the image cache on disk (app.data.CacheClearTask kind 1) into
 * the state that the "Clear image cache" row shows (null until it is known).
 */
public final class ImageCacheLoader extends o5.i_2 implements v5.p_2 {
    public final app.data.ImageCache cache;
    public final v0.v0_2 sizeState;

    public ImageCacheLoader(app.data.ImageCache cache, v0.v0_2 sizeState, m5.c_2 completion) {
        super(2, completion);
        this.cache = cache;
        this.sizeState = sizeState;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((ImageCacheLoader) n(scope, (m5.c_2) completion)).q(i5.v_2.a);
    }

    @Override
    public final m5.c_2 n(Object value, m5.c_2 completion) {
        return new ImageCacheLoader(cache, sizeState, completion);
    }

    @Override
    public final Object q(Object result) {
        sizeState.setValue(new app.data.CacheClearTask(cache, null, 1).g(null, null));
        return i5.v_2.a;
    }
}
