package app.ui.input;

/**
 * Readable alias of r2.q_2 (Modifier.semantics): the code's one "toggleable" call passes
 * (mergeDescendants, properties), and its properties lambda sets the chip's selected state.
 */
public final class Toggles {

    private Toggles() {
    }

    public static k1.r_2 toggleable(ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return r2.q_2.b(modifier, mergeDescendants, properties);
    }
}
