package androidx.compose.ui.unit

/** androidx.compose.ui.unit.Density and Dp under their real names: the same types as g3.c_2 and g3.f_2. */
typealias Density = g3.c_2
typealias Dp = g3.f_2

/** Int.dp. */
val Int.dp: Dp
    get() = Dp(toFloat())

/** The device's pixels per dp (the Kotlin files convert outside a Density's own methods). */
private val deviceDensity: Float
    get() = android.content.res.Resources.getSystem().displayMetrics.density

/** Dp.toPx. */
fun Dp.toPx(): Float = d * deviceDensity

/** Dp.roundToPx. */
fun Dp.roundToPx(): Int = Math.round(toPx())

/** Stand-in for androidx.compose.ui.unit.DpSize: a width and a height in dp. */
class DpSize(val width: Dp, val height: Dp) {
    /** DpSize.toSize (in pixels). */
    fun toSize(): androidx.compose.ui.geometry.Size = androidx.compose.ui.geometry.Size(width.toPx(), height.toPx())
}
