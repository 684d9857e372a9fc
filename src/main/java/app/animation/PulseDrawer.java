/*
 * Draws by kind, which the constructor overload fixes. The (long, p2_2) overload gives kind 1,
 * which hands the pulse color and the particles value, run through y5.a_2.u with 0 and 1, to
 * t1.d_2.Q. The (p2_2, long) overload gives kind 0: a radial gradient plus a center circle whose
 * alpha breathes with the particles value.
 */
package app.animation;

import java.util.List;

import v0.p2_2;

public final class PulseDrawer implements v5.l_2 {
    public final int kind;
    public final long pulse;
    public final p2_2 particles;

    public PulseDrawer(long pulse, p2_2 particles) {
        this.kind = 1;
        this.pulse = pulse;
        this.particles = particles;
    }

    @Override
    public final Object h(Object obj) {
        int kind = this.kind;
        t1.d_2 drawScope = (t1.d_2) obj;
        switch (kind) {
            case 0:
                {
                    drawScope.getClass();
                    r1.u_2[] stops = new r1.u_2[2];
                    // breath ranges from 0.3 to 1.0; at value 0 it is 0.65, making the inner stop
                    // alpha 0.45 · 0.65 ≈ 0.29.
                    float breath = (float) Math.sin(((Number) this.particles.getValue()).floatValue() * 2.2F) * 0.35F + 0.65F;
                    float halfSize = q1.e_2.c(drawScope.c()) / 2;
                    long color = this.pulse;
                    long inner = r1.u_2.b(0.45F * breath, color);
                    stops[0] = new r1.u_2(inner);
                    long transparent = r1.u_2.f;
                    stops[1] = new r1.u_2(transparent);
                    List colors = a.a_2.M(stops);
                    long center = drawScope.X();
                    // The gradient and the circle that paints it share a radius of 2.2 times half
                    // of q1.e_2.c of the size, centered on drawScope.X().
                    float glowRadius = halfSize * 2.2F;
                    t1.d_2.u0(drawScope, new r1.j0_2(colors, null, center, glowRadius), glowRadius, drawScope.X(), 0, 120);
                    t1.d_2.E(drawScope, r1.a0_2.r(color, r1.u_2.c, breath * 0.25F), halfSize * 0.55F, drawScope.X(), null, 120);
                    break;
                }
            default:
                {
                    float alpha = y5.a_2.u(((Number) this.particles.getValue()).floatValue(), 0.0F, 1.0F);
                    t1.d_2.Q(drawScope, this.pulse, 0L, 0L, alpha, 0, 118);
                    break;
                }
        }
        return i5.v_2.a;
    }

    public PulseDrawer(p2_2 particles, long pulse) {
        this.kind = 0;
        this.particles = particles;
        this.pulse = pulse;
    }
}
