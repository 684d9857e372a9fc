package l;

/** Stand-in for androidx.compose.animation.core.AnimationResult: its end state (a) and end reason (b). */
public final class h_2 {

    public final Object a;

    public final Object b;

    public h_2(Object endState, Object endReason) {
        this.a = endState;
        this.b = endReason;
    }
}
