package j1

import androidx.compose.ui.graphics.ImageBitmap

/** Compose ui ImageBitmap under its short name: hands every call on to a real ImageBitmap. */
open class e_2(@JvmField val real: ImageBitmap) : ImageBitmap by real
