package e2;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its shrunk name (a() consumes). */
public final class v_2 extends androidx.compose.ui.input.pointer.PointerInputChange {

    /** The pointer's id, as a number. */
    public long a;

    /** Whether it was down before, and whether it is down now. */
    public boolean d;

    public boolean h;

    /** The pointer's type (touch, mouse, …). */
    public int i;

    public v_2(androidx.compose.ui.input.pointer.PointerId id, long position, boolean pressed, boolean previousPressed) {
        super(id, position, pressed, previousPressed);
        this.a = id.getValue();
        this.d = previousPressed;
        this.h = pressed;
    }

    /** isConsumed. */
    public boolean b() {
        return isConsumed();
    }

    /** consume. */
    public void a() {
        consume();
    }
}
