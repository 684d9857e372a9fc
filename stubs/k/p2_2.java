package k;

/** Stand-in for androidx.compose.animation.Slide: offset function and spec (kept). */
public final class p2_2 {

    public final Object a;

    public final Object b;

    public p2_2(Object slideOffset, Object animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
