/*
 * Loads an image through AnimationTaskKt.loadStatus as a suspendable job. g copies the job through
 * n with the new completion and then runs q.
 */
package app.nav.content;

/**
 * localizedLabel's load effect: loads the url's image at the given pixel size into the state
 * (AnimationTask's loadStatus).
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
        // The copy gets the same imageState reference, so loadStatus writes into the caller's
        // state.
        return new ImageLoadTask(url, imageCache, sizePx, imageState, completion);
    }

    @Override
    public final Object q(Object result) {
        // The result check runs before the label test, so it covers both the first start and the
        // resume.
        i5.a_2.e(result);
        if (this.label == 0) {
            // Setting label to 1 first means a resume after suspension skips the load and returns
            // Unit.
            this.label = 1;
            if (AnimationTaskKt.loadStatus(imageCache, url, sizePx, (androidx.compose.runtime.MutableState) imageState, this) == n5.a_2.COROUTINE_SUSPENDED) {
                return n5.a_2.COROUTINE_SUSPENDED;
            }
        }
        return i5.v_2.a;
    }
}
