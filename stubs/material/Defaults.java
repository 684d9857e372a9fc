package material;

/** Readable alias of material3's ColorSchemeKt: LocalColorScheme (local) and lightColorScheme (colors). */
public final class Defaults {

    public static final runtime.LocalProvider local = (runtime.LocalProvider) r0.z_2.a;

    private Defaults() {
    }

    /** lightColorScheme(primary, onPrimary, …)$default: the colors given (the defaults are not modelled). */
    public static KeyedItem colors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11,
            long c12, long c13, long c14, long c15, int defaults, int defaults1) {
        long[] colors = new long[u0.e_2.COUNT];
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15};
        System.arraycopy(given, 0, colors, 0, given.length);
        return new KeyedItem(colors);
    }
}
