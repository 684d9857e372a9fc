package offsets;

/**
 * Stand-in for the centre provider that foundation's animatedSelectionMagnifier hands to the platform
 * magnifier modifier ({ animatedCenter }, built in app.ui2.ScreenContentLambda): kind 1 gives the current
 * value of the magnifier Animatable's state, read when it is called, not at composition.
 */
public final class OffsetProvider implements kotlin.jvm.functions.Function0<Object> {
    public final Object state;
    public final int kind;

    public OffsetProvider(animation.AnimationState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return ((v0.p2_2) state).getValue();
        }
        throw new IllegalArgumentException("no offset provider of kind " + kind);
    }
}
