package theme;

/** The screen fade read by RouteRenderer's scrim modifier: a CompositionLocal of the fade fraction, 0 (no fade) unless provided. */
public final class Locals {

    public static final v0.q2_2 fadeState = new v0.q2_2(() -> new v0.b1_2(0.0F));

    private Locals() {
    }
}
