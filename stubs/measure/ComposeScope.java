package measure;

/** OnGloballyPositionedModifierKt under a readable name (h2.e0_2.o, the same shrunk name, is onSizeChanged). */
public final class ComposeScope {
    private ComposeScope() {
    }

    public static k1.r_2 onPositioned(ui.Modifier modifier, Object onPositioned) {
        return modifier.e(new k1.ModifierElement("onGloballyPositioned", onPositioned));
    }
}
