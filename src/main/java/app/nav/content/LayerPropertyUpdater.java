/*
 * Maps the current value of one shared progress animation onto setters of an r1.l0_2 layer, or in
 * kind 10 onto drawing, with kind choosing the formula. Most kinds turn progress into a ratio over
 * a window such as 0.78 to 0.92 and pass it to y5.a_2.u with bounds 0 and 1 before writing the
 * result. Every branch reads progress again on each call, so one instance follows the animation as
 * it runs. h always returns i5.v_2.a.
 */
package app.nav.content;

import j2.k0_2;

import java.util.List;

import r0.q1_2;

import r1.j0_2;
import r1.l0_2;

public final class LayerPropertyUpdater implements v5.l_2 {
    /**
     * Values 0 through 12 select a formula; any other value uses the default branch.
     */
    public final int kind;
    public final l.c_2 progress;

    public LayerPropertyUpdater(l.c_2 progress, int kind) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object h(Object o) {
        switch (this.kind) {
            case 0:
                {
                    l0_2 layer = (l0_2) o;
                    layer.getClass();
                    // Scale grows linearly from 1.0 at progress 0 to 1.35 at progress 1, and the
                    // same value goes to both k and m.
                    float scale = ((Number) this.progress.d()).floatValue() * 0.35F + 1.0F;
                    layer.k(scale);
                    layer.m(scale);
                    break;
                }
            case 1:
                {
                    l0_2 layer = (l0_2) o;
                    layer.getClass();
                    layer.d(((Number) this.progress.d()).floatValue());
                    break;
                }
            case 2:
                {
                    l0_2 layer = (l0_2) o;
                    layer.getClass();
                    // v and the 0x80000 bit in d are written only when v is not already 24, so
                    // repeated calls leave d untouched.
                    if (layer.v != 24) {
                        layer.d |= 0x80000;
                        layer.v = 24;
                    }
                    layer.d(((Number) this.progress.d()).floatValue());
                    break;
                }
            case 3:
                {
                    l0_2 layer = (l0_2) o;
                    layer.getClass();
                    layer.d(((Number) this.progress.d()).floatValue());
                    break;
                }
            case 4:
                {
                    l0_2 layer = (l0_2) o;
                    layer.getClass();
                    layer.i(2);
                    // The window is 0.78 to 0.92: progress 0.85 gives (0.85 - 0.78) / 0.14 = 0.5,
                    // and 1 minus the result of y5.a_2.u goes to layer.d.
                    layer.d(1.0F - y5.a_2.u((((Number) this.progress.d()).floatValue() - 0.78F) / 0.14F, 0.0F, 1.0F));
                    break;
                }
            case 5:
                {
                    l0_2 layer = (l0_2) o;
                    layer.getClass();
                    float phase = y5.a_2.u((((Number) this.progress.d()).floatValue() - 0.74F) / 0.26F, 0.0F, 1.0F);
                    // The phase is squared, so the value rises slowly at first: phase 0.5 gives
                    // 0.25 * 2.2 + 1 = 1.55, and phase 1 gives 3.2.
                    float scale = phase * phase * 2.2F + 1.0F;
                    layer.k(scale);
                    layer.m(scale);
                    break;
                }
            case 6:
                {
                    l0_2 layer = (l0_2) o;
                    layer.getClass();
                    float phase = y5.a_2.u((((Number) this.progress.d()).floatValue() - 0.48F) / 0.16F, 0.0F, 1.0F);
                    layer.d(phase);
                    // layer.x gets ten times layer.t.b() scaled by 1 - phase, so it is largest at
                    // phase 0 and zero at phase 1; the window here is 0.48 to 0.64.
                    layer.x(layer.t.b() * 10 * (1.0F - phase));
                    break;
                }
            case 7:
                {
                    l0_2 layer = (l0_2) o;
                    layer.getClass();
                    layer.d(y5.a_2.u((((Number) this.progress.d()).floatValue() - 0.56F) / 0.14F, 0.0F, 1.0F));
                    break;
                }
            case 8:
                {
                    l0_2 layer = (l0_2) o;
                    layer.getClass();
                    float floatValue = ((Number) this.progress.d()).floatValue();
                    // Two windows combine: the first ratio rises over 0.08 to 0.18 and the second
                    // over 0.66 to 0.74, and layer.d gets the first result times 1 minus the
                    // second, e.g. progress 0.7 gives a second ratio of 0.5.
                    float fadeIn = y5.a_2.u((floatValue - 0.08F) / 0.1F, 0.0F, 1.0F);
                    layer.d((1.0F - y5.a_2.u((floatValue - 0.66F) / 0.08F, 0.0F, 1.0F)) * fadeIn);
                    break;
                }
            case 9:
                {
                    l0_2 layer = (l0_2) o;
                    layer.getClass();
                    // 1 is passed while progress is below 1.0, and 0 once it reaches or passes
                    // 1.0.
                    layer.i(((Number) this.progress.d()).floatValue() < 1.0F ? 1 : 0);
                    break;
                }
            case 10:
                {
                    k0_2 scope = (k0_2) o;
                    scope.getClass();
                    t1.d_2 draw = scope.d;
                    scope.a();
                    float floatValue = ((Number) this.progress.d()).floatValue();
                    // Nothing is drawn once progress reaches 0.999; before that the first colour
                    // gets the factor (1 - progress) * 0.62, e.g. 0.31 at progress 0.5.
                    if (floatValue < 0.999F) {
                        t1.d_2.Q(scope, r1.u_2.b((1.0F - floatValue) * 0.62F, r1.u_2.b), 0L, 0L, 0.0F, 0, 126);
                        // short flash peaking at 0.9
                        float flash = y5.a_2.u(1.0F - Math.abs(floatValue - 0.9F) * 6.0F, 0.0F, 1.0F);
                        // flash is 1 at progress 0.9 and 0.4 at 0.8, and no gradient is drawn
                        // unless it is above 0; the gradient's first stop gets flash * 0.18 and
                        // the second is transparent.
                        if (flash > 0.0F) {
                            r1.u_2[] colors = new r1.u_2[2];
                            long glow = r1.u_2.b(flash * 0.18F, r1.a0_2.d(4294957480L));
                            colors[0] = new r1.u_2(glow);
                            long transparent = r1.u_2.f;
                            colors[1] = new r1.u_2(transparent);
                            List list = a.a_2.M(colors);
                            long center = draw.X();
                            // The radius is 0.7 times q1.e_2.b applied to draw.c().
                            float radius = q1.e_2.b(draw.c()) * 0.7F;
                            t1.d_2.b0(scope, new j0_2(list, null, center, radius), 0L, 0L, 0.0F, null, 14, 62);
                        }
                    }
                    return i5.v_2.a;
                }
            case 11:
                {
                    l0_2 layer = (l0_2) o;
                    layer.getClass();
                    l.c_2 anim = this.progress;
                    layer.d(y5.a_2.u(((Number) anim.d()).floatValue(), 0.0F, 1.0F));
                    // layer.d gets progress bounded to 0 and 1, while remaining uses progress as
                    // read, so layer.x gets 18 * layer.t.b() at progress 0 and 0 at progress 1.
                    float remaining = 1.0F - ((Number) anim.d()).floatValue();
                    layer.x(layer.t.b() * 18.0F * remaining);
                    break;
                }
            case 12:
                {
                    l0_2 layer = (l0_2) o;
                    layer.getClass();
                    l.c_2 anim = this.progress;
                    layer.k(((Number) anim.d()).floatValue());
                    layer.m(((Number) anim.d()).floatValue());
                    break;
                }
            default:
                {
                    l0_2 layer = (l0_2) o;
                    float floatValue = ((Number) this.progress.d()).floatValue();
                    float scaled = q1_2.d(layer, floatValue);
                    float base = q1_2.e(layer, floatValue);
                    // The ratio of q1_2.d to q1_2.e for the same progress goes to layer.m, and 1.0
                    // is used when the base is zero so there is no division by zero.
                    layer.m(base == 0.0F ? 1.0F : scaled / base);
                    layer.s(q1_2.c);
                    break;
                }
        }
        return i5.v_2.a;
    }
}
