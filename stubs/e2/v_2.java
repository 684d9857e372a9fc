package e2;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its shrunk name (a() consumes). */
public final class v_2 extends androidx.compose.ui.input.pointer.PointerInputChange {

    public v_2(androidx.compose.ui.input.pointer.PointerId id, long position, boolean pressed, boolean previousPressed) {
        super(id, position, pressed, previousPressed);
    }

    /** consume. */
    public void a() {
        consume();
    }
}
