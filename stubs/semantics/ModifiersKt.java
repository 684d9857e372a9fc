package semantics;

/** Readable alias of r2.q_2 (semantics). */
public final class ModifiersKt {

    private ModifiersKt() {
    }

    public static k1.r_2 clickableModifier(ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return r2.q_2.b(modifier, mergeDescendants, properties);
    }
}
