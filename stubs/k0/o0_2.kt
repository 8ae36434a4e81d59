package k0

import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

/** compose material's LocalContentColor under its short name, read as the boxed short-named colour j1.t_2 (a computed local over the real one). */
object o0_2 {
    @JvmField
    val a: ProvidableCompositionLocal<j1.t_2> =
        compositionLocalWithComputedDefaultOf { j1.t_2(LocalContentColor.currentValue.value.toLong()) }
}
