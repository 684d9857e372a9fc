package app.shape;

/** Readable name of a0.e_2 (RoundedCornerShapeKt): RoundedCornerShape(dp) and the pill (CircleShape). */
public final class ConfigKeys {

    public static final a0.d_2 PILL = a0.e_2.a;

    private ConfigKeys() {
    }

    public static a0.d_2 rounded(float dp) {
        return a0.e_2.a(dp);
    }
}
