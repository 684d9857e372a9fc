package v0;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

/** The Compose runtime's SnapshotMutableLongStateImpl (mutableLongStateOf), handed on to the served one. */
public final class d1_2 implements v0_2 {

    /**
     * No toString here, unlike the runtime's state, which prints its value.
     */
    public final MutableLongState real;

    public d1_2(long value) {
        this.real = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    /** getLongValue */
    public long h() {
        return real.getLongValue();
    }

    /** setLongValue */
    public void i(long value) {
        real.setLongValue(value);
    }

    @Override
    public Object getValue() {
        return h();
    }

    @Override
    public void setValue(Object value) {
        i(((Number) value).longValue());
    }
}
