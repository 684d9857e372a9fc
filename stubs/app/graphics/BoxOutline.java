package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (RectangleShape's outline). */
public final class BoxOutline extends r1.a0_2 {

    public final q1.c_2 rect;

    public BoxOutline(q1.c_2 rect) {
        this.rect = rect;
    }
}
