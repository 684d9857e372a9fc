package r2;

/** Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: semantics and clearAndSetSemantics. */
public final class q_2 {

    private q_2() {
    }

    /** semantics(mergeDescendants, properties). */
    public static k1.r_2 b(ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        // mergeDescendants is dropped here, unlike Compose, which merges the children's semantics
        // when it is true.
        return modifier.e(new SemanticsElement(properties, false));
    }

    /** clearAndSetSemantics(properties). */
    public static k1.r_2 a(ui.Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        return modifier.e(new SemanticsElement(properties, true));
    }
}
