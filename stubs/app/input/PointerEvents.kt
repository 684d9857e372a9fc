package app.input

import androidx.compose.ui.input.pointer.PointerEvent

/**
 * Stand-in for `event.changes.fastAny { it.pressed }` (androidx.compose.ui.util's inline fastAny, which the
 * app's StatusCollector calls under this name): whether any pointer of the event is pressed.
 */
fun checkPointerEvent(event: PointerEvent): Boolean = event.changes.any { it.pressed }
