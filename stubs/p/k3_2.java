package p;

/**
 * Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt: detectTapGestures waits for taps that a
 * device would send (none here; a tap reaches a node through its "onClick").
 */
public final class k3_2 {

    /** The no-op press handler (NoPressGesture). */
    public static final f1_2 a = new f1_2();

    public static final Object d = "detectTapGestures";

    private k3_2() {
    }

    public static Object d(Object scope, Object onTap, kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
