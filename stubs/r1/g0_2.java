package r1;

/** Stand-in for androidx.compose.ui.graphics.Outline.Generic: an outline made of a path (f; readable: path). */
public final class g0_2 extends app.graphics.PathOutline {

    public final i_2 f;

    public g0_2(i_2 path) {
        super(path);
        this.f = path;
    }
}
