package v0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** The Compose runtime's SnapshotMutableFloatStateImpl (mutableFloatStateOf), handed on to the served one. */
public final class b1_2 implements v0_2, FloatState, app.runtime.FloatCell {

    /**
     * No toString here, so printing shows Object's default text, unlike the runtime's state.
     */
    public final MutableFloatState real;

    public b1_2(float value) {
        this.real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    /** getFloatValue */
    public float h() {
        return real.getFloatValue();
    }

    /** setFloatValue */
    public void i(float value) {
        real.setFloatValue(value);
    }

    @Override
    public float get() {
        return h();
    }

    @Override
    public void set(float value) {
        i(value);
    }

    @Override
    public Object getValue() {
        return h();
    }

    @Override
    public void setValue(Object value) {
        i(((Number) value).floatValue());
    }
}
