package r0;

/** Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme (a) and fromToken (b). */
public final class z_2 {

    /** LocalColorScheme (defaults to an all-black scheme). */
    public static final v0.q2_2 a = new runtime.LocalProvider(() -> new y_2(new long[u0.e_2.COUNT]));

    private z_2() {
    }

    /** The scheme's color for a token. */
    public static long b(y_2 scheme, u0.e_2 token) {
        return scheme.colors.length == 0 ? 0xFF000000L << 32 : scheme.colors[token.a % scheme.colors.length];
    }
}
