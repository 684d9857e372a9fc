/*
 * Returns a Float progress value computed from a scroll state's h() reading, shifted by offset and
 * scaled by range, and returns 1 whenever g() is above zero.
 */
package app.ui3;

public final class ClampedProgress implements v5.a_2 {
    public final v.v_2 scrollState;
    public final float offset;
    public final float range;

    public ClampedProgress(v.v_2 state, float f, float f2) {
        this.scrollState = state;
        this.offset = f;
        this.range = f2;
    }

    @Override // v5.a_2
    public final Object a() {
        // Example: h() 150, offset 100, range 200 gives 0.25, which goes to y5.a_2.u with bounds 0
        // and 1.
        if (this.scrollState.g() <= 0) {
            return Float.valueOf(y5.a_2.u((this.scrollState.h() - this.offset) / this.range, 0.0f, 1.0f));
        }
        return Float.valueOf(1.0f);
    }
}
