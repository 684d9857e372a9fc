package l;

/** Stand-in for androidx.compose.animation.core.AnimationState: its value (e) in snapshot state. */
public final class k_2 implements animation.AnimationState {

    public final v0.v0_2 e;

    public k_2(Object initialValue) {
        this.e = v0.q_2.v(initialValue);
    }
}
