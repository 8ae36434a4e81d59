package layouts

import androidx.compose.ui.Modifier

/** foundation-layout RowScope under this name; scopeModifier() is the modifier the scope gives a child. */
interface RowContentScope : androidx.compose.foundation.layout.RowScope {
    fun scopeModifier(): Modifier
}
