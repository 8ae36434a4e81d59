package app.compose

import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.ui.Modifier

/** foundation-layout's padding(PaddingValues), windowInsetsPadding(insets) and consumeWindowInsets(padding) under this short name: the real modifiers. */
object InsetsModifiers {
    @JvmStatic
    fun padding(modifier: Modifier, padding: androidx.compose.foundation.layout.PaddingValues): ui.Modifier2 =
        d1.Modifier2.of(modifier.padding(padding))

    @JvmStatic
    fun windowInsetsPadding(modifier: Modifier, insets: androidx.compose.foundation.layout.WindowInsets): d1.Modifier2 =
        d1.Modifier2.of(modifier.windowInsetsPadding(insets))

    @JvmStatic
    fun consumeInsets(modifier: Modifier, padding: androidx.compose.foundation.layout.PaddingValues): d1.Modifier2 =
        d1.Modifier2.of(modifier.consumeWindowInsets(padding))

    @JvmStatic
    fun insetsPadding(modifier: Modifier, insets: androidx.compose.foundation.layout.WindowInsets): d1.Modifier2 =
        windowInsetsPadding(modifier, insets)
}
