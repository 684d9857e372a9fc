package offsets;

/**
 * The offset provider that an offset modifier reads when it places (so the animation is read then, not at
 * composition): kind 1 gives the current value of an animation state.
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
