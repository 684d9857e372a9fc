package app.platform;

/**
 * Stand-in for the platform's text context-menu provider local (menuProvider). No provider is set by
 * the UI stand-in, so it reads null (the menu shows no platform popup).
 */
public final class MenuLocals {

    public static final v0.q2_2 menuProvider = new v0.q2_2(() -> null);

    private MenuLocals() {
    }
}
