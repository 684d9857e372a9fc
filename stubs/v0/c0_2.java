package v0;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/** The Compose runtime's DerivedSnapshotState (derivedStateOf), handed on to the served one. */
public final class c0_2 implements p2_2 {

    public final State<Object> real;

    public c0_2(kotlin.jvm.functions.Function0<?> calculation) {
        this.real = SnapshotStateKt.derivedStateOf(calculation);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
