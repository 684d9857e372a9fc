package u0;

/** Stand-in for material3 TypographyTokens: the default text styles. */
public final class v_2 {

    /**
     * All fifteen share u2.o0.d here, while TypographyTokens gives each its own style.
     */
    public static final u2.o0 a = u2.o0.d;

    public static final u2.o0 b = u2.o0.d;

    public static final u2.o0 c = u2.o0.d;

    public static final u2.o0 d = u2.o0.d;

    public static final u2.o0 e = u2.o0.d;

    public static final u2.o0 f = u2.o0.d;

    public static final u2.o0 g = u2.o0.d;

    public static final u2.o0 h = u2.o0.d;

    public static final u2.o0 i = u2.o0.d;

    public static final u2.o0 j = u2.o0.d;

    public static final u2.o0 k = u2.o0.d;

    public static final u2.o0 l = u2.o0.d;

    public static final u2.o0 m = u2.o0.d;

    public static final u2.o0 n = u2.o0.d;

    public static final u2.o0 o = u2.o0.d;

    private v_2() {
    }
}
