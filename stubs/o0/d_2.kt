package o0

import androidx.compose.material3.lightColorScheme

/**
 * material3's light color tokens under their short name, as packed color longs, read from the real
 * lightColorScheme() defaults (the roles in name order, a background ... I tertiaryContainer).
 */
object d_2 {
    private val light = lightColorScheme()

    @JvmField val a = light.background.value.toLong()
    @JvmField val b = light.error.value.toLong()
    @JvmField val c = light.errorContainer.value.toLong()
    @JvmField val d = light.inverseOnSurface.value.toLong()
    @JvmField val e = light.inversePrimary.value.toLong()
    @JvmField val f = light.inverseSurface.value.toLong()
    @JvmField val g = light.onBackground.value.toLong()
    @JvmField val h = light.onError.value.toLong()
    @JvmField val i = light.onErrorContainer.value.toLong()
    @JvmField val j = light.onPrimary.value.toLong()
    @JvmField val k = light.onPrimaryContainer.value.toLong()
    @JvmField val l = light.onSecondary.value.toLong()
    @JvmField val m = light.onSecondaryContainer.value.toLong()
    @JvmField val n = light.onSurface.value.toLong()
    @JvmField val o = light.onSurfaceVariant.value.toLong()
    @JvmField val p = light.onTertiary.value.toLong()
    @JvmField val q = light.onTertiaryContainer.value.toLong()
    @JvmField val r = light.outline.value.toLong()
    @JvmField val s = light.outlineVariant.value.toLong()
    @JvmField val t = light.primary.value.toLong()
    @JvmField val u = light.primaryContainer.value.toLong()
    @JvmField val v = light.scrim.value.toLong()
    @JvmField val w = light.secondary.value.toLong()
    @JvmField val x = light.secondaryContainer.value.toLong()
    @JvmField val y = light.surface.value.toLong()
    @JvmField val z = light.surfaceBright.value.toLong()
    @JvmField val A = light.surfaceContainerHigh.value.toLong()
    @JvmField val B = light.surfaceContainerHighest.value.toLong()
    @JvmField val C = light.surfaceContainerLow.value.toLong()
    @JvmField val D = light.surfaceContainerLowest.value.toLong()
    @JvmField val E = light.surfaceDim.value.toLong()
    @JvmField val F = light.surfaceContainer.value.toLong()
    @JvmField val G = light.surfaceVariant.value.toLong()
    @JvmField val H = light.tertiary.value.toLong()
    @JvmField val I = light.tertiaryContainer.value.toLong()
}
