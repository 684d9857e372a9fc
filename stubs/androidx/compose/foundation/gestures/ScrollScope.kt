package androidx.compose.foundation.gestures

/** androidx.compose.foundation.gestures.ScrollScope under its real name: the same interface as p.g2_2 (a = scrollBy). */
typealias ScrollScope = p.g2_2
