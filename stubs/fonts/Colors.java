package fonts;

/** Readable name of two FontWeight constants the code hands as text weights (INK SemiBold, ACCENT Medium). */
public final class Colors {

    public static final FontWeight INK = y2.s_2.j;

    public static final FontWeight ACCENT = y2.s_2.i;

    private Colors() {
    }
}
