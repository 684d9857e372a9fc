package k;

/** Stand-in for androidx.compose.animation.TransitionData: fade, slide, changeSize, scale (kept, never run). */
public final class s2_2 {

    public final Object a;

    public final Object b;

    public final Object c;

    public final Object d;

    public s2_2(Object fade, Object slide, Object changeSize, Object scale, Object hold, int defaults) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
    }
}
