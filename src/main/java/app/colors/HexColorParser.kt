package app.colors

import androidx.compose.ui.graphics.Color
import app.ui.components2.AppComposables

/** Hex colours of the AOD model as Compose colours (unspecified when missing, as AppComposables.parseHexColor). */
object HexColorParser {
    fun packedFromDouble(hex: String?): Color = Color(AppComposables.parseHexColor(hex).toULong())
}
