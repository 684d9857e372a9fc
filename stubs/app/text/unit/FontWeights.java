package app.text.unit;

/** Readable name of FontWeight's constants Medium and SemiBold. */
public final class FontWeights {

    public static final y2.s_2 medium = y2.s_2.i;

    public static final y2.s_2 semiBold = y2.s_2.j;

    private FontWeights() {
    }
}
