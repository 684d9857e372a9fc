package l;

/** Stand-in for androidx.compose.animation.core.SpringSpec: damping ratio, stiffness and visibility threshold, kept. */
public final class r0_2 implements v_2 {

    public final float a;

    public final float b;

    public final Object c;

    public r0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
