package r0;

/** Stand-in for a material3 default value (a). */
public final class b1_2 {

    public static final float a = 0.0f;

    private b1_2() {
    }
}
