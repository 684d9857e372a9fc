package r1;

/** Stand-in for androidx.compose.ui.graphics.Outline.Rounded. */
public final class i0_2 extends a0_2 {

    public final q1.d_2 f;

    public i0_2(q1.d_2 roundRect) {
        this.f = roundRect;
    }
}
