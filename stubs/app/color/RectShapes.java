package app.color;

/** Readable name of r1.a0_2's RectangleShape. */
public final class RectShapes {

    public static final graphics.Shape rectangle = r1.a0_2.b_3;

    private RectShapes() {
    }
}
