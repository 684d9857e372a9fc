package pointer;

/** Readable alias of e2.g0_2 (pointerInput). */
public final class PointerInput {

    private PointerInput() {
    }

    public static k1.r_2 pointerInput(ui.Modifier modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return e2.g0_2.a(modifier, key, handler);
    }
}
