/*
 * Builds rounded shapes with four equal corners, either in dp or as the 50 % circle.
 */
package a0;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(dp) and CircleShape (a). */
public final class e_2 {

    /** CircleShape. */
    public static final d_2 a = new d_2(new CornerSize(50, true), new CornerSize(50, true), new CornerSize(50, true),
            new CornerSize(50, true));

    private e_2() {
    }

    /** RoundedCornerShape(size: Dp). */
    public static d_2 a(float dp) {
        CornerSize corner = new CornerSize(dp, false);
        return new d_2(corner, corner, corner, corner);
    }
}
