package p;

/**
 * Stand-in for androidx.compose.foundation.gestures.ScrollableState: a() canScrollBackward, b() isScrollInProgress,
 * c(priority, block, continuation) scroll, d() canScrollForward, e(delta) dispatchRawDelta.
 */
public interface w2_2 {

    boolean a();

    boolean b();

    Object c(n.g1_2 priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation<?> continuation);

    boolean d();

    float e(float delta);
}
