package androidx.compose.ui.graphics

/** androidx.compose.ui.graphics.ImageBitmap under its real name: the same class as r1.f_2 (an Android bitmap). */
typealias ImageBitmap = r1.f_2
