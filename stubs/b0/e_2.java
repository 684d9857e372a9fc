package b0;

/**
 * Stand-in for a foundation composed-modifier factory (Modifier.composed { … }), kinds 20 and 22: its
 * element changes only layout, drawing or focus, which the UI stand-in does not run, so the modifier it
 * is given comes back as it is.
 */
public final class e_2 implements v5.q_2 {

    public e_2(int kind) {
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
