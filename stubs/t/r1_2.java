package t;

/** Stand-in for RowKt: rowMeasurePolicy. */
public final class r1_2 {
    private r1_2() {
    }

    public static s1_2 a(f_2 horizontalArrangement, k1.i_2 verticalAlignment, v0.p_2 composer, int changed) {
        // Always new; Compose remembers it.
        return new s1_2(horizontalArrangement, verticalAlignment);
    }
}
