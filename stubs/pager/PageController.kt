package pager

/**
 * The readable name of the pager state (x.a0_2 implements it), as the Kotlin and Java files that use it
 * see it: the current page and offset, and the suspending snap that the page flipper runs.
 */
interface PageController {
    val currentPage: Int
    val currentPageOffsetFraction: Float

    suspend fun awaitIdle()

    suspend fun snapTo(page: Int, pageOffsetFraction: Float, forceScroll: Boolean)

    fun coercePage(page: Int): Int
}
