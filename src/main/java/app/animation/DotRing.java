/*
 * Draws twelve dots spaced evenly on a ring around the point packed in drawScope.X(). The ring and
 * dot radii are 36% and 11% of q1.e_2.c of the draw size. Only each dot's alpha varies, and
 * looping chooses how it is computed.
 */
package app.animation;

import v0.p2_2;

public final class DotRing implements v5.l_2 {
    public final v5.a_2 progress;
    public final boolean looping;
    public final p2_2 phase;
    public final long color;

    public DotRing(v5.a_2 progress, boolean looping, p2_2 phase, long color) {
        this.progress = progress;
        this.looping = looping;
        this.phase = phase;
        this.color = color;
    }

    @Override // v5.l_2
    public final Object h(Object obj) {
        t1.d_2 drawScope = (t1.d_2) obj;
        float ringRadius = q1.e_2.c(drawScope.c()) * 0.36f;
        float dotRadius = q1.e_2.c(drawScope.c()) * 0.11f;
        // Progress is clamped to 0..1 and scaled to dot units. For example, 0.5 gives 6: dot 5
        // gets (6-5)*0.9+0.1 = 1.0, while dot 6 and later stay at the 0.1 floor.
        float clamp = y5.a_2.u(((Number) this.progress.a()).floatValue(), 0.0f, 1.0f) * 12;
        for (int i = 0; i < 12; i++) {
            float f = i;
            // Dots start at the top of the ring (-90 degrees) and go clockwise.
            double angle = f / 12 * 2 * 3.1415927f - 1.5707964f;
            long offset = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.X() >> 32)) + ((float) Math.cos(angle)) * ringRadius) << 32
                    | Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.X() & 0xffffffffL)) + ((float) Math.sin(angle)) * ringRadius) & 0xffffffffL;
            // When looping, the head sits at phase*19.2 mod 12, and each dot fades over the 7.2
            // dots behind it, down to a floor of 0.12. Phase 0.25 puts the head at 4.8, so dot 4
            // gets about 0.89 and dot 5, which is 11.8 behind, gets 0.12.
            y5.a_2.F(drawScope, offset, dotRadius, this.color, this.looping ? y5.a_2.u(1.0f - ((((((Number) this.phase.getValue()).floatValue() * 1.6f * 12 % 12 - f) % 12 + 12) % 12) / (0.6f * 12)), 0.12f, 1.0f) : (y5.a_2.u(clamp - f, 0.0f, 1.0f) * 0.9f) + 0.1f);
        }
        return i5.v_2.a;
    }
}
