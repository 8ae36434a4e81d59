package q0

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.unit.Density

/**
 * The real composition locals' values as the short-name types the Java casts them to: the real Density and
 * HapticFeedback that LocalDensity / LocalHapticFeedback hand out don't implement t2.b_2 / p1.b_2 (nor the clipboard z1.ChatCallbacks), so
 * ComposerImpl.m(local) hands them on wrapped (each wrapper is still the real type; two wrappers of one value are equal).
 * material3's Typography (LocalTypography, final) is handed on as app.codegen.tb_2, made of its styles as a4_2.m makes it.
 */
object LocalValues {
    @JvmStatic
    fun wrap(value: Any?): Any? = when (value) {
        is t2.b_2, is p1.b_2, is z1.p2_2, is h1.e_2, is UriValue, is z1.ChatCallbacks -> value
        is Density -> DensityValue(value)
        is HapticFeedback -> HapticValue(value)
        is SoftwareKeyboardController -> KeyboardValue(value)
        is FocusManager -> FocusValue(value)
        is androidx.compose.ui.platform.UriHandler -> UriValue(value)
        is androidx.compose.ui.platform.ClipboardManager -> ClipboardValue(value)
        is androidx.compose.material3.Typography -> app.codegen.tb_2(
            f2.f0_2(value.displayLarge), f2.f0_2(value.displayMedium), f2.f0_2(value.displaySmall), f2.f0_2(value.headlineLarge),
            f2.f0_2(value.headlineMedium), f2.f0_2(value.headlineSmall), f2.f0_2(value.titleLarge), f2.f0_2(value.titleMedium),
            f2.f0_2(value.titleSmall), f2.f0_2(value.bodyLarge), f2.f0_2(value.bodyMedium), f2.f0_2(value.bodySmall),
            f2.f0_2(value.labelLarge), f2.f0_2(value.labelMedium), f2.f0_2(value.labelSmall)
        )
        else -> value
    }

    /** LocalSoftwareKeyboardController / LocalFocusManager values as z1.p2_2 / h1.e_2 (the casts the Java makes). */
    private data class KeyboardValue(val real: SoftwareKeyboardController) : z1.p2_2, SoftwareKeyboardController by real

    private data class FocusValue(val real: FocusManager) : h1.e_2, FocusManager by real

    private data class DensityValue(val real: Density) : t2.b_2, unit.Density, dimension.Density, Density by real

    private data class HapticValue(val real: HapticFeedback) : p1.b_2, p1.FileLauncher, HapticFeedback by real

    /** LocalUriHandler's value as z1.s2_2 / platform.AndroidUrlOpener / z1.ChatState (the casts the Java makes). */
    private data class UriValue(val real: androidx.compose.ui.platform.UriHandler) : z1.s2_2, platform.AndroidUrlOpener, z1.ChatState,
        androidx.compose.ui.platform.UriHandler by real

    /** LocalClipboardManager's value as z1.ChatCallbacks (the chat bubble's copy action reads it so). */
    private data class ClipboardValue(val real: androidx.compose.ui.platform.ClipboardManager) : z1.ChatCallbacks,
        androidx.compose.ui.platform.ClipboardManager by real
}
