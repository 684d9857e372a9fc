package k2;

/**
 * Stand-in for the coroutine block of a tap-and-press gesture detector (run in coroutineScope), which
 * app.ui2.GestureHandler kind 7 builds (no code builds that kind): it reads none of the pointer events the
 * device sends to its node and waits until cancelled.
 */
public final class a3_2 implements v5.p_2 {

    public final Object scope;
    public final Object onPress;
    public final Object onDoubleTap;
    public final Object onLongPress;
    public final Object onTap;
    public final Object completion;

    public a3_2(Object scope, Object onPress, Object onDoubleTap, Object onLongPress, Object onTap, Object completion, int unused) {
        this.scope = scope;
        this.onPress = onPress;
        this.onDoubleTap = onDoubleTap;
        this.onLongPress = onLongPress;
        this.onTap = onTap;
        this.completion = completion;
    }

    @Override
    public Object g(Object coroutineScope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation<?>) continuation);
    }
}
