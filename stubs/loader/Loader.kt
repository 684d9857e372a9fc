package loader

import androidx.compose.foundation.lazy.LazyListState

/** The readable name of a lazy list's semantic state (the scroll-to-index action): its list (source). */
interface Loader {
    val source: LazyListState
}
