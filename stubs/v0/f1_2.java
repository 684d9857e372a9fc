package v0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The Compose runtime's SnapshotMutableStateImpl (mutableStateOf): hands on to a served snapshot
 * state, so that reads are tracked and writes recompose their readers.
 */
public final class f1_2 implements v0_2 {

    public final androidx.compose.runtime.MutableState<Object> real;

    @SuppressWarnings("unchecked")
    public f1_2(Object value, SnapshotMutationPolicy<?> policy) {
        this.real = SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) policy);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
