package navlambdas;

/**
 * Stand-in for foundation's magnifier follow effect (a suspend lambda with an int kind): the Animatable
 * follows the target offset in the state. Animations settle at their targets in the stand-in, so it snaps
 * the Animatable to the current target and ends.
 */
public final class EffectLambda extends o5.i_2 implements v5.p_2 {

    private final runtime.State target;

    private final animation.Animatable animatable;

    private final int kind;

    public EffectLambda(runtime.State target, animation.Animatable animatable, m5.c_2 completion, int kind) {
        super(2, completion);
        this.target = target;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((EffectLambda) n(scope, (m5.c_2) completion)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public m5.c_2 n(Object value, m5.c_2 completion) {
        return new EffectLambda(target, animatable, completion, kind);
    }

    @Override
    public Object q(Object result) {
        animatable.f(target.getValue(), this);
        return kotlin.Unit.INSTANCE;
    }
}
