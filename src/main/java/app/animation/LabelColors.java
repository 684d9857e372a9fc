package app.animation;

/** Fixed colours of the lighting hero's words. */
public final class LabelColors {

    /** The emphasized word's core: white, under a glow of the current light colour. */
    public static final long emphasized = r1.u_2.c;

    private LabelColors() {
    }
}
