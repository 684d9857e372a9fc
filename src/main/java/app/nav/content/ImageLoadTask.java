package app.nav.content;

/**
 * localizedLabel's load effect: unless the state already holds the image, fetches the url from the image
 * cache at the given pixel size and stores the result in the state.
 */
public final class ImageLoadTask extends o5.i_2 implements v5.p_2 {
    public final String url;
    public final app.data.ImageCache imageCache;
    public final int sizePx;
    public final v0.v0_2 imageState;
    public int label;

    public ImageLoadTask(String url, app.data.ImageCache imageCache, int sizePx, v0.v0_2 imageState, m5.c_2 completion) {
        super(2, completion);
        this.url = url;
        this.imageCache = imageCache;
        this.sizePx = sizePx;
        this.imageState = imageState;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((ImageLoadTask) n(scope, (m5.c_2) completion)).q(i5.v_2.a);
    }

    @Override
    public final m5.c_2 n(Object value, m5.c_2 completion) {
        return new ImageLoadTask(url, imageCache, sizePx, imageState, completion);
    }

    @Override
    public final Object q(Object result) {
        Object image;
        switch (this.label) {
            case 0:
                i5.a_2.e(result);
                if (url == null || imageState.getValue() != null) {
                    return i5.v_2.a;
                }
                this.label = 1;
                image = imageCache.fetch(url, sizePx, this);
                if (image == n5.a_2.COROUTINE_SUSPENDED) {
                    return n5.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                i5.a_2.e(result);
                image = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (image != null) {
            imageState.setValue(image);
        }
        return i5.v_2.a;
    }
}
