package k;

/** Stand-in for androidx.compose.animation.ContentTransform: enter (a), exit (b), z-index (c), size transform (d). */
public final class k0_2 {

    public final b1_2 a;

    public final c1_2 b;

    public final float c;

    public final Object d;

    public k0_2(b1_2 targetContentEnter, c1_2 initialContentExit) {
        // Null size transform here; Compose defaults to SizeTransform().
        this(targetContentEnter, initialContentExit, 0f, null);
    }

    public k0_2(b1_2 targetContentEnter, c1_2 initialContentExit, float targetContentZIndex, Object sizeTransform) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
        this.c = targetContentZIndex;
        this.d = sizeTransform;
    }
}
