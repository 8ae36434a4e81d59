@file:Suppress("DEPRECATION_ERROR", "DEPRECATION")

package m0

import androidx.compose.material.ripple.LocalRippleTheme
import androidx.compose.material.ripple.RippleTheme
import androidx.compose.ui.graphics.Color

/**
 * material-ripple RippleTheme.kt statics under their short name: a = LocalRippleTheme, d = the
 * dark-theme ripple alpha (RippleTheme.defaultRippleAlpha for a light content color on a dark theme).
 */

object y_2 {
    @JvmField
    val a: q0.s1_2 = q0.s1_2(LocalRippleTheme as androidx.compose.runtime.ProvidableCompositionLocal<*>)

    @JvmField
    val d: h_2 = h_2(RippleTheme.defaultRippleAlpha(Color.White, false))
}
