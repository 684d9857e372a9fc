package l;

/**
 * Stand-in for androidx.compose.animation.core.Animatable under its shrunk name: the same class as the
 * real-named one, which holds the value and runs the animation (a tween over the main looper's clock, else at once).
 */
public class c_2 extends androidx.compose.animation.core.Animatable<Object, p_2> {

    /** The internal state (its value mirrors the Animatable's). */
    public final k_2 c;

    public c_2(Object initialValue) {
        super(initialValue);
        this.c = new k_2(initialValue);
    }

    /** getValue. */
    public Object d() {
        return getValue();
    }

    /** clampToBounds: no bounds are set in the stand-in. */
    public static Object a(c_2 animatable, Object value) {
        return value;
    }

    /** Mirrors each value in the internal state. */
    @Override
    protected void show(Object value) {
        super.show(value);
        c.e.setValue(value);
    }

    /** snapTo(targetValue); the shrunk continuation type keeps Kotlin callers passing it by hand. */
    public Object f(Object targetValue, m5.c_2 continuation) {
        settle(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo$default(targetValue, animationSpec, initialVelocity, block). */
    public static Object c(c_2 animatable, Object targetValue, Object animationSpec, Object initialVelocity, kotlin.coroutines.Continuation continuation, int defaults) {
        return animatable.animateTo(targetValue, animationSpec instanceof m_2 ? (m_2) animationSpec : d_2.n(0, 0, null, 3), null, continuation);
    }
}
