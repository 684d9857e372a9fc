package androidx.compose.ui.geometry

/** androidx.compose.ui.geometry.Offset and Size under their real names: the same classes as q1.b_2 and q1.e_2 (packed floats). */
typealias Offset = q1.b_2
typealias Size = q1.e_2

/** Size(width, height), packed like an Offset. */
fun Size(width: Float, height: Float): Size = Size(q1.b_2.h(width, height))

val Size.width: Float
    get() = q1.b_2.x(a)

val Size.height: Float
    get() = q1.b_2.y(a)
