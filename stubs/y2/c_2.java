package y2;

/**
 * Stand-in for a text-input internal (the platform input session's worker) that the pointer-input lambda runs:
 * a() would run the session until it is cancelled; there is no input method connection in the stand-in, so it
 * returns at once.
 */
public final class c_2 {

    public Object a(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
