package v0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** The Compose runtime's SnapshotMutableIntStateImpl (mutableIntStateOf), handed on to the served one. */
public final class c1_2 implements v0_2, runtime.IntState {

    /**
     * No toString here, so printing shows Object's default text, unlike the runtime's state.
     */
    public final MutableIntState real;

    public c1_2(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** getIntValue */
    public int h() {
        return real.getIntValue();
    }

    /** setIntValue */
    public void i(int value) {
        real.setIntValue(value);
    }

    @Override
    public void setIntValue(int value) {
        i(value);
    }

    @Override
    public Object getValue() {
        return h();
    }

    @Override
    public void setValue(Object value) {
        i(((Number) value).intValue());
    }
}
