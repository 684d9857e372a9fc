package app.config;

/** Readable name of a0.e_2 (RoundedCornerShapeKt): RoundedCornerShape(dp) and the pill (CircleShape). */
public final class Dimens {

    public static final RoundedShape pillShape = new RoundedShape(a0.e_2.a);

    private Dimens() {
    }

    public static app.shape.ConfigKey cornerShape(float dp) {
        return app.shape.ConfigKeys.rounded(dp);
    }
}
