package r0;

/** Stand-in for a material3 default size (a, in dp). */
public final class n2_2 {

    public static final float a = 1.0f;

    private n2_2() {
    }
}
