package k;

/** Stand-in for androidx.compose.animation's animateContentSize: nothing is laid out, so the modifier is unchanged. */
public final class g0_2 {

    private g0_2() {
    }

    public static k1.r_2 a(ui.Modifier modifier) {
        return modifier.e(k1.o_2.a);
    }
}
