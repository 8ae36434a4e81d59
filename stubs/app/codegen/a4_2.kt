package app.codegen

import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.material3.Typography
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * material3 CardDefaults and MaterialTheme pieces under their short names: each hands on to the
 * real one; colors come and go as packed longs, CardColors as t1_2, CardElevation
 * as n0.u1_2 (app.codegen.u1_2).
 */
object a4_2 {
    private const val UNSPECIFIED = 16L

    private fun c(v: Long) = Color(v.toULong())

    private fun p(c: Color) = c.value.toLong()

    /**
     * NavigationBarItemDefaults' colors taken from a color scheme (material3's navigation bar tokens: selected
     * icon onSecondaryContainer, selected label onSurface, indicator secondaryContainer, unselected
     * onSurfaceVariant, disabled onSurfaceVariant at 38%).
     */
    @JvmStatic
    fun k(scheme: v1_2): e5_2 {
        val s = scheme.real
        val disabled = p(s.onSurfaceVariant.copy(alpha = 0.38f))
        return e5_2(p(s.onSecondaryContainer), p(s.onSurface), p(s.secondaryContainer), p(s.onSurfaceVariant),
            p(s.onSurfaceVariant), disabled, disabled)
    }

    /** NavigationRailItemDefaults' colors taken from a color scheme (material3's navigation rail tokens, as k). */
    @JvmStatic
    fun l(scheme: v1_2): z5_2 {
        val s = scheme.real
        val disabled = p(s.onSurfaceVariant.copy(alpha = 0.38f))
        return z5_2(p(s.onSecondaryContainer), p(s.onSurface), p(s.secondaryContainer), p(s.onSurfaceVariant),
            p(s.onSurfaceVariant), disabled, disabled)
    }

    /** CardDefaults.cardColors(containerColor, contentColor). */
    @JvmStatic
    @Composable
    fun b(containerColor: Long = UNSPECIFIED, contentColor: Long = UNSPECIFIED): t1_2 {
        val defaults = CardDefaults.cardColors()
        val container = if (containerColor == UNSPECIFIED) defaults.containerColor else c(containerColor)
        val content = if (contentColor == UNSPECIFIED) {
            if (containerColor == UNSPECIFIED) defaults.contentColor else contentColorFor(container)
        } else {
            c(contentColor)
        }
        val real = CardDefaults.cardColors(containerColor = container, contentColor = content)
        return t1_2(p(real.containerColor), p(real.contentColor), p(real.disabledContainerColor), p(real.disabledContentColor))
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    @JvmStatic
    @Composable
    fun c(defaultElevation: Float = 1f): u1_2 = u1_2(CardDefaults.cardElevation(defaultElevation = Dp(defaultElevation)))

    /** CardDefaults.elevatedCardElevation(defaultElevation). */
    @JvmStatic
    @Composable
    fun f(defaultElevation: Float = 1f): u1_2 = u1_2(CardDefaults.elevatedCardElevation(defaultElevation = Dp(defaultElevation)))

    /**
     * MaterialTheme(colorScheme, shapes, typography, content): the real theme around the Java content,
     * with the short-named scheme provided as x1_2.a (the Java reads the scheme from there).
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun a(colorScheme: v1_2? = null, shapes: Any? = null, typography: Any? = null, content: Function2<Composer, Int, Unit>) {
        val local = x1_2.a.real as ProvidableCompositionLocal<Any?>
        val scheme = colorScheme ?: local.current as v1_2
        CompositionLocalProvider(local provides scheme) {
            MaterialTheme(colorScheme = scheme.real) {
                content.invoke(q0.q_2.of(currentComposer), 0)
            }
        }
    }

    /** MaterialTheme.typography (the real composable getter, given the Java's composer), as the short-named Typography. */
    @JvmStatic
    fun m(composer: Composer): tb_2 {
        val t = MaterialTheme::class.java.getMethod("getTypography", Composer::class.java, Int::class.javaPrimitiveType)
            .invoke(MaterialTheme, composer, 6) as Typography
        return tb_2(
            f2.f0_2(t.displayLarge), f2.f0_2(t.displayMedium), f2.f0_2(t.displaySmall), f2.f0_2(t.headlineLarge),
            f2.f0_2(t.headlineMedium), f2.f0_2(t.headlineSmall), f2.f0_2(t.titleLarge), f2.f0_2(t.titleMedium),
            f2.f0_2(t.titleSmall), f2.f0_2(t.bodyLarge), f2.f0_2(t.bodyMedium), f2.f0_2(t.bodySmall),
            f2.f0_2(t.labelLarge), f2.f0_2(t.labelMedium), f2.f0_2(t.labelSmall)
        )
    }

    /**
     * TopAppBarDefaults.topAppBarColors as R8 kept it, as ob_2: the container, scrolled-container and title colours; the
     * mask keeps the real parameters' bits (0, 1 and 3), so a colour whose bit is set takes the default.
     */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @JvmStatic
    fun n(containerColor: Long, scrolledContainerColor: Long, titleContentColor: Long, composer: Composer, changed: Int, mask: Int): ob_2 {
        fun pick(v: Long, bit: Int) = if (mask and bit != 0) Color.Unspecified else c(v)
        val colors: @Composable () -> ob_2 = {
            ob_2(
                androidx.compose.material3.TopAppBarDefaults.topAppBarColors(
                    containerColor = pick(containerColor, 1),
                    scrolledContainerColor = pick(scrolledContainerColor, 2),
                    titleContentColor = pick(titleContentColor, 8),
                )
            )
        }
        @Suppress("UNCHECKED_CAST")
        return (colors as (Composer, Int) -> ob_2)(composer, 0)
    }

    /** SwitchDefaults.colors with the five colours the Java keeps and the real default mask (SwitchCalls' switchColors). */
    @JvmStatic
    fun d(p0: Long, p1: Long, p2: Long, p3: Long, p4: Long, composer: Composer, changed: Int, mask: Int): androidx.compose.material3.SwitchColors =
        o9_2.colors(longArrayOf(p0, p1, p2, p3, p4), mask, composer)
}
