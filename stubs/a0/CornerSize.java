package a0;

/** Stand-in for androidx.compose.foundation.shape.CornerSize: a corner radius in dp, or in percent of the shorter side. */
public final class CornerSize {

    public final float value;

    public final boolean percent;

    public CornerSize(float value, boolean percent) {
        this.value = value;
        this.percent = percent;
    }

    /** The radius in pixels for a shape of the given size (packed) and density. */
    public float toPx(long size, g3.c_2 density) {
        return percent ? q1.e_2.b(size) * value / 100.0F : density.A(value);
    }
}
