/*
 * Turns a drag offset into a snapped range value. The X from the offset's high 32 bits becomes a
 * fraction of the integer in the layout's A, is scaled and shifted from range.d, and then passes
 * through snapToStep before reaching onValueChanged.
 */
package app.ui3;

/** Maps a horizontal drag offset to a value of the range and hands it to the callback. */
public final class SliderValueMapper implements v5.l_2 {
    public final v5.l_2 onValueChanged;
    public final b6.b_2 range;
    public final e2.a0_2 layoutSize;
    public final float scale;
    public final float extent;

    public SliderValueMapper(v5.l_2 onValueChanged, b6.b_2 range, e2.a0_2 layoutSize, float scale, float extent) {
        this.onValueChanged = onValueChanged;
        this.range = range;
        this.layoutSize = layoutSize;
        this.scale = scale;
        this.extent = extent;
    }

    @Override
    public final Object h(Object obj) {
        q1.b_2 offset = (q1.b_2) obj;
        b6.b_2 range = this.range;
        float start = Float.valueOf(range.d).floatValue();
        // With X 50, layout value 200, scale 100 and range.d 0, the raw value is 0.25 * 100 + 0 =
        // 25.
        float fraction = Float.intBitsToFloat((int) (offset.a >> 32)) / (int) (((e2.m0_2) this.layoutSize).A >> 32);
        float rawValue = fraction * scale + start;
        Float snapped = AiIllustrationComposables.snapToStep(range, extent, rawValue);
        onValueChanged.h(snapped);
        return i5.v_2.a;
    }
}
