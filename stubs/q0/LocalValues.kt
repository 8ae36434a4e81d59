package q0

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.unit.Density

/**
 * The real composition locals' values as the short-name types the Java casts them to: the real Density and
 * HapticFeedback that LocalDensity / LocalHapticFeedback hand out don't implement t2.b_2 / p1.b_2, so
 * ComposerImpl.m(local) hands them on wrapped (each wrapper is still the real type; two wrappers of one value are equal).
 */
object LocalValues {
    @JvmStatic
    fun wrap(value: Any?): Any? = when (value) {
        is t2.b_2, is p1.b_2, is z1.p2_2, is h1.e_2, is UriValue -> value
        is Density -> DensityValue(value)
        is HapticFeedback -> HapticValue(value)
        is SoftwareKeyboardController -> KeyboardValue(value)
        is FocusManager -> FocusValue(value)
        is androidx.compose.ui.platform.UriHandler -> UriValue(value)
        else -> value
    }

    /** LocalSoftwareKeyboardController / LocalFocusManager values as z1.p2_2 / h1.e_2 (the casts the Java makes). */
    private data class KeyboardValue(val real: SoftwareKeyboardController) : z1.p2_2, SoftwareKeyboardController by real

    private data class FocusValue(val real: FocusManager) : h1.e_2, FocusManager by real

    private data class DensityValue(val real: Density) : t2.b_2, unit.Density, dimension.Density, Density by real

    private data class HapticValue(val real: HapticFeedback) : p1.b_2, HapticFeedback by real

    /** LocalUriHandler's value as z1.s2_2 / platform.AndroidUrlOpener (the casts the Java makes). */
    private data class UriValue(val real: androidx.compose.ui.platform.UriHandler) : z1.s2_2, platform.AndroidUrlOpener,
        androidx.compose.ui.platform.UriHandler by real
}
