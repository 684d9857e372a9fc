package g3;

/** Stand-in for androidx.compose.ui.unit.Density: pixels per dp (b) and the font scale (n). */
public interface c_2 extends app.unit.Density, units.Density, app.units.DensityInfo {
    float b();

    float n();

    /** Dp.toPx. */
    default float A(float dp) {
        return dp * b();
    }

    /** Dp.roundToPx. */
    default int T(float dp) {
        return Math.round(A(dp));
    }

    /** Dp.toSp: the dp size as a packed sp TextUnit (dp divided by the font scale). */
    default long w(float dp) {
        return (1L << 32) | (Float.floatToRawIntBits(dp / n()) & 0xFFFFFFFFL);
    }

    /** Int.toDp (pixels to dp). */
    default float w0(int px) {
        return px / b();
    }
}
