package m0

import androidx.compose.material.ripple.RippleAlpha

/** material-ripple RippleAlpha under its short name: holds the real (final) RippleAlpha. */
class h_2(@JvmField val real: RippleAlpha) {
    override fun equals(other: Any?): Boolean = other is h_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
