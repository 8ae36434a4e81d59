package o0

import androidx.compose.material3.darkColorScheme

/**
 * material3's dark color tokens under their short name, as packed color longs, read from the real
 * darkColorScheme() defaults (the roles a theme built from them leaves to the tokens).
 */
object c_2 {
    private val dark = darkColorScheme()

    @JvmField val a = dark.inverseOnSurface.value.toLong()
    @JvmField val b = dark.inversePrimary.value.toLong()
    @JvmField val c = dark.inverseSurface.value.toLong()
    @JvmField val d = dark.outlineVariant.value.toLong()
    @JvmField val e = dark.scrim.value.toLong()
    @JvmField val f = dark.surfaceBright.value.toLong()
    @JvmField val g = dark.surfaceContainerHigh.value.toLong()
    @JvmField val h = dark.surfaceContainerHighest.value.toLong()
    @JvmField val i = dark.surfaceContainerLow.value.toLong()
    @JvmField val j = dark.surfaceContainerLowest.value.toLong()
    @JvmField val k = dark.surfaceDim.value.toLong()
    @JvmField val l = dark.surfaceContainer.value.toLong()
}
