package colorutil

import androidx.compose.ui.graphics.Color
import app.ui.components2.AppComposables

/** A style's hex colour as a Compose Color (as AppComposables.parseHexColor: unspecified when missing). */
fun parseColor(hex: String?): Color = Color(AppComposables.parseHexColor(hex).toULong())
