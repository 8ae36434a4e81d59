package o0

import androidx.compose.material3.Typography
import f2.f0_2

/**
 * material3's typography tokens under their short name, as the short-named TextStyle, read from the
 * real Typography() defaults (body a-c, display d-f, headline g-i, label j-l, title m-o).
 */
object g0_2 {
    private val type = Typography()

    @JvmField val a = f0_2(type.bodyLarge)
    @JvmField val b = f0_2(type.bodyMedium)
    @JvmField val c = f0_2(type.bodySmall)
    @JvmField val d = f0_2(type.displayLarge)
    @JvmField val e = f0_2(type.displayMedium)
    @JvmField val f = f0_2(type.displaySmall)
    @JvmField val g = f0_2(type.headlineLarge)
    @JvmField val h = f0_2(type.headlineMedium)
    @JvmField val i = f0_2(type.headlineSmall)
    @JvmField val j = f0_2(type.labelLarge)
    @JvmField val k = f0_2(type.labelMedium)
    @JvmField val l = f0_2(type.labelSmall)
    @JvmField val m = f0_2(type.titleLarge)
    @JvmField val n = f0_2(type.titleMedium)
    @JvmField val o = f0_2(type.titleSmall)
}
