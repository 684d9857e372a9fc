/*
 * Suspending helpers around UI interactions. The selection toolbar and the menu request are shown,
 * awaited until they complete, then cleared. A drag snaps to a nearby anchor once it ends, and a
 * scroll runs through a guard. The toolbar is shown and hidden directly when already on the view's
 * looper thread; otherwise runnables are posted, and those runnables are cached on the holder for
 * reuse.
 */
package app.selection

import android.os.Looper
import android.view.ActionMode
import app.coroutines.BlockLambda
import app.gesture.DragInputs
import s0.n_2 as DragState
import app.gesture.runRestartable
import app.menu.MenuHost
import app.menu.MenuRequest
import app.menu.SelectionCallback
import p.w2_2 as ScrollController
import app.scroll.ScrollInputs
import app.scroll.runScrollGuarded
import app.selection.ShowToolbarRunnable as DispatchRunnable
import app.tasks.DispatchRunnable as TaggedRunnable
import g0.h_2 as SelectionHolder
import kotlin.math.abs

/**
 * Suspends until the completion's result arrives. The finally block also runs on cancellation,
 * ending the session and hiding the toolbar.
 */
private suspend fun SelectionHolder.startSelection(callback: SelectionCallback) {
    val completion = SelectionCompletion()
    var modeCallback = ToolbarCallback(
        completion,
        MenuAction(this, callback, 0),
        MenuAction(this, callback, 1),
        view
    )
    callbackTransform?.invoke(modeCallback)?.let { modeCallback = it }
    if (Looper.myLooper() != view.handler?.looper) {
        // Must run on the UI thread only
        view.post(
            showRunnable ?: DispatchRunnable(this, modeCallback, completion, 1).also { showRunnable = it }
        )
    } else {
        // A null action mode returns before the wait, so the cleanup below is skipped in that
        // case.
        actionMode = view.startActionMode(SelectionActionCallback(modeCallback), ActionMode.TYPE_FLOATING)
                ?: return
    }
    try {
        completion.result.await()
    } finally {
        session.end()
        if (Looper.myLooper() != view.handler?.looper) {
            // Must run on the UI thread only
            view.post(hideRunnable ?: TaggedRunnable(5, this).also { hideRunnable = it })
        } else actionMode?.finish()
        // Removes a show runnable that is still queued, so the toolbar cannot appear after it was
        // hidden.
        showRunnable?.let { view.removeCallbacks(it) }
        actionMode = null
    }
}

// Publishes the request while it is pending and clears it once it completes or fails
internal suspend fun MenuHost.showMenu(request: MenuRequest) {
    try {
        currentRequest.value = request
        request.result.await()
    } finally {
        currentRequest.value = null
    }
}

// After the drag, snaps the current value to the closest anchor when the offset sits on it
internal suspend fun DragState.drag(block: suspend (Any?, Any?) -> Unit) {
    runRestartable(DragInputs(this, 2), BlockLambda(null, this, block))
    val closest = anchors.closestAnchor(offset.floatValue)
    if (closest != null) {
        val position = anchors.positionOf(closest)
        // Snaps only within half a unit: offset 99.7 against an anchor at 100 settles, but 99.4
        // does not.
        if (abs(offset.floatValue - position) < 0.5f) {
            currentValue.setValue(closest)
            settleTo(closest)
        }
    }
}

internal suspend fun ScrollController.runScroll(block: suspend (Any?, Any?) -> Unit) {
    runScrollGuarded(ScrollInputs(this, 3), BlockLambda(block, this, null, 21))
}
