package app.scroll

/**
 * Stand-in for the scrollable state's guarded scroll (mutateWith on its mutator mutex): runs the block in the
 * scroll scope. Nothing else scrolls in the stand-in, so there is no other scroll to wait for or cancel.
 */
suspend fun runScrollGuarded(scope: Any, block: suspend (Any?) -> Unit) {
    block(scope)
}
