package j1

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap

/** Compose ui ImageBitmap under its short name: hands every call on to a real ImageBitmap. */
open class e_2(@JvmField val real: ImageBitmap) : ImageBitmap by real, g0_2 {
    /** AndroidImageBitmap(bitmap): the Java reads the Android bitmap as field a. */
    constructor(bitmap: android.graphics.Bitmap) : this(bitmap.asImageBitmap())

    @JvmField val a: android.graphics.Bitmap = if (real is e_2) real.a else real.asAndroidBitmap()
}
