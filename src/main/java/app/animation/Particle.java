/*
 * Holds one particle's fixed parameters, each taken from a successive random.b() call in field
 * order, so the same sequence of draws rebuilds the same particle.
 */
package app.animation;

import z5.d_2;

public final class Particle {
    public final float startX;
    public final float startY;
    public final float driftX;
    public final float driftY;
    public final float radius;
    public final float phase;
    public final float speed;
    public final float twinkle;

    public Particle(d_2 random) {
        this.startX = random.b();
        this.startY = random.b();
        this.driftX = (random.b() - 0.5f) * 0.012f;
        // For non-negative draws driftY is negative, so y falls as elapsed time grows.
        this.driftY = -(random.b() * 0.011f + 0.004f);
        this.radius = random.b() * 1.7f + 0.8f;
        this.phase = random.b() * 6.28f;
        this.speed = random.b() * 0.6f + 0.3f;
        this.twinkle = random.b() * 2.2f + 1.0f;
    }
}
