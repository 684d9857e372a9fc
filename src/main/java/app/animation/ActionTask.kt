package app.animation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Collects a press indicator's interactions (ActionCoroutine): when a press is released and the
 * indicator is [animated], the feedback ring [listener] runs again from 0 to 1 in [scope].
 */
internal class ActionTask(
    private val animated: Boolean,
    dismissible: Boolean,
    private val scope: CoroutineScope,
    private val listener: l.c_2,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (!animated || value !is r.n_2) return
        scope.launch {
            listener.snapTo(0f)
            listener.animateTo(1f)
        }
    }
}
