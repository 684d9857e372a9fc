package p1;

/**
 * Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt: onFocusChanged, kept on its node as "onFocusChanged",
 * which the focus owner (k2.PlatformFocusOwner) tells when the device gives or takes the focus.
 */
public final class d_2 {

    private d_2() {
    }

    public static k1.r_2 s(ui.Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return modifier.e(new n.NodeInfo(java.util.Map.of("onFocusChanged", onFocusChanged)));
    }
}
