package shapes;

/** Readable name of a0.e_2 (RoundedCornerShapeKt): the default shape (CircleShape). */
public final class Shapes {

    public static final a0.d_2 DEFAULT = a0.e_2.a;

    private Shapes() {
    }
}
