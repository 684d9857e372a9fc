package y;

/** Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester: nothing is laid out, so it is always in view. */
public final class c_2 implements effect.Effect {

    /** bringIntoView(rect). */
    public Object a(Object rect, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object trigger(Object rect, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return a(rect, continuation);
    }
}
