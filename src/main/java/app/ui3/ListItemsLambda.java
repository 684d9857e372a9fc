/*
 * Three-argument composable body that reads the composer from its second argument and the flags
 * from its third. Kind 0 emits a ComponentsKt.LabelText for each element of items. Other kinds
 * pass only the list's size, with 48 and a modifier from t.c_2.A, to
 * AboutScreensKt.QualitySection.
 */
package app.ui3;

import app.product.AboutScreensKt;
import java.util.ArrayList;

public final class ListItemsLambda implements v5.q_2 {
    private final int kind;
    final ArrayList items;

    public ListItemsLambda(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                v0.p_2 composer = (v0.p_2) obj2;
                int intValue = (Integer) obj3;
                // The mask is 0x11, so bits 0 and 4 are tested rather than bits 0 and 1. The
                // second argument to S is false only when bit 4 is set and bit 0 is clear: 16
                // gives false, 17 gives true.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    ArrayList arrayList2 = this.items;
                    int size = arrayList2.size();
                    // Every element must be a String. One LabelText is emitted per element, in
                    // list order, and an empty list emits nothing.
                    for (int i = 0; i < size; i++) {
                        ComponentsKt.LabelText((String) arrayList2.get(i), null, 0L, 0L, composer, 0);
                    }
                } else {
                    composer.V();
                }
                return i5.v_2.a;
            }
            default: {
                v0.p_2 composer2 = (v0.p_2) obj2;
                int intValue = (Integer) obj3;
                if (composer2.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // Only the count of items reaches QualitySection, never their contents. 56 is
                    // the second argument to t.c_2.A.
                    AboutScreensKt.QualitySection(this.items.size(), 48, t.c_2.A(k1.o_2.a, 0.0f, 56, 0.0f, 0.0f, 13), composer2);
                } else {
                    composer2.V();
                }
                return i5.v_2.a;
            }
        }
    }
}
