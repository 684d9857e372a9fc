package app.render;

/**
 * Stand-in for a slider's state as the pointer-input lambda sees it (readable name): the animatable (l.c_2) its
 * thumb press runs back to 0.
 */
public final class Slider {

    public final l.c_2 animatable;

    public Slider(l.c_2 animatable) {
        this.animatable = animatable;
    }
}
