package androidx.compose.ui.graphics

/**
 * Stand-in for Compose UI's Android ImageBitmap conversions (androidx.compose.ui.graphics). The
 * ImageBitmap is r1.f_2, which holds the android Bitmap.
 */
fun android.graphics.Bitmap.asImageBitmap(): r1.f_2 = r1.f_2(this)

fun r1.f_2.asAndroidBitmap(): android.graphics.Bitmap = a
