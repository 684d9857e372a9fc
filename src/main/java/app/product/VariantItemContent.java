/*
 * Draws one LabTestCard per lazy list position, using the LabItem found at the given index in
 * items.
 */
package app.product;

import app.model.LabItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import java.util.List;

public final class VariantItemContent implements Function4 {
    public final List items;

    public VariantItemContent(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        v.d_2 composeScope = (v.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        v0.p_2 composer = (v0.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Missing change bits are filled in: 4 or 2 depending on g(composeScope), and 32 or 16
        // depending on e(intValue).
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(composeScope) ? 4 : 2;
        }
        if ((intValue2 & 0x30) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // 0x93 keeps bits 1, 2, 16 and 128. Drawing is skipped only when 2, 16 and 128 are set and
        // 1 is clear; for example, 146 skips and 18 draws.
        boolean i = (intValue2 & 0x93) != 146;
        v0.p_2 composer2 = composer;
        if (composer2.S(intValue2 & 1, i)) {
            LabItem labItem = (LabItem) this.items.get(intValue);
            composer2.b0(-1881527731);
            // Values 20 and 30 are passed through the t.c_2 modifier chain, and b0 and r(false)
            // bracket the card.
            AboutScreensKt.LabTestCard(labItem, t.c_2.A(t.c_2.y(k1.o_2.a, 20, 0.0f, 2), 0.0f, 30, 0.0f, 0.0f, 13), composer2, 48);
            composer2.r(false);
        } else {
            composer2.V();
        }
        return Unit.INSTANCE;
    }
}
