package shape;

/** Readable name of a0.e_2 (RoundedCornerShapeKt): RoundedCornerShape(dp). */
public final class Shapes {

    private Shapes() {
    }

    public static a0.d_2 rounded(float dp) {
        return a0.e_2.a(dp);
    }
}
