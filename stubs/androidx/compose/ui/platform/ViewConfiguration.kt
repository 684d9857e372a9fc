package androidx.compose.ui.platform

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

/** Stand-in for androidx.compose.ui.platform.ViewConfiguration: the minimum touch target (48 by 48 dp). */
interface ViewConfiguration {
    val minimumTouchTargetSize: DpSize
        get() = DpSize(48.dp, 48.dp)
}
