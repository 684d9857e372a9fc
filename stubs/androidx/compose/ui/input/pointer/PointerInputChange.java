package androidx.compose.ui.input.pointer;

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (e2.v_2 is the same class under its shrunk
 * name): one pointer's id, position (packed in c), pressed state and whether it was consumed.
 */
public class PointerInputChange {

    private final PointerId id;

    /** Position, packed as an Offset. */
    public final long c;

    private final boolean pressed;

    private final boolean previousPressed;

    private boolean consumed;

    public PointerInputChange(PointerId id, long position, boolean pressed, boolean previousPressed) {
        this.id = id;
        this.c = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }

    public PointerId getId() {
        return id;
    }

    public q1.b_2 getPosition() {
        return new q1.b_2(c);
    }

    public boolean getPressed() {
        return pressed;
    }

    public boolean getPreviousPressed() {
        return previousPressed;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
