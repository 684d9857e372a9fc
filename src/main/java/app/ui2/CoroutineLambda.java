package app.ui2;

/**
 * Effects over an Animatable and an image state (int kind): kind 3 is localizedLabel's fade, which brings
 * the image in (alpha to 1) once the state holds a loaded image.
 */
public final class CoroutineLambda extends o5.i_2 implements v5.p_2 {
    public final l.c_2 alpha;
    public final v0.v0_2 imageState;
    public final int kind;
    private int label;

    public CoroutineLambda(l.c_2 alpha, v0.v0_2 imageState, m5.c_2 completion, int kind) {
        super(2, completion);
        this.alpha = alpha;
        this.imageState = imageState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((CoroutineLambda) n(scope, (m5.c_2) completion)).q(i5.v_2.a);
    }

    @Override
    public final m5.c_2 n(Object value, m5.c_2 completion) {
        return new CoroutineLambda(alpha, imageState, completion, kind);
    }

    @Override
    public final Object q(Object result) {
        i5.a_2.e(result);
        if (label == 1) {
            return i5.v_2.a;
        }
        if (imageState.getValue() != null) {
            label = 1;
            return l.c_2.c(alpha, 1.0F, null, null, this, 14);
        }
        return i5.v_2.a;
    }
}
