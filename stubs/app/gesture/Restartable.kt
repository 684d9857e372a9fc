package app.gesture

/**
 * Stand-in for the anchored drag's restartable(inputs, block): runs the block with the inputs. The original
 * restarts the block when the inputs change during a drag; nothing is dragged in the stand-in, so it runs once.
 */
suspend fun runRestartable(inputs: () -> Any?, block: suspend (Any?) -> Unit) {
    block(inputs())
}
