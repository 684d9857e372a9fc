package h6;

import kotlin.coroutines.CoroutineContext;

/** Shrunk kotlinx.coroutines key holder: e = the served Job key. */
public final class s_2 {
    public static final CoroutineContext.Key<?> e = kotlinx.coroutines.Job.Key;

    private s_2() {
    }
}
