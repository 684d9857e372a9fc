package app.focus;

/** Readable alias of p1.d_2 (onFocusChanged). */
public final class FocusModifiers {

    private FocusModifiers() {
    }

    public static k1.r_2 onFocusChanged(ui.Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return p1.d_2.s(modifier, onFocusChanged);
    }
}
