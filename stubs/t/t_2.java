package t;

/** Stand-in for ColumnKt: columnMeasurePolicy. */
public final class t_2 {
    private t_2() {
    }

    public static u_2 a(d_2 verticalArrangement, k1.h_2 horizontalAlignment, v0.p_2 composer, int changed) {
        // Always new; Compose remembers it.
        return new u_2(verticalArrangement, horizontalAlignment);
    }
}
