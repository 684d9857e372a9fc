package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspend block that pointerInput
 * runs in its PointerInputScope (e2.a0_2), with the continuation last (Continuation<?>, so that the Kotlin files
 * may pass one by hand, as their decompiled state machines do).
 */
public interface PointerInputEventHandler {
    Object invoke(e2.a0_2 scope, Continuation<?> continuation);
}
