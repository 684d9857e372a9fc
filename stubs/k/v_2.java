package k;

/** Stand-in for androidx.compose.animation.AnimatedContentScope / AnimatedContentTransitionScope. */
public final class v_2 extends e0_2 implements animatedcontent.AnimatedScope {

    /** The state shown. */
    public final Object a;

    public v_2(Object targetState) {
        this.a = targetState;
    }
}
