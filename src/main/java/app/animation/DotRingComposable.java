/*
 * Builds a draw modifier from a seed, an animatable starting at 1.0 and a color. Each composer.N
 * read is paired with a k0 write when the slot is empty or its keys changed. These remembered
 * slots are matched by order, so the blocks must not be reordered. The seed feeds one random
 * source that fills sixteen jittered angles and then sixteen factors, and these go to a
 * RenderAction with the animatable and color. A ScaleAnimationJob, started through v0.q_2.h keyed
 * on the seed, receives that animatable.
 */
package app.animation;

public final class DotRingComposable implements v5.q_2 {
    public final int seed;
    public final long color;

    public DotRingComposable(int i, long j) {
        this.seed = i;
        this.color = j;
    }

    @Override // v5.q_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        k1.r_2 modifier = (k1.r_2) obj;
        v0.p_2 composer = (v0.p_2) obj2;
        composer.b0(-992665745);
        boolean booleanValue = (Boolean) composer.k(app.theme.AppTheme.LocalIsDark);
        Object rememberedValue = composer.N();
        v0.e_2 empty = v0.l_2.a;
        if (rememberedValue == empty) {
            rememberedValue = Integer.valueOf(this.seed);
            composer.k0(rememberedValue);
        }
        // Keeps the seed from the first composition even after seed changes, because its slot is
        // only filled when empty; the job gets both values.
        int intValue = ((Number) rememberedValue).intValue();
        Object rememberedValue2 = composer.N();
        if (rememberedValue2 == empty) {
            rememberedValue2 = l.d_2.a(1.0f);
            composer.k0(rememberedValue2);
        }
        l.c_2 animatable = (l.c_2) rememberedValue2;
        boolean changedInt = composer.e(this.seed) | composer.h(booleanValue) | composer.i(animatable);
        Object rememberedValue3 = composer.N();
        if (changedInt || rememberedValue3 == empty) {
            rememberedValue3 = new ScaleAnimationJob(this.seed, intValue, booleanValue, animatable, null);
            composer.k0(rememberedValue3);
        }
        v0.q_2.h(Integer.valueOf(this.seed), composer, (v5.p_2) rememberedValue3);
        boolean changedInt2 = composer.e(this.seed);
        Object rememberedValue4 = composer.N();
        if (changedInt2 || rememberedValue4 == empty) {
            // Seed 2 gives 2*7919+17 = 15855. Both arrays draw from this one source, angles first,
            // so swapping the loops would change every value.
            rememberedValue4 = v3.j_2.c((this.seed * 7919) + 17);
            composer.k0(rememberedValue4);
        }
        z5.c_2 random = (z5.c_2) rememberedValue4;
        boolean changedInt3 = composer.e(this.seed);
        Object rememberedValue5 = composer.N();
        if (changedInt3 || rememberedValue5 == empty) {
            float[] fArr = new float[16];
            for (int i = 0; i < 16; i++) {
                // Each angle is the index plus a random draw scaled by 0.6, taken as a fraction of
                // a full turn. For example, i=4 with a draw of 0.5 gives 4.3/16*2π ≈ 1.69 rad.
                fArr[i] = ((random.b() * 0.6f) + i) / 16 * 2 * 3.1415927f;
            }
            rememberedValue5 = fArr;
            composer.k0(rememberedValue5);
        }
        float[] fArr2 = (float[]) rememberedValue5;
        boolean changedInt4 = composer.e(this.seed);
        Object rememberedValue6 = composer.N();
        if (changedInt4 || rememberedValue6 == empty) {
            float[] fArr3 = new float[16];
            for (int i2 = 0; i2 < 16; i2++) {
                // A draw of 0.5 gives 0.5*0.6+0.65 = 0.95.
                fArr3[i2] = (random.b() * 0.6f) + 0.65f;
            }
            rememberedValue6 = fArr3;
            composer.k0(rememberedValue6);
        }
        float[] fArr4 = (float[]) rememberedValue6;
        boolean changedLong = composer.i(animatable) | composer.f(this.color) | composer.e(16) | composer.d(1.25f) | composer.i(fArr4) | composer.i(fArr2);
        Object rememberedValue7 = composer.N();
        if (changedLong || rememberedValue7 == empty) {
            rememberedValue7 = new RenderAction(animatable, this.color, fArr4, fArr2, 1);
            composer.k0(rememberedValue7);
        }
        k1.r_2 e = o1.g_2.e(k1.o_2.a, (v5.l_2) rememberedValue7);
        // Closes the group opened by b0 above.
        composer.r(false);
        return e;
    }
}
