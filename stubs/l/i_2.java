package l;

/**
 * Stand-in for androidx.compose.animation.core.AnimationScope (the running animation's scope): converter (a),
 * value (e), velocity vector (f); a() cancels. Only the animation engine's inlined code uses it.
 */
public final class i_2 {

    public final k1_2 a;

    public final v0.f1_2 e;

    public Object f;

    public final Object g;

    public boolean h;

    public i_2(Object initialValue, k1_2 converter, p_2 velocity, long lastFrameTime, Object targetValue, long startTime, Object onCancel) {
        this.a = converter;
        this.e = new v0.f1_2(initialValue, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.f = velocity;
        this.g = targetValue;
    }

    /** cancelAnimation. */
    public void a() {
        h = true;
    }
}
