package v0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The Compose runtime's sentinel type of Composer.Empty (l_2.a, "nothing remembered yet"); shrinking
 * merged into it the static j, the structural equality policy of mutableStateOf (served).
 */
public final class e_2 implements ComposerValue, runtime.ComposerValue, runtime.EmptyValue {

    public static final SnapshotMutationPolicy<Object> j = SnapshotStateKt.structuralEqualityPolicy();

    e_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
