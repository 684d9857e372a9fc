package r1;

/** Stand-in for androidx.compose.ui.graphics.Outline.Rectangle. */
public final class RectangleOutline extends a0_2 {

    public final q1.c_2 f;

    public RectangleOutline(q1.c_2 rect) {
        this.f = rect;
    }
}
