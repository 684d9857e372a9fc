package measure;

/** The readable name of OnGloballyPositionedModifierKt (h2.e0_2). */
public final class ComposeScope {
    private ComposeScope() {
    }

    public static k1.r_2 onPositioned(ui.Modifier modifier, Object onPositioned) {
        return h2.e0_2.o(modifier, onPositioned);
    }
}
