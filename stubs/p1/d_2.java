package p1;

/** Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt: onFocusChanged; nothing takes focus in the stand-in. */
public final class d_2 {

    private d_2() {
    }

    public static k1.r_2 s(ui.Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return modifier.e(k1.o_2.a);
    }
}
