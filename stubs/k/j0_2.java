package k;

/** Stand-in for androidx.compose.animation.ChangeSize: alignment, size function and spec (kept). */
public final class j0_2 {

    public final Object a;

    public final Object b;

    public final Object c;

    public j0_2(Object alignment, Object size, Object animationSpec) {
        this.a = alignment;
        this.b = size;
        this.c = animationSpec;
    }
}
