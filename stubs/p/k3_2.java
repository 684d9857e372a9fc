package p;

/**
 * Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt: detectTapGestures over the events sent to
 * the node (e2.m0_2).
 */
public final class k3_2 {

    /** The no-op press handler (NoPressGesture). */
    public static final f1_2 a = new f1_2();

    public static final Object d = "detectTapGestures";

    private k3_2() {
    }

    /** detectTapGestures(onTap). */
    @SuppressWarnings("unchecked")
    public static Object d(Object scope, Object onTap, kotlin.coroutines.Continuation continuation) {
        return androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTaps(((e2.m0_2) scope).events,
                (kotlin.jvm.functions.Function1) onTap, continuation);
    }
}
