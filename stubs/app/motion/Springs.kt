package app.motion

import androidx.compose.animation.core.spring
import androidx.compose.ui.geometry.Offset

/** Readable alias of the default springs: the one for an Offset (visibility threshold half a pixel). */
object Springs {
    val offset = spring(visibilityThreshold = Offset(q1.b_2.h(0.5f, 0.5f)))
}
