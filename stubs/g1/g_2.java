package g1;

import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

/** Stand-in for runtime-saveable's LocalSaveableStateRegistry (a), the served local. */
public final class g_2 {

    public static final v0.q2_2 a = new v0.q2_2(SaveableStateRegistryKt.getLocalSaveableStateRegistry());

    private g_2() {
    }
}
