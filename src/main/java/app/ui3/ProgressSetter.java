/*
 * Sets a value on a graphics layer from a stored fraction, optionally remapped so only the upper
 * half of the range counts.
 */
package app.ui3;

public final class ProgressSetter implements v5.l_2 {
    public final boolean inverted;
    public final float fraction;

    public ProgressSetter(float fraction, boolean inverted) {
        this.inverted = inverted;
        this.fraction = fraction;
    }

    @Override
    public final Object h(Object p1) {
        r1.l0_2 graphicsLayer = (r1.l0_2) p1;
        graphicsLayer.getClass();
        float fraction = this.fraction;
        // When inverted, 0.75 becomes 0.5 and 0.25 becomes -0.5. The result then goes through u
        // with bounds 0 and 1 before reaching d.
        float progress = this.inverted ? (fraction - 0.5f) * 2.0f : fraction;
        float clamped = y5.a_2.u(progress, 0.0f, 1.0f);
        graphicsLayer.d(clamped);
        return i5.v_2.a;
    }
}
