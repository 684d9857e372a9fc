/*
 * Draws the particle field for one frame: each particle's position is advanced by elapsed time and
 * wrapped into the area. Its alpha combines closeness to a focus point, a twinkle sine and the
 * overall intensity. Visible particles get three stacked circles.
 */
package app.animation;

import java.util.List;

import v0.p2_2;

public final class ParticleDrawer implements v5.l_2 {
    public final v5.a_2 intensity;
    public final p2_2 time;
    public final v5.l_2 focus;
    public final List<Particle> particles;
    public final float falloff;
    public final long color;

    public ParticleDrawer(v5.a_2 intensity, p2_2 time, v5.l_2 focus, List particles, float falloff, long color) {
        this.intensity = intensity;
        this.time = time;
        this.focus = focus;
        this.particles = particles;
        this.falloff = falloff;
        this.color = color;
    }

    @Override
    public final Object h(Object obj) {
        t1.d_2 drawScope = (t1.d_2) obj;
        drawScope.getClass();
        float strength = ((Number) this.intensity.a()).floatValue();
        // At or below 0.01 intensity nothing is drawn at all.
        if (!(strength <= 0.01F)) {
            float elapsed = ((Number) this.time.getValue()).floatValue();
            long focusPosition = ((q1.b_2) this.focus.h(drawScope)).a;
            float maxDimension = q1.e_2.b(drawScope.c());
            for (Particle particle : this.particles) {
                float startX = particle.startX;
                float phase = particle.phase;
                float driftedX = particle.driftX * elapsed + startX;
                // wrap into [0, 1) with a small sideways wobble
                float x = (((float) Math.sin(particle.speed * elapsed + phase) * 0.018F + driftedX) % 1.0F + 1.0F) % 1.0F;
                float startY = particle.startY;
                // Same wrap as x: y = -0.3 becomes (-0.3 % 1 + 1) % 1 = 0.7, so drift past 0
                // re-enters near 1.
                float y = ((particle.driftY * elapsed + startY) % 1.0F + 1.0F) % 1.0F;
                float px = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * x;
                float py = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * y;
                long xBits = Float.floatToRawIntBits(px);
                long position = Float.floatToRawIntBits(py) & 0xffffffffL | xBits << 32;
                // Distance to the focus is scaled by q1.e_2.b(drawScope.c()) before the falloff is
                // applied.
                float distance = (float) Math.hypot(Float.intBitsToFloat((int) (position >> 32))
                        - Float.intBitsToFloat((int) (focusPosition >> 32)),
                        Float.intBitsToFloat((int) (position & 0xffffffffL))
                                - Float.intBitsToFloat((int) (focusPosition & 0xffffffffL)))
                        / maxDimension;
                // At distance 0 the focus term is 1.0, and it never drops below 0.06; with falloff
                // 8 and distance 0.5 it is exp(-2)·0.94 + 0.06 ≈ 0.19. The twinkle term spans 0.1
                // to 1.0.
                float alpha = y5.a_2.u(((float) Math.exp(-distance * distance * this.falloff) * 0.94F + 0.06F)
                        * ((float) Math.sin(particle.twinkle * elapsed + phase) * 0.45F + 0.55F) * strength, 0.0F, 1.0F);
                // Particles below 0.03 alpha skip all three draws; the rest draw the widest circle
                // first, so the 1.7× and 0.7× circles land over it.
                if (!(alpha < 0.03F)) {
                    float radius = particle.radius;
                    float size = drawScope.b() * radius;
                    long color = this.color;
                    t1.d_2.E(drawScope, r1.u_2.b(0.16F * alpha, color), 3.4F * size, position, null, 120);
                    t1.d_2.E(drawScope, r1.u_2.b(0.42F * alpha, color), 1.7F * size, position, null, 120);
                    t1.d_2.E(drawScope, r1.u_2.b(alpha * 0.9F, r1.u_2.c), 0.7F * size, position, null, 120);
                }
            }
        }
        return i5.v_2.a;
    }
}
