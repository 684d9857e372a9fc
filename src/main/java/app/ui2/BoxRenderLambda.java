/*
 * Renders composable content for a packed size and a modifier, with one class holding two lambda
 * bodies picked by the kind field that each constructor sets. invoke reads the composer and the
 * integer change flags from its two arguments. Kind 0 chooses between two paths depending on
 * whether the size equals the packed NaN marker: it either builds a node whose modifier is sized
 * by the two packed floats around BoxContent.content, or it passes the bare modifier straight to
 * BoxContent.content. Kind 1 only forwards its captured values.
 */
package app.ui2;

import app.ui3.ShowcaseScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 lays out a box for a packed size. Kind 1 forwards the modifier and size to
 * ShowcaseScreens.heroSection.
 */
public final class BoxRenderLambda implements Function2 {
    public final k1.r_2 modifier;
    public final long size;
    /**
     * Fixed by the constructor: the (size, modifier) constructor sets 0 and the (modifier, size,
     * int) constructor sets 1, and invoke switches on it.
     */
    public final int kind;

    public BoxRenderLambda(long size, k1.r_2 modifier) {
        this.kind = 0;
        this.size = size;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        v0.p_2 composer = (v0.p_2) obj;
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0: {
                int changed = num;
                // Tests bits of the changed flags: with changed = 2 the second argument is false,
                // and with changed = 3 it is true; when the check fails, only composer.V() runs.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    long j = this.size;
                    k1.r_2 modifier = this.modifier;
                    // 9205357640488583168L is two NaN floats packed together: no position given
                    if (j != 9205357640488583168L) {
                        composer.b0(-1244013944);
                        // The high 32 bits give the first float and the low 32 bits the second;
                        // for example, packing the bits of 100f above those of 50f yields 100 and
                        // 50 as the two leading sizes, with 0, 0 and mask 12 after them.
                        k1.r_2 sized = t.w1_2.g(modifier, Float.intBitsToFloat((int) (j >> 32)),
                                Float.intBitsToFloat((int) (0xffffffffL & j)), 0.0F, 0.0F, 12);
                        h2.y0_2 measurePolicy = t.o_2.d(k1.c_2.e, false);
                        int currentCompositeKeyHash = Long.hashCode(composer.T);
                        d1.l_2 localScope = composer.m();
                        k1.r_2 materializeModifier = k1.a_2.c(sized, composer);
                        j2.e_2 constructor = j2.f_2.b;
                        // The node calls must keep this order: e0, then l(constructor) or n0()
                        // depending on composer.S, then the five B/t/x property calls, then the
                        // content, then r(true) and r(false).
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.n0();
                        }
                        v0.q_2.B(measurePolicy, composer, j2.f_2.f);
                        v0.q_2.B(localScope, composer, j2.f_2.e);
                        v0.q_2.t(composer, currentCompositeKeyHash, j2.f_2.g);
                        v0.q_2.x(composer, j2.f_2.h);
                        v0.q_2.B(materializeModifier, composer, j2.f_2.d);
                        BoxContent.content(0, 1, null, composer);
                        composer.r(true);
                        composer.r(false);
                    } else {
                        // With no size the modifier reaches BoxContent.content unchanged, and only
                        // r(false) follows, matching the single b0 call on this path.
                        composer.b0(-1243644858);
                        BoxContent.content(0, 0, modifier, composer);
                        composer.r(false);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                int flags = v0.q_2.E(1);
                ShowcaseScreens.heroSection(this.modifier, this.size, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    public BoxRenderLambda(k1.r_2 modifier, long j, int i) {
        this.kind = 1;
        this.modifier = modifier;
        this.size = j;
    }
}
