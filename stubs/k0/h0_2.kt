package k0

import androidx.compose.material.Colors

/** compose material's Colors under its short name (holds the real one); d() is isLight, a() onSurface (packed). */
class h0_2(@JvmField val real: Colors) {
    fun d(): Boolean = real.isLight

    fun a(): Long = real.onSurface.value.toLong()
}
