/*
 * Wraps two composable calls behind one Function2 that shares a single set of captured values:
 * source, target, and a long that both calls receive as their third argument. The composer comes
 * from invoke's first argument, and the second argument is not read.
 */
package app.ui2;

import app.model.Advantage;
import app.product.AboutScreensKt;
import app.ui3.AdvantageItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Mode 0 calls BoxContent.drawContent and any other mode calls AboutScreensKt.CapabilityItem. Both
 * receive source, target and label in that order.
 */
public final class EffectAction implements Function2 {
    public final long label;
    public final int mode;
    public final Object source;
    public final Object target;

    public EffectAction(Object obj, Object obj2, long j, int i, int i2) {
        this.mode = i2;
        this.source = obj;
        this.target = obj2;
        this.label = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        long j = this.label;
        Object obj3 = this.target;
        Object obj4 = this.source;
        v0.p_2 composer = (v0.p_2) obj;
        switch (i) {
            case 0:
                // drawContent gets flags E(1) and CapabilityItem gets E(385); every mode other
                // than 0 takes the CapabilityItem call.
                BoxContent.drawContent((m0.k_2) obj4, (k1.r_2) obj3, j, composer, v0.q_2.E(1));
                break;
            default:
                AboutScreensKt.CapabilityItem((AdvantageItem) obj4, (Advantage) obj3, j, composer, v0.q_2.E(385));
                break;
        }
        return Unit.INSTANCE;
    }
}
