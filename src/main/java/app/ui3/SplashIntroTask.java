package app.ui3;

/**
 * The app's intro jobs, picked by kind. Kind 2 (SplashKt.SplashScreen's effect): plays the intro's
 * progress to its end over INTRO_MILLIS, then runs the skip and finish callbacks.
 */
public final class SplashIntroTask extends o5.i_2 implements v5.p_2 {
    /**
     * The intro's length. The LED strip under the logo chases at 1.2 s a lap (SplashKt) and shows from
     * progress 0.56 (LayerPropertyUpdater kind 7) until its column has faded at 0.92 (kind 4), so that
     * it runs one lap there: 1.2 s / 0.36. The layers are timed on progress, which runs linearly.
     */
    public static final int INTRO_MILLIS = Math.round(1200 / (0.92F - 0.56F));

    public final l.c_2 progress;
    public final v5.a_2 onFinished;
    public final v5.a_2 onSkip;
    public final int kind;
    public int label;

    public SplashIntroTask(l.c_2 progress, v5.a_2 onFinished, v5.a_2 onSkip, m5.c_2 completion, int kind) {
        super(2, completion);
        this.progress = progress;
        this.onFinished = onFinished;
        this.onSkip = onSkip;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((SplashIntroTask) n(scope, (m5.c_2) completion)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final m5.c_2 n(Object value, m5.c_2 completion) {
        return new SplashIntroTask(this.progress, this.onFinished, this.onSkip, completion, this.kind);
    }

    @Override
    public final Object q(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                Object done = l.c_2.c(this.progress, 1.0F, l.d_2.o(INTRO_MILLIS, 0, l.u_2.c, 2), null, this, 12);
                if (done == n5.a_2.COROUTINE_SUSPENDED) {
                    return done;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.onSkip.a();
        this.onFinished.a();
        return kotlin.Unit.INSTANCE;
    }
}
