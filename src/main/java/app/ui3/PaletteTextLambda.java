/*
 * Emits the captured text through r0.b4_2.b using a colour taken from the palette. Kind 0 passes
 * palette.contentColor through r1.u_2.b with 0.7f, and any other kind uses contentColor as is.
 */
package app.ui3;

import app.theme.Palette;

public final class PaletteTextLambda implements v5.p_2 {
    public final int kind;
    public final String text;
    public final Palette palette;

    public PaletteTextLambda(final String text, final Palette palette, int kind) {
        super();
        this.kind = kind;
        this.text = text;
        this.palette = palette;
    }

    @Override
    public final Object g(final Object obj, final Object obj2) {
        switch (this.kind) {
            case 0: {
                v0.p_2 composer = (v0.p_2) obj;
                int composition = (Integer) obj2;
                // The text is emitted only when composer.S returns true. S receives bit 0 of the
                // flags and whether the low two bits differ from 2, so flags of 2 pass false as
                // the second argument. When S returns false, V is called instead.
                if (composer.S(composition & 1, (composition & 3) != 2)) {
                    // The colour argument is the only thing that differs between the two kinds;
                    // every other argument to r0.b4_2.b is the same.
                    long b = r1.u_2.b(0.7f, palette.contentColor);
                    r0.b4_2.b(this.text, null, b, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.V();
                }
                return i5.v_2.a;
            }
            default: {
                v0.p_2 composer = (v0.p_2) obj;
                int composition = (Integer) obj2;
                if (composer.S(composition & 1, (composition & 3) != 2)) {
                    long b = palette.contentColor;
                    r0.b4_2.b(this.text, null, b, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.V();
                }
                return i5.v_2.a;
            }
        }
    }
}
