package app.ui3;

/**
 * Semantics blocks without captured values (int kind): kind 7 marks localizedLabel's canvas, which draws a
 * product image, as an image (Role.Image).
 */
public final class SemanticsLambda implements v5.l_2 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver) {
        r2.y_2.g((r2.a0_2) receiver, 5);
        return i5.v_2.a;
    }
}
