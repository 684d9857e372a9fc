package r1;

/** Stand-in for androidx.compose.ui.graphics.Outline.Rounded: a rounded rect (f; readable: roundRect). */
public final class i0_2 extends app.graphics.RoundOutline {

    public final q1.d_2 f;

    public i0_2(app.geometry.RoundedBounds roundRect) {
        super(roundRect);
        this.f = roundRect;
    }
}
