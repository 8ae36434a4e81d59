package colors

import androidx.compose.ui.graphics.Color
import app.ui.components2.AppComposables

/** A style's hex colour as a Compose Color (white when missing or unreadable). */
fun getColor(hex: String?): Color = Color(AppComposables.parseHexColor(hex).toULong())
