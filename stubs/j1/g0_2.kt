package j1

import androidx.compose.ui.graphics.ImageBitmap

/** Compose ui ImageBitmap (the interface) under its short name; e_2 (the Android one) implements it. */
interface g0_2 : ImageBitmap
