package x1;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt: DefaultFillType (NonZero). */
public final class g0_2 {

    public static final int a = 0;

    private g0_2() {
    }
}
