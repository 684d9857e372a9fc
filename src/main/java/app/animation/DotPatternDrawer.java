/*
 * Draws count dots in a row, one per equal slot, each with a brightness and color chosen by the
 * animation mode and a phase, then scaled by a per-index pulse. Width and height are the upper and
 * lower 32-bit floats of drawScope.c(), and dot centers are packed back into a long the same way.
 */
package app.animation;

import b.c_2;

import p.h2_2;

import v0.p2_2;

public final class DotPatternDrawer implements v5.l_2 {
    /**
     * trebleFast is the dot count, particles the animation mode, and radius a flag that freezes
     * phase at 0.
     */
    public final int trebleFast;
    public final AnimationMode particles;
    public final boolean radius;
    public final p2_2 progress;
    public final float twinkle;
    public final v5.a_2 colorSource;
    public final v5.l_2 pulse;

    public DotPatternDrawer(int trebleFast, AnimationMode particles, boolean radius, p2_2 progress, float twinkle,
            v5.a_2 colorSource, v5.l_2 pulse) {
        this.trebleFast = trebleFast;
        this.particles = particles;
        this.radius = radius;
        this.progress = progress;
        this.twinkle = twinkle;
        this.colorSource = colorSource;
        this.pulse = pulse;
    }

    @Override
    public final Object h(Object obj) {
        t1.d_2 drawScope = (t1.d_2) obj;
        drawScope.getClass();
        float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        int count = this.trebleFast;
        float countF = count;
        float slot = width / countF;
        // The radius fits both slot and height: width 240, count 24 and height 10 give slot 10 and
        // radius min(4.6, 6.2) = 4.6. With count 0 the loop never runs.
        float dotRadius = Math.min(0.46F * slot, Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.62F);
        AnimationMode steady = AnimationMode.Steady;
        AnimationMode animationMode = this.particles;
        boolean held = this.radius;
        float phase;
        if (animationMode != steady && !held) {
            phase = ((Number) this.progress.getValue()).floatValue() / this.twinkle;
        } else {
            phase = 0.0F;
        }
        long baseColor = ((r1.u_2) this.colorSource.a()).a;
        for (int index = 0; index < count; index++) {
            float position = index;
            float fraction = position / countF;
            int ordinal = animationMode.ordinal();
            i5.g_2 level;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            c_2.r();
                            return null;
                        }
                        Float brightness = 1.0F;
                        r1.u_2 color = new r1.u_2(baseColor);
                        level = new i5.g_2(brightness, color);
                    } else {
                        Float brightness = 0.85F;
                        int colorSpaceId = r1.u_2.h;
                        // Across the row the angle sweeps 0 to 360 degrees, and it shifts by 90
                        // degrees per unit of phase.
                        long hueColor = h2_2.e((0.25F * phase + fraction) % 1.0F * 360.0F, 0.9F);
                        r1.u_2 color = new r1.u_2(hueColor);
                        level = new i5.g_2(brightness, color);
                    }
                } else {
                    // Ranges from 0.1 to 1.0; phase 0.25 gives sin(π/2) and brightness 1.0.
                    Float brightness = (float) Math.sin(2 * phase * 3.1415927F) * 0.45F + 0.55F;
                    r1.u_2 color = new r1.u_2(baseColor);
                    level = new i5.g_2(brightness, color);
                }
            } else if (held) {
                Float brightness = 0.6F;
                r1.u_2 color = new r1.u_2(baseColor);
                level = new i5.g_2(brightness, color);
            } else {
                // narrow travelling peak around the current phase
                Float brightness = (float) Math.pow(Math.max(0.0F,
                        (float) Math.cos(((fraction - phase) % 1.0F + 1.0F) % 1.0F * 2 * 3.1415927F)), 6);
                r1.u_2 color = new r1.u_2(baseColor);
                level = new i5.g_2(brightness, color);
            }
            float brightness = ((Number) level.d).floatValue();
            long dotColor = ((r1.u_2) level.e).a;
            if (animationMode == AnimationMode.Chase) {
                // Chase lifts the floor: brightness b becomes 0.16 + 0.84·b, so 0 maps to 0.16 and
                // 1 stays 1.
                brightness = brightness * 0.84F + 0.16F;
            }
            Integer boxedIndex = index;
            float alpha = y5.a_2.u(((Number) this.pulse.h(boxedIndex)).floatValue(), 0.0F, 1.0F) * brightness;
            float centerY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) / 2;
            // Center x is (index + 0.5) · slot, so dot 0 sits half a slot in; y is half the
            // height.
            y5.a_2.F(drawScope,
                    (long) Float.floatToRawIntBits((position + 0.5F) * slot) << 32
                            | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                    dotRadius, dotColor, alpha);
        }
        return i5.v_2.a;
    }
}
