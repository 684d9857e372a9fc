package app.coroutines

/**
 * Stand-in for the suspend block that a drag or a scroll runs: kind 21 (scroll) calls [scrollBlock] with the
 * scroll scope and the owner; other kinds (drag) call [dragBlock] with the inputs' anchors and target value.
 */
class BlockLambda(
    private val scrollBlock: (suspend (Any?, Any?) -> Unit)?,
    private val owner: Any,
    private val dragBlock: (suspend (Any?, Any?) -> Unit)?,
    private val kind: Int = 0,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(input: Any?) {
        if (kind == 21) {
            scrollBlock!!(input, owner)
        } else {
            val (anchors, target) = input as Pair<*, *>
            dragBlock!!(anchors, target)
        }
    }
}
