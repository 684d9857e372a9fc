package androidx.compose.ui.node

import androidx.compose.ui.platform.ViewConfiguration

/** DelegatableNode.requireLayoutNode: the node's layout node in the stand-in's tree. */
fun Any.requireLayoutNode(): j2.h0_2 = j2.k_2.v(this)

private object DefaultViewConfiguration : ViewConfiguration

/** LayoutNode.viewConfiguration: the stand-in's defaults (there is no device). */
val j2.h0_2.viewConfiguration: ViewConfiguration
    get() = DefaultViewConfiguration
