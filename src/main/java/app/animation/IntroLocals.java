package app.animation;

/**
 * The intro's composition local: a Boolean state that is true once the content may show (the
 * scaffold provides it, seeded as the inverse of the intro flag). Without a provider the content
 * shows.
 */
public abstract class IntroLocals {
    public static final v0.q2_2 visible = new v0.q2_2(() -> v0.q_2.v(Boolean.TRUE));
}
