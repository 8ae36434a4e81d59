package theme

import androidx.compose.ui.graphics.Color
import app.theme.AppColors
import app.ui.components2.AppComposables

/** A style's hex colour as a Compose Color (unspecified when missing, as AppComposables.parseHexColor). */
fun parseHexColor(hex: String?): Color = Color(AppComposables.parseHexColor(hex).toULong())

/** Background of the charging bolt beside the battery bar: the app's accent (placeholder colour). */
val ChargingIconBackground: Color get() = Color(AppColors.accent.toULong())

/** The preset swatches of the colour row, one named palette a map (placeholder colours readable on black). */
val colorPalettes: List<Map<String, Color>> = listOf(
    mapOf("White" to Color.White, "Light grey" to Color.LightGray, "Grey" to Color.Gray),
    mapOf("Accent" to Color(AppColors.accent.toULong()), "Secondary" to Color(AppColors.secondary.toULong()),
        "Highlight" to Color(AppColors.highlight.toULong())),
    mapOf("Red" to Color.Red, "Yellow" to Color.Yellow, "Green" to Color.Green, "Cyan" to Color.Cyan,
        "Blue" to Color.Blue, "Magenta" to Color.Magenta)
)
