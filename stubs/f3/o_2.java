package f3;

/** Stand-in for androidx.compose.ui.text.style.TextForegroundStyle: a colour (b) or a brush (c). */
public interface o_2 {

    /** The colour (packed), Unspecified for a brush. */
    long b();

    /** The brush, or null for a colour. */
    r1.q_2 c();

    /** The alpha. */
    default float a() {
        return 1.0F;
    }
}
