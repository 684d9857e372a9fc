package app.animation;

/** Fixed values of the lighting glow. */
public final class GlowDefaults {

    /** The light's position when it does not drift: the centre, (0, 0) in the [-1, 1] space, packed as an offset. */
    public static final long staticPosition = 0L;

    private GlowDefaults() {
    }
}
