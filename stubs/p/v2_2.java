package p;

/** Stand-in for a gesture node whose coroutine scope (D0) the code launches in. */
public final class v2_2 {

    private final kotlinx.coroutines.CoroutineScope scope;

    public v2_2(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public kotlinx.coroutines.CoroutineScope D0() {
        return scope;
    }
}
