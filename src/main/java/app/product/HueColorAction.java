/*
 * Returns an r1.u_2 color. When $animateHue is true, p.h2_2.e gets the hue (progress × 40) % 360
 * and 0.75; progress 10 gives 400 % 360 = 40. Otherwise $warmColor is used unchanged.
 */
package app.product;

public final class HueColorAction implements v5.a_2 {
    public final boolean $animateHue;
    public final v0.p2_2 $hueProgress;
    public final long $warmColor;

    public HueColorAction(boolean z, v0.p2_2 hueProgress, long j) {
        this.$animateHue = z;
        this.$hueProgress = hueProgress;
        this.$warmColor = j;
    }

    @Override
    public final Object a() {
        if (this.$animateHue) {
            int i = r1.u_2.h;
        }
        return new r1.u_2(this.$animateHue ? p.h2_2.e((((Number) this.$hueProgress.getValue()).floatValue() * 40.0f) % 360.0f, 0.75f) : this.$warmColor);
    }
}
