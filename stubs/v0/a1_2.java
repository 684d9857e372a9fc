package v0;

import androidx.compose.runtime.MutableDoubleState;
import androidx.compose.runtime.SnapshotDoubleStateKt;

/** The Compose runtime's SnapshotMutableDoubleStateImpl (mutableDoubleStateOf), handed on to the served one. */
public final class a1_2 implements v0_2, FloatState {

    /**
     * No toString here, so printing shows Object's default text, unlike the runtime's state.
     */
    public final MutableDoubleState real;

    public a1_2(double value) {
        this.real = SnapshotDoubleStateKt.mutableDoubleStateOf(value);
    }

    /** getDoubleValue */
    public double h() {
        return real.getDoubleValue();
    }

    /** setDoubleValue */
    public void i(double value) {
        real.setDoubleValue(value);
    }

    @Override
    public Object getValue() {
        return h();
    }

    @Override
    public void setValue(Object value) {
        i(((Number) value).doubleValue());
    }
}
