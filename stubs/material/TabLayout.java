package material;

/** Readable alias of r0.h2_2's SwipeToDismissBox (tab) and rememberSwipeToDismissBoxState (rememberTabColors). */
public final class TabLayout {

    private TabLayout() {
    }

    public static r0.i3_2 rememberTabColors(Object composer) {
        return r0.h2_2.i(v0.p_2.of(composer));
    }

    public static void tab(TabColors state, Object backgroundContent, ui.Modifier modifier, boolean fromStart, boolean fromEnd, boolean gestures,
            kotlin.jvm.functions.Function1 onDismiss, Object content, Object composer, int changed) {
        r0.h2_2.e((r0.i3_2) state, backgroundContent, modifier, fromStart, fromEnd, gestures, onDismiss, content, v0.p_2.of(composer), changed);
    }
}
