package animation;

/** Readable alias of l.c_2 (Animatable) with its converter and threshold constructor; state is its internal state. */
public final class Animatable extends l.c_2 {

    public final AnimationState state = c;

    public Animatable(Object initialValue, TwoWayConverter typeConverter, Object visibilityThreshold, int defaults) {
        super(initialValue);
    }
}
