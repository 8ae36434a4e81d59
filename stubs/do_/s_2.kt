package do_

import androidx.activity.compose.BackHandler
import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.drawText

/**
 * A merged class of the compiled app under its short name. The members here are Compose ones
 * (painterResource, Card, Size), each handed on to the real library. (Shared: other helpers add members.)
 */
object s_2 {
    /** core-ktx Uri.toFile() (a file: Uri's path as a File; throws for another scheme, as the real one). */
    @JvmStatic
    fun z0(uri: android.net.Uri): java.io.File {
        require(uri.scheme == "file") { "Uri lacks 'file' scheme: $uri" }
        return java.io.File(requireNotNull(uri.path) { "Uri path is null: $uri" })
    }

    /** androidx.core Preconditions.checkNotNull(reference, message). */
    @JvmStatic
    fun C(reference: Any?, message: Any): Any = androidx.core.util.Preconditions.checkNotNull(reference, message)

    /** IntRect(offset, size) from a packed IntOffset and a packed IntSize. */
    @JvmStatic
    fun l(offset: Long, size: Long): t2.j_2 {
        val x = (offset shr 32).toInt()
        val y = offset.toInt()
        return t2.j_2(x, y, x + (size shr 32).toInt(), y + size.toInt())
    }

    /** painterResource(id). */
    @JvmStatic
    @Composable
    fun F0(id: Int): n1.f_2 = n1.f_2(painterResource(id))

    /** WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows). */
    @JvmStatic
    fun v0(window: android.view.Window, decorFitsSystemWindows: Boolean) =
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows)

    /**
     * DrawScope.drawText(textMeasurer, text, topLeft, style); mask 496 (overflow, softWrap, maxLines, size,
     * blendMode at their defaults) is the only form called.
     */
    @JvmStatic
    fun K(scope: androidx.compose.ui.graphics.drawscope.DrawScope, measurer: f2.d0_2, text: String, topLeft: Long,
          style: f2.TextStyle, mask: Int) {
        check(mask == 496) { "drawText with mask $mask is not called" }
        val s = if (scope is l1.h_2) scope.real else scope
        s.drawText(measurer.real, text, i1.c_2.real(topLeft), style.real)
    }

    /** Size(width, height) as its packed long. */
    @JvmStatic
    fun p(width: Float, height: Float): Long =
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)

    private fun colors(c: app.codegen.t1_2?): CardColors? =
        c?.let { CardColors(Color(it.a.toULong()), Color(it.b.toULong()), Color(it.c.toULong()), Color(it.d.toULong())) }

    /** material3 Card(modifier, shape, colors, elevation, content). */
    @JvmStatic
    @Composable
    fun i(
        modifier: Modifier? = Modifier,
        shape: Shape? = null,
        colors: app.codegen.t1_2? = null,
        elevation: n0.u1_2? = null,
        content: @Composable ColumnScope.() -> Unit
    ) {
        Card(
            modifier ?: Modifier, shape ?: CardDefaults.shape, colors(colors) ?: CardDefaults.cardColors(),
            elevation?.real ?: CardDefaults.cardElevation(), null
        ) { app.compose.d0_2.a.content() }
    }

    /** material3 Card(modifier, shape, colors, elevation, border, content). */
    @JvmStatic
    @Composable
    fun b(
        modifier: Modifier? = Modifier,
        shape: Shape? = null,
        colors: app.codegen.t1_2? = null,
        elevation: n0.u1_2? = null,
        border: BorderStroke? = null,
        content: @Composable ColumnScope.() -> Unit
    ) {
        Card(
            modifier ?: Modifier, shape ?: CardDefaults.shape, colors(colors) ?: CardDefaults.cardColors(),
            elevation?.real ?: CardDefaults.cardElevation(), border
        ) { app.compose.d0_2.a.content() }
    }

    /** activity-compose BackHandler(enabled, onBack). */
    @JvmStatic
    @Composable
    fun a(enabled: Boolean = true, onBack: () -> Unit) {
        BackHandler(enabled, onBack)
    }

    /** compose-animation Crossfade(targetState, modifier, animationSpec, label, content). */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun f(
        targetState: Any?,
        modifier: Modifier? = Modifier,
        animationSpec: Any? = null,
        label: String = "Crossfade",
        content: @Composable (Any?) -> Unit
    ) {
        Crossfade(targetState, modifier ?: Modifier, (animationSpec as? FiniteAnimationSpec<Float>) ?: tween(), label, content)
    }

    /** Stand-in (s4merged): a merged size conversion that only LambdaWrapper's dead kind 26 calls; not identified. */
    @JvmStatic
    fun A0(size: Long): Any? = throw IllegalStateException("do_.s_2.A0 is not in this program")

    /** rememberSaveable(*inputs, saver, key default, init) with the Java's flags (z0.r_2.remember: the real one). */
    @JvmStatic
    fun q0(inputs: Array<Any?>, saver: z0.r_2, init: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int, mask: Int): Any? =
        z0.r_2.remember(inputs, saver, init, composer, changed, mask)
}
