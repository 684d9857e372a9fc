package app.animation;

/**
 * Fades an animated alpha out, picked by kind: kind 0 (a press's feedback flash) starts it at full
 * strength and fades it to nothing; kind 1 (a sheet's scrim before it settles lower) fades it from
 * where it is.
 */
public final class FadeOutJob extends o5.i_2 implements v5.p_2 {
    public final l.c_2 alpha;
    public final int kind;

    public FadeOutJob(l.c_2 alpha, m5.c_2 completion, int kind) {
        super(2, completion);
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((FadeOutJob) n(scope, (m5.c_2) completion)).q(i5.v_2.a);
    }

    @Override
    public final m5.c_2 n(Object value, m5.c_2 completion) {
        return new FadeOutJob(this.alpha, completion, this.kind);
    }

    @Override
    public final Object q(Object result) {
        i5.a_2.e(result);
        if (this.kind == 0) {
            this.alpha.f(Float.valueOf(1.0F), this);
        }
        l.c_2.c(this.alpha, Float.valueOf(0.0F), null, null, this, 14);
        return i5.v_2.a;
    }
}
