package m0;

/** Stand-in for the text context menu's CompositionLocal (a): no platform menu is provided. */
public final class o_2 {

    public static final v0.q2_2 a = new v0.q2_2(() -> null);

    private o_2() {
    }
}
