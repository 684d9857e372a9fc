package semantics;

/** Readable alias of r2.q_2 (semantics). */
public final class SemanticsModifiers {

    private SemanticsModifiers() {
    }

    public static k1.r_2 semantics(ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return r2.q_2.b(modifier, mergeDescendants, properties);
    }
}
