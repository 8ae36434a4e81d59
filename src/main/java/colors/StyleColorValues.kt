package colors

import androidx.compose.ui.graphics.Color
import app.ui.components2.AppComposables

/** A style's hex colour as a Compose Color (unspecified when missing, as AppComposables.parseHexColor). */
fun getColor(hex: String?): Color = Color(AppComposables.parseHexColor(hex).toULong())
