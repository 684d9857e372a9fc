package y;

/** Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester: nothing is laid out, so it is always in view. */
public final class c_2 {

    /** bringIntoView(rect). */
    public Object a(Object rect, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
