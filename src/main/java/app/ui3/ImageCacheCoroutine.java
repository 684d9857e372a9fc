package app.ui3;

/**
 * The "Clear image cache" row's job: empties the image cache (app.data.CacheClearTask kind 0), sets the
 * shown size to what is left on disk, and confirms with a haptic tick and a snackbar.
 * Its second form is AiIllustrationRenderer's reveal: once the image state holds a loaded image, it fades
 * in (alpha to 1) and the image and its pixel size go to the optional callbacks.
 */
public final class ImageCacheCoroutine extends o5.i_2 implements v5.p_2 {
    public final app.data.ImageCache cache;
    public final z1.a_2 haptics;
    public final app.nav.content.EntryStore messages;
    public final v0.v0_2 sizeState;
    /** The reveal form (AiIllustrationRenderer): the fade, the image state and the two load callbacks. */
    public final l.c_2 alpha;
    public final v5.l_2 onLoaded;
    public final v5.p_2 onImageSize;
    private int label;

    public ImageCacheCoroutine(app.data.ImageCache cache, z1.a_2 haptics, app.nav.content.EntryStore messages, v0.v0_2 sizeState, m5.c_2 completion) {
        super(2, completion);
        this.cache = cache;
        this.haptics = haptics;
        this.messages = messages;
        this.sizeState = sizeState;
        this.alpha = null;
        this.onLoaded = null;
        this.onImageSize = null;
    }

    /** AiIllustrationRenderer's reveal, run when the image state changes. */
    public ImageCacheCoroutine(l.c_2 alpha, v0.v0_2 imageState, v5.l_2 onLoaded, v5.p_2 onImageSize, m5.c_2 completion) {
        super(2, completion);
        this.cache = null;
        this.haptics = null;
        this.messages = null;
        this.sizeState = imageState;
        this.alpha = alpha;
        this.onLoaded = onLoaded;
        this.onImageSize = onImageSize;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((ImageCacheCoroutine) n(scope, (m5.c_2) completion)).q(i5.v_2.a);
    }

    @Override
    public m5.c_2 n(Object value, m5.c_2 completion) {
        if (alpha != null) {
            return new ImageCacheCoroutine(alpha, sizeState, onLoaded, onImageSize, completion);
        }
        return new ImageCacheCoroutine(cache, haptics, messages, sizeState, completion);
    }

    @Override
    public Object q(Object result) {
        if (alpha != null) {
            if (label == 1) {
                return i5.v_2.a;
            }
            // The reveal: a loaded image fades in and reports itself and its pixel size.
            app.data.StatusHolder image = (app.data.StatusHolder) sizeState.getValue();
            if (image != null) {
                label = 1;
                Object fade = l.c_2.c(alpha, 1.0F, null, null, this, 14);
                if (onLoaded != null) {
                    onLoaded.h(image);
                }
                if (onImageSize != null) {
                    onImageSize.g(image.lockToken.a.getWidth(), image.lockToken.a.getHeight());
                }
                return fade;
            }
            return i5.v_2.a;
        }
        new app.data.CacheClearTask(cache, null, 0).g(null, null);
        sizeState.setValue(new app.data.CacheClearTask(cache, null, 1).g(null, null));
        haptics.a(26);
        messages.publish(app.util.CanvasUtils.isChinese() ? "\u56fe\u7247\u7f13\u5b58\u5df2\u6e05\u9664" : "Image cache cleared", null, null);
        return i5.v_2.a;
    }
}
