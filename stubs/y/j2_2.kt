package y

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.ui.Modifier
import d1.Modifier2

/** foundation-layout's window-insets modifiers under their short names: each the real modifier. */
object j2_2 {
    /** consumeWindowInsets(paddingValues). */
    @JvmStatic
    @OptIn(ExperimentalLayoutApi::class)
    fun a(modifier: Modifier, paddingValues: PaddingValues): Modifier2 = Modifier2.of(modifier.consumeWindowInsets(paddingValues))

    /** windowInsetsPadding(insets). */
    @JvmStatic
    fun b(modifier: Modifier, insets: WindowInsets): Modifier2 = Modifier2.of(modifier.windowInsetsPadding(insets))
}
