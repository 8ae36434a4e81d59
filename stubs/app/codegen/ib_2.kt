package app.codegen

import androidx.compose.material3.RichTooltip
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.TooltipScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

/**
 * material3's Tooltip file under its short name: a = RichTooltip(modifier, title, action, shape, colors,
 * tonalElevation, shadowElevation, text) in the form without a caret, handed on to the real RichTooltip.
 * The real one is an extension of TooltipScope that only draws a caret through it; with no caret size
 * that scope is never used, so the real scope with no anchor (o0.w_2.noCaretScope) is given.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
object ib_2 {
    private val noCaretScope: TooltipScope = o0.w_2.noCaretScope()

    /** The rich tooltip's paddings, in dp, as material3's Tooltip.kt sets them: d plain vertical padding, f horizontal
     * padding, g subhead baseline, h subhead-to-text baseline, i text bottom, k action label bottom. */
    @JvmField val d = 4f
    @JvmField val f = 16f
    @JvmField val g = 28f
    @JvmField val h = 24f
    @JvmField val i = 16f
    @JvmField val k = 8f

    @JvmStatic
    @Composable
    fun a(
        modifier: Modifier? = null,
        title: (@Composable () -> Unit)? = null,
        action: (@Composable () -> Unit)? = null,
        shape: Shape? = null,
        colors: a7_2?,
        tonalElevation: Float = 0f,
        shadowElevation: Float = 3f,
        text: @Composable () -> Unit,
    ) {
        with(noCaretScope) {
            RichTooltip(
                modifier ?: Modifier, title, action, DpSize.Unspecified, shape ?: TooltipDefaults.richTooltipContainerShape,
                colors?.real ?: TooltipDefaults.richTooltipColors(), tonalElevation.dp, shadowElevation.dp, text
            )
        }
    }
}
