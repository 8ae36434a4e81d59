package layouts

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

/** A real RowScope (a top bar's actions row) as RowContentScope, the name Java actions cast their receiver to; it gives a child no modifier of its own. */
class RowScopeValue(real: RowScope) : RowContentScope, RowScope by real {
    override fun scopeModifier(): Modifier = Modifier
}
