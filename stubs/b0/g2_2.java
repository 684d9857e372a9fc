package b0;

/** Stand-in for androidx.compose.foundation.text.TextFieldCursorKt: the cursor's width (a, in dp). */
public final class g2_2 {

    public static final float a = 2;

    private g2_2() {
    }
}
