package app.input

import androidx.compose.ui.input.pointer.PointerEvent

/** Whether any pointer of the event is pressed. */
fun checkPointerEvent(event: PointerEvent): Boolean = event.changes.any { it.pressed }
