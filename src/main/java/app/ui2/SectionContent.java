/*
 * Wraps a modifier and an int as a Function2 taking the composer and a flags number, and calls one
 * of three content functions by mode. Each constructor fixes the mode: the one with the int first
 * gives 1, modifier and int gives 2, and modifier, tag and int gives 0.
 */
package app.ui2;

import app.product.AboutScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionContent implements Function2 {
    public final int mode;
    public final int value;
    public final k1.r_2 modifier;

    public SectionContent(int i3, k1.r_2 modifier, int tag) {
        this.mode = 1;
        this.value = i3;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        ((Number) obj2).intValue();
        switch (this.mode) {
            case 0:
                b0.h_2.b(v0.q_2.E(1), this.value, this.modifier, composer);
                return Unit.INSTANCE;
            case 1:
                AboutScreensKt.QualitySection(this.value, v0.q_2.E(49), this.modifier, composer);
                return Unit.INSTANCE;
            default:
                // Here value seeds the flags, e.g. 6 becomes 7 through value | 1.
                t.o_2.a(this.modifier, composer, v0.q_2.E(this.value | 1));
                return Unit.INSTANCE;
        }
    }

    public SectionContent(k1.r_2 modifier, int i3) {
        this.mode = 2;
        this.modifier = modifier;
        this.value = i3;
    }

    // The middle argument only selects this constructor.
    public SectionContent(k1.r_2 modifier, int tag, int i6) {
        this.mode = 0;
        this.modifier = modifier;
        this.value = i6;
    }
}
