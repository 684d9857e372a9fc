package app.ui3;

/**
 * AnimatedVisibility content that composes a captured body (int kind): kind 1 is expandableChevron's body,
 * shown while the row is expanded.
 */
public final class AnimatedBodyLambda implements v5.q_2 {
    public final d1.h_2 body;
    public final int kind;

    public AnimatedBodyLambda(d1.h_2 body, int kind) {
        this.body = body;
        this.kind = kind;
    }

    @Override
    public final Object e(Object visibilityScope, Object composer, Object changed) {
        body.g(composer, 0);
        return i5.v_2.a;
    }
}
