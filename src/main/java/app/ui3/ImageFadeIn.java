package app.ui3;

/**
 * StyleSlider's load effect, keyed on the drawable id and the measured height: when no bitmap is shown
 * yet and the height is known, decodes the drawable at that size through ImageCache.loadBitmap, shows it
 * and fades it in (alpha to 1). darkTheme is captured by the effect but does not change what loads.
 */
public final class ImageFadeIn extends o5.i_2 implements v5.p_2 {
    public final android.content.res.Resources resources;
    public final int drawableId;
    public final l.c_2 alpha;
    public final boolean darkTheme;
    public final v0.c1_2 heightState;
    public final v0.v0_2 bitmapState;
    public int label;

    public ImageFadeIn(android.content.res.Resources resources, int drawableId, l.c_2 alpha, boolean darkTheme, v0.c1_2 heightState,
            v0.v0_2 bitmapState, m5.c_2 completion) {
        super(2, completion);
        this.resources = resources;
        this.drawableId = drawableId;
        this.alpha = alpha;
        this.darkTheme = darkTheme;
        this.heightState = heightState;
        this.bitmapState = bitmapState;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((ImageFadeIn) n(scope, (m5.c_2) completion)).q(i5.v_2.a);
    }

    @Override
    public final m5.c_2 n(Object value, m5.c_2 completion) {
        return new ImageFadeIn(resources, drawableId, alpha, darkTheme, heightState, bitmapState, completion);
    }

    @Override
    public final Object q(Object result) {
        Object bitmap;
        switch (this.label) {
            case 0:
                i5.a_2.e(result);
                int height = heightState.h();
                if (bitmapState.getValue() != null || height <= 0) {
                    return i5.v_2.a;
                }
                this.label = 1;
                bitmap = ImageCache.loadBitmap(resources, drawableId, height, this);
                if (bitmap == n5.a_2.COROUTINE_SUSPENDED) {
                    return n5.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                i5.a_2.e(result);
                bitmap = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (bitmap != null) {
            bitmapState.setValue(bitmap);
            l.c_2.c(alpha, 1.0F, null, null, this, 14);
        }
        return i5.v_2.a;
    }
}
