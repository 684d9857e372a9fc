package r0;

/** Stand-in for androidx.compose.material3.MaterialThemeKt: MaterialTheme provides its color scheme and composes the content. */
public final class v0_2 {

    private v0_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, motion, content). */
    public static void a(y_2 colorScheme, Object shapes, Object typography, Object motionScheme, Object content, v0.p_2 composer, int changed) {
        v0.q_2.a(z_2.a.a(colorScheme), content, composer, 0);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void b(y_2 colorScheme, Object shapes, Object typography, Object content, v0.p_2 composer, int changed) {
        v0.q_2.a(z_2.a.a(colorScheme), content, composer, 0);
    }
}
