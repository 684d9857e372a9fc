package androidx.compose.ui.input.pointer

/**
 * Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope: where a gesture waits for the next
 * pointer event. The stand-in has no pointer device: PointerEvents delivers what the device part sends.
 */
interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
