/*
 * Maps caseId to one method call on source and ignores the scope.
 */
package app.ui3

import kotlinx.coroutines.CoroutineScope
import r0.z2_2

class SuspendStepTask(private val source: z2_2, private val caseId: Int) : suspend (CoroutineScope) -> Unit {
    constructor(source: z2_2, continuation: Any?, caseId: Int) : this(source, caseId)

    override suspend fun invoke(scope: CoroutineScope) {
        // Ids 0, 1, 3 and 5 call c, 6 and 8 call b, and 4 and 7 call f. Id 2 and any unlisted id
        // call e.
        when (caseId) {
            0 -> source.c()
            2 -> source.e()
            1 -> source.c()
            4 -> source.f()
            3 -> source.c()
            6 -> source.b()
            5 -> source.c()
            8 -> source.b()
            7 -> source.f()
            else -> source.e()
        }
    }
}
