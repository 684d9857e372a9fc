/*
 * Implements a four-argument callback whose behaviour is chosen by the integer passed at
 * construction. Branch 0 checks its arguments and only calls the composer's S and V methods.
 * Branch 1 draws the hero cover image through AiIllustrationComposables.StyleSlider with a layer
 * modifier built from a cached ScaleFunction. The default branch ignores the composer entirely and
 * builds an m0.n_2 from a scope, an Android Context, a config and a source.
 */
package app.ui3;

import android.content.Context;

import com.lansavik.app.R;

public final class HeroCoverContent implements v5.r_2 {
    private final int classId;

    public HeroCoverContent(int i) {
        this.classId = i;
    }

    @Override // v5.r_2
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        i5.v_2 unit = i5.v_2.a;
        switch (this.classId) {
            case 0: {
                v0.p_2 composer = (v0.p_2) obj3;
                int intValue = ((Integer) obj4).intValue();
                ((t.t1_2) obj).getClass();
                ((Boolean) obj2).getClass();
                // With intValue 128 the second argument to S is false; when S returns false, V is
                // called and nothing else happens.
                if (!composer.S(intValue & 1, (intValue & 129) != 128)) {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                v0.p_2 composer = (v0.p_2) obj3;
                int intValue = ((Integer) obj4).intValue();
                t.q_2 scope = (t.q_2) obj;
                v5.a_2 thunkFunction = (v5.a_2) obj2;
                scope.getClass();
                thunkFunction.getClass();
                // When bits 48 are clear, bit 32 or 16 is set from composer.i(thunkFunction);
                // intValue 0 with i returning true becomes 32, which later makes z true.
                if ((intValue & 48) == 0) {
                    intValue |= composer.i(thunkFunction) ? 32 : 16;
                }
                if (composer.S(intValue & 1, (intValue & 145) != 144)) {
                    t.c0_2 fill = t.w1_2.c;
                    k1.j_2 alignment = k1.c_2.e;
                    boolean z = (intValue & 112) == 32;
                    Object N = composer.N();
                    // A new ScaleFunction is stored when intValue masked by 112 equals 32 or
                    // nothing is cached yet, so the modifier follows the current thunkFunction.
                    if (z || N == v0.l_2.a) {
                        N = new ScaleFunction(thunkFunction, 1);
                        composer.k0(N);
                    }
                    final k1.r_2 layerModifier = r1.a0_2.n(k1.o_2.a, (v5.l_2) N);
                    AiIllustrationComposables.StyleSlider(R.drawable.hero_cover, fill, h2.p_2.a, alignment, layerModifier, composer, 3504, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                m5.g_2 scope = (m5.g_2) obj;
                Context context = (Context) obj2;
                m0.q_2 config = (m0.q_2) obj3;
                b3.b_2 source = (b3.b_2) obj4;
                // Casts each argument to its expected type, so a wrong type throws
                // ClassCastException instead of building a partial object.
                return new m0.n_2(scope, context, config, source);
            }
        }
    }
}
