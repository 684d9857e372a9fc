package b0;

/**
 * Stand-in for the slider's setProgress semantics action: h(target) moves the value to the target, kept within
 * the range and, where the step is above 0, to the nearest whole number of steps from the range's start, through
 * onValueChange.
 */
public final class g_2 implements v5.l_2 {

    public final v5.l_2 onValueChange;

    public final b6.b_2 range;

    public final float step;

    public g_2(v5.l_2 onValueChange, b6.b_2 range, float step) {
        this.onValueChange = onValueChange;
        this.range = range;
        this.step = step;
    }

    @Override
    public Object h(Object target) {
        float next = Math.max(range.d, Math.min(range.e, ((Number) target).floatValue()));
        if (step > 0) {
            next = Math.min(range.e, range.d + Math.round((next - range.d) / step) * step);
        }
        onValueChange.h(next);
        return Boolean.TRUE;
    }
}
