package app.product;

/**
 * Semantics and draw blocks of the About screens, by kind (AboutScreensKt). Titles (kinds 6, 10, 11,
 * 15, 17) are headings. Merged rows (8, 9, 13, 18) and decorative text that clears its own semantics
 * (letters, numbers, bullets, the logo: 2, 5, 7, 12, 14, 21) add nothing. The draw kinds (0, 1, 16,
 * 20: tint, strip, overlay and background layers over images) are not run by the UI stand-in, which
 * draws nothing.
 */
public final class a_2 implements v5.l_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver) {
        switch (kind) {
            case 6:
            case 10:
            case 11:
            case 15:
            case 17:
                r2.y_2.j((r2.a0_2) receiver);
                return i5.v_2.a;
            default:
                return i5.v_2.a;
        }
    }
}
