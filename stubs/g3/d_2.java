/*
 * No value equality here, unlike the library's data class.
 */
package g3;

/** Stand-in for androidx.compose.ui.unit.DensityImpl. */
public final class d_2 implements c_2 {
    public final float density;
    public final float fontScale;

    public d_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float n() {
        return fontScale;
    }
}
