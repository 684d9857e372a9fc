package b0;

/**
 * Stand-in for the slider's setProgress semantics action: h(target) moves the value to the target,
 * kept within the range, through onValueChange, and tells whether the value changed.
 */
public final class g_2 implements v5.l_2 {

    public final v5.l_2 onValueChange;

    public final b6.b_2 range;

    public final float value;

    public g_2(v5.l_2 onValueChange, b6.b_2 range, float value) {
        this.onValueChange = onValueChange;
        this.range = range;
        this.value = value;
    }

    @Override
    public Object h(Object target) {
        float next = Math.max(range.d, Math.min(range.e, ((Number) target).floatValue()));
        if (next == value) {
            return Boolean.FALSE;
        }
        onValueChange.h(next);
        return Boolean.TRUE;
    }
}
