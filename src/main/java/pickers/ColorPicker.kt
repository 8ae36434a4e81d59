package pickers

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import editcontrols.InfoType

/**
 * The R8-merged class the files name pickers.ColorPicker (AodStyleSwitch imports it; its AOD faces are called there
 * under their joined names). The style editors' colour row and info panel as the Java pagers call them: they hand
 * on to app.aod.bonus.ColorPicker's ColorSwatchControl and InfoControl, the Java's packed colours and j1.t_2
 * colour boxes turned into Compose colours and back (boxed as graphics.ColorValue, which is every name of the box).
 * A null swatch list is an empty one.
 */
object ColorPicker {
    @JvmStatic
    @Composable
    fun colorPicker(modifier: Modifier = Modifier, color: Long, swatches: List<*>?, onColorChange: (Any?) -> Unit,
                    onColorPicked: (Any?) -> Unit) {
        app.aod.bonus.ColorPicker.ColorSwatchControl(
            modifier,
            Color(color.toULong()),
            swatches.orEmpty().map { toColor(it) },
            { onColorChange(graphics.ColorValue(it.value.toLong())) },
            { onColorPicked(graphics.ColorValue(it.value.toLong())) }
        )
    }

    @JvmStatic
    @Composable
    fun show(modifier: Modifier = Modifier, color: Long, swatches: List<*>?, onColorChange: (Any?) -> Unit,
             onColorPicked: (Any?) -> Unit) {
        colorPicker(modifier, color, swatches, onColorChange, onColorPicked)
    }

    /** type: the caller's info-type enum, matched to editcontrols.InfoType by constant name. */
    @JvmStatic
    @Composable
    fun infoPanel(modifier: Modifier = Modifier, checked: Boolean, text: String, noneText: String, type: Enum<*>?) {
        app.aod.bonus.ColorPicker.InfoControl(modifier, checked, text, noneText,
            type?.let { t -> InfoType.values().firstOrNull { it.name == t.name } })
    }

    @JvmStatic
    @Composable
    fun showInfo(modifier: Modifier = Modifier, checked: Boolean, text: String, noneText: String, type: Enum<*>?) {
        infoPanel(modifier, checked, text, noneText, type)
    }

    private fun toColor(value: Any?): Color = when (value) {
        is j1.t_2 -> Color(value.a.toULong())
        is Color -> value
        is Long -> Color(value.toULong())
        else -> Color.White
    }
}
