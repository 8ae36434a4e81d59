package app.codegen

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

/**
 * material3 ColorScheme under its short name (the real one can't be built from Java: its colors are
 * inline values). The 36 colors come as packed longs in the real constructor's order; real is the
 * real ColorScheme that app.codegen.a4_2.a hands to MaterialTheme.
 */
class v1_2(@JvmField val real: ColorScheme) : ContentColor(real.primary.value.toLong()) {
    /** background, packed (the Java reads the colors by their R8 field letters). */
    @JvmField
    val n: Long = real.background.value.toLong()

    /** The rich tooltip's default colours, cached on the scheme once built (the real defaultRichTooltipColorsCached). */
    @JvmField
    var Z: a7_2? = null

    constructor(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
        secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long,
        tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long,
        background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long,
        onSurfaceVariant: Long, surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long,
        error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long, outline: Long,
        outlineVariant: Long, scrim: Long, surfaceBright: Long, surfaceContainer: Long,
        surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long,
        surfaceContainerLowest: Long, surfaceDim: Long
    ) : this(
        ColorScheme(
            c(primary), c(onPrimary), c(primaryContainer), c(onPrimaryContainer), c(inversePrimary),
            c(secondary), c(onSecondary), c(secondaryContainer), c(onSecondaryContainer),
            c(tertiary), c(onTertiary), c(tertiaryContainer), c(onTertiaryContainer),
            c(background), c(onBackground), c(surface), c(onSurface), c(surfaceVariant),
            c(onSurfaceVariant), c(surfaceTint), c(inverseSurface), c(inverseOnSurface),
            c(error), c(onError), c(errorContainer), c(onErrorContainer), c(outline),
            c(outlineVariant), c(scrim), c(surfaceBright), c(surfaceContainer),
            c(surfaceContainerHigh), c(surfaceContainerHighest), c(surfaceContainerLow),
            c(surfaceContainerLowest), c(surfaceDim)
        )
    )

    private companion object {
        fun c(v: Long) = Color(v.toULong())
    }
}
