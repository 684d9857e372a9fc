package g3;

/** Stand-in for androidx.compose.ui.unit.ConstraintsKt. */
public final class b_2 {
    private b_2() {
    }

    /** Constraints(maxWidth, maxHeight) with zero minimums. */
    public static long b(int maxWidth, int maxHeight, int mask) {
        return a_2.pack(0, maxWidth, 0, maxHeight);
    }
}
