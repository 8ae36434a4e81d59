package app.theme

import androidx.compose.ui.graphics.Color

/**
 * The colours of [AppColors] as Compose [Color]s, for the Kotlin screens that call them as colours
 * (the Java screens read the packed longs).
 */
object AppColorValues {
    private fun color(packed: Long): Color = Color(packed.toULong())

    val accent: Color get() = color(AppColors.accent)
    val surface: Color get() = color(AppColors.surface)
    val overlayBackground: Color get() = color(AppColors.overlayBackground)
    val progressColor: Color get() = color(AppColors.progressColor)
    val borderColor: Color get() = color(AppColors.borderColor)
    val iconTint: Color get() = color(AppColors.iconTint)
    val titleColor: Color get() = color(AppColors.titleColor)
    val secondaryText: Color get() = color(AppColors.secondaryText)
    val palette: List<Color> get() = listOf(AppColors.accent, AppColors.secondary, AppColors.highlight, AppColors.shareColor, AppColors.crownTint, AppColors.leafIconTint).map(::color)
}
