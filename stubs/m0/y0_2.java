package m0;

/** Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt: LocalTextSelectionColors (a). */
public final class y0_2 {

    /** LocalTextSelectionColors, defaulting to Compose's blue handle and its 40 % background. */
    public static final v0.q2_2 a = new v0.q2_2(() -> new x0_2(r1.a0_2.d(0xFF4286F4L), r1.u_2.b(0.4F, r1.a0_2.d(0xFF4286F4L))));

    private y0_2() {
    }
}
