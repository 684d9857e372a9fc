package app.shape;

/** Readable name of a0.e_2 (RoundedCornerShapeKt): RoundedCornerShape(dp) and the pill (CircleShape). */
public final class ConfigKeys {

    public static final ConfigKey PILL = new ConfigKey(a0.e_2.a);

    private ConfigKeys() {
    }

    public static ConfigKey rounded(float dp) {
        return new ConfigKey(a0.e_2.a(dp));
    }
}
