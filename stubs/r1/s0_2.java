package r1;

/** Stand-in for androidx.compose.ui.graphics.TransformOrigin (boxed); its packed value lives in app.graphics.ColorSpec. */
public final class s0_2 extends app.graphics.ColorSpec {

    public s0_2(long packed) {
        super(packed);
    }
}
