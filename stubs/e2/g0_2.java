package e2;

/** Stand-in for SuspendingPointerInputFilterKt: pointerInput(key, handler) keeps the handler on its node. */
public final class g0_2 {

    private g0_2() {
    }

    public static k1.r_2 a(ui.Modifier modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier.e(new m0_2(key, handler));
    }
}
