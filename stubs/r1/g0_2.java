package r1;

/** Stand-in for androidx.compose.ui.graphics.Outline.Generic: an outline made of a path. */
public final class g0_2 extends a0_2 {

    public final i_2 f;

    public g0_2(i_2 path) {
        this.f = path;
    }
}
