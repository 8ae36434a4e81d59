@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE", "OPT_IN_USAGE_ERROR")

package app.aod.bonus

import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.drawText
import app.ui.components2.AppComposableValues as AppComposables
import com.core.model.otherStyle.StyleModel
import dial.DialStyle
import gl.VortexRenderer
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.util.concurrent.Executor
import kotlin.math.ceil
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import colorpicker.ColorPickerDialog
import colorutil.parseColor
import com.elvavia.amoled.R
import java.util.Collections
import kotlinx.coroutines.launch
import theme.ChargingIconBackground
import theme.colorPalettes
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Text
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import colors.getColor
import app.ticker.model.DisplayDate
import app.theme.FontDefaults
import typography.getFontFamilyName
import typography.getFontWeight
import java.io.ByteArrayOutputStream
import java.util.Locale
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.TextUnit
import com.core.model.AppPrefs
import com.core.model.aod.AodModel
import com.core.model.notification.NotificationModel
import com.core.model.enums.AodSourceEnum
import java.io.PrintStream
import java.util.concurrent.TimeUnit
import style.getFontOrDefault
import style.getFontWeightOrDefault
import style.getTextAlignment
import style.getTimeout
import theme.parseHexColor
import app.ticker.model.TickerState
import androidx.compose.foundation.layout.wrapContentWidth
import animation.flipAnimateFloat
import app.ticker.model.TickerTime
import io.ktor.utils.io.readRemaining
import theme.parseHexColor
import easing.findEasing
import flap.Flaps
import fonts.fontOrDefault
import fonts.fontWeightOrNormal
import graphics.VectorImage
import io.ktor.client.call.SavedHttpCall as BufferedCall
import io.ktor.client.call.HttpClientCall as ClientCall
import io.ktor.utils.io.core.readBytes
import android.graphics.Typeface
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.ui.text.rememberTextMeasurer
import app.animation.digital.ShadowedCircle as ShadowedCircleDrawer
import app.colors.HexColorParser
import fontloader.FontFamilyLoader
import android.graphics.Paint
import android.opengl.GLSurfaceView
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize
import viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import fontloader.LocalFontHelper
import fontloader.loadFontFamily
import fonts.defaultFontFamily
import util.scaledBy
import util.toTwoDigitsText
import util.toWeightValue
import java.nio.Buffer
import kotlin.math.roundToLong
import kotlin.time.DurationUnit
import kotlin.time.convertDurationUnit
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MusicNote
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.SkipNext
import androidx.compose.material.icons.filled.SkipPrevious
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.ui.draw.blur
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.core.model.musicspecs.MiniPlayerModel
import common.InfoSwitch
import kotlin.time.convertDurationUnit
import kotlin.time.toTimeUnit
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import styles.fontOrDefault
import styles.fontWeightOrNormal
import app.theme.AppTypography
import editcontrols.InfoType
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.draw.scale
import android.graphics.drawable.Drawable
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.border
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.ui.unit.TextUnitType
import coil.request.ImageRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.takeFrom
import java.util.concurrent.CancellationException
import bn.Memory
import kotlin.time.Duration
import ho.CoroutineScope
import kotlinx.coroutines.TimeoutCoroutine
import kotlinx.coroutines.delay
import io.ktor.utils.io.core.InsufficientSpaceException
import io.ktor.utils.io.tryCopyException
import androidx.compose.ui.graphics.ColorMatrix
import app.ui.widgets.defaultLineHeight
import kotlinx.coroutines.TimeoutCancellationException
import app.ui.modifiers.noRippleClickable
import coil.compose.AsyncImage
import coil.compose.AsyncImage as SingletonAsyncImage
import aod.battery.ShapeBadge
import java.nio.ByteOrder
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import android.content.Intent
import collections.EmptyValues
import android.content.Context as HostContext
import results.SyncResult
import tasks.ContextExecutor
import tasks.ExecutorTaskContext
import tasks.TaskContext
import text.PairConsumer
import text.StringRanges
import app.aod.bonus.ColorPicker.Companion.drawPathGradientText
import app.aod.bonus.ColorPicker.Companion.typewriterText
import app.notify.StyleUtilsKt

/**
 * Subclasses supply the two abstract conversions. The companion carries the drawing and utility
 * routines that the rest of the file calls, so this class is reached mostly through
 * ColorPicker.Companion rather than through instances.
 */
abstract class ColorPicker {

    /**
     * Each subclass decides how the input becomes an Intent. The parameter type is Any?, so an
     * implementation has to handle a null input and any cast it needs itself.
     */
    abstract fun createIntent(context: HostContext, input: Any?): Intent

    /**
     * Gets the result code along with an Intent that may be null, and returns a value whose type
     * is left to the subclass. getSynchronousResult below returns null unless a subclass overrides
     * it.
     */
    abstract fun parseResult(resultCode: Int, intent: Intent?): Any?

    open fun getSynchronousResult(context: HostContext, input: Any?): SyncResult? = null

    companion object {
    /**
     * Starts null. Because it is a bare static field, nothing here controls who sets or clears it.
     */
    @JvmField
    var holder: SharedState? = null

    /**
     * Starts false and is exposed as a bare static field like the one above.
     */
    @JvmField
    var flag: Boolean = false

    /**
     * Starts null and is exposed as a bare static field.
     */
    @JvmField
    var cachedValue: n1.f_2? = null

    /**
     * Draws 60 ticks around scope.center. Tick i sits at i * 6 degrees plus rotationDeg, and
     * angles grow counterclockwise on screen because the sine term is subtracted from y. Every
     * fifth tick is longer and gets a two-digit label holding its index. For example, with
     * rotationDeg 0, tick 15 is at 90 degrees (cos 0, sin 1), so it starts at (cx, cy - radius) at
     * the top of the dial and is labelled "15". Tick 0 sits at the right.
     */
    fun drawDial(
        scope: DrawScope,
        radius: Float,
        rotationDeg: Float,
        textMeasurer: TextMeasurer,
        style: DialStyle
    ) {
        // 60 ticks, one per minute
        val totalTicks = 60
        // 360 / 60 gives 6 degrees between neighbouring ticks.
        val stepDeg = 360f / totalTicks.toFloat()

        for (i in 0 until totalTicks) {
            // With rotationDeg 30, tick 10 lands at 10 * 6 + 30 = 90 degrees, which is the top of
            // the dial.
            val angleDeg = i * stepDeg + rotationDeg

            // Picks i = 0, 5, 10 … 55, which is twelve of the sixty ticks.
            val isHourTick = (i % 5 == 0)

            // tick length depends on tick kind
            val tickLenPx =
                if (isHourTick) scope.run { style.tickLengthHour.toPx() } else scope.run { style.tickLengthMinute.toPx() }

            // Converted to radians once per tick. The cosine and sine below are reused for both
            // tick ends and for the label position.
            val angleRad = Math.toRadians(angleDeg.toDouble())
            // The cosine gives the horizontal part of the direction from the center. It is added
            // to center.x below.
            val cosA = Math.cos(angleRad)
            // The sine gives the vertical part. It is subtracted from center.y below because
            // screen y grows downward.
            val sinA = Math.sin(angleRad)

            // The outer end of the tick lies on the circle of the given radius.
            val start = Offset(
                x = scope.center.x + (radius * cosA).toFloat(),
                y = scope.center.y - (radius * sinA).toFloat()
            )

            // The inner end is pulled in by tickLenPx along the same direction. If tickLenPx
            // exceeds radius, (radius - tickLenPx) turns negative and the end crosses to the far
            // side of the center.
            val end = Offset(
                x = scope.center.x + cosA.toFloat() * (radius - tickLenPx),
                y = scope.center.y - sinA.toFloat() * (radius - tickLenPx)
            )

            // Stroke width is converted from Dp to pixels on each tick through the scope's
            // density. The round cap extends each end by half the stroke width.
            scope.drawLine(
                color = style.tickColor,
                start = start,
                end = end,
                strokeWidth = scope.run { style.strokeWidth.toPx() },
                cap = StrokeCap.Round
            )

            // numbers cover only main ticks
            if (isHourTick) {
                // The label is the tick index, not an hour, so it reads "00", "05" … "55".
                // String.format with no locale argument uses the default locale for digits.
                val numberText = "%02d".format(i)
                // Measured on each pass so the label can be centred on its anchor. The style
                // matches the one given to drawText below, so the measured size matches what is
                // drawn.
                val layout = textMeasurer.measure(
                    text = AnnotatedString(numberText),
                    style = style.numberTextStyle
                )

                // The label's center sits labelPadding further in than the tick's inner end, along
                // the same angle as the tick.
                val labelPos = Offset(
                    x = scope.center.x + (radius - tickLenPx - scope.run { style.labelPadding.toPx() }) * cosA.toFloat(),
                    y = scope.center.y - (radius - tickLenPx - scope.run { style.labelPadding.toPx() }) * sinA.toFloat()
                )

                // Shifts by half the measured width and height so the center of the text, not its
                // top-left corner, lands on labelPos.
                val topLeft = Offset(
                    x = labelPos.x - layout.size.width / 2f,
                    y = labelPos.y - layout.size.height / 2f
                )

                // This drawText overload measures the text again internally. The style is the
                // same, so the layout matches the one used for centring.
                scope.drawText(
                    textMeasurer = textMeasurer,
                    text = numberText,
                    topLeft = topLeft,
                    style = style.numberTextStyle
                )
            }
        }
    }

    /**
     * require throws IllegalArgumentException for any radix outside 2..36, for example 1 or 37.
     * The message prints the range as "2..36".
     */
    fun Int.checkRadix() {
        require(this in 2..36) {
            "radix $this was not in valid range ${2..36}"
        }
    }

    /**
     * A null closeable does nothing. With no cause, any exception from close() reaches the caller.
     * With a cause, an exception from close() is caught and added to cause's suppressed list, and
     * the method returns normally, so the caller keeps the job of throwing cause.
     */
    fun closeSafely(closeable: AutoCloseable?, cause: Throwable?) {
        when {
            closeable == null -> {}
            cause == null -> closeable.close()
            else -> try {
                closeable.close()
            } catch (closeException: Throwable) {
                cause.addSuppressed(closeException)
            }
        }
    }


    /**
     * The unchecked cast throws ClassCastException for any request of another type. The result is
     * null when the "Content-Type" lookup yields null, because ?.let skips the conversion.
     */
    fun mediaTypeOf(request: rm.s_2): rm.d_2? =
        (request as om.d_2).c.f("Content-Type")?.let { lj.a_2.a(it) }


    /**
     * Allocates one buffer and reuses it for every chunk until read() reports end of stream with a
     * negative count. Neither stream is closed or flushed here. A negative bufferSize fails at
     * allocation with NegativeArraySizeException.
     */
    @Throws(IOException::class)
    fun InputStream.readTo(out: OutputStream, bufferSize: Int): Long {
        var bytesCopied: Long = 0
        val buffer = ByteArray(bufferSize)
        // The first read happens before the loop so that the loop condition can test the count of
        // the previous read.
        var read = read(buffer)
        // A count of 0 is not end of stream: it writes nothing and reads again. Only a negative
        // count ends the copy.
        while (read >= 0) {
            out.write(buffer, 0, read)
            // The total is kept as a Long, so copies past Int.MAX_VALUE bytes are still counted
            // correctly.
            bytesCopied += read
            read = read(buffer)
        }
        return bytesCopied
    }

    /**
     * Fills dst completely. It copies exactly dst.remaining() bytes taken from src at absolute
     * index size, leaving src's own position untouched. For example, with 4 bytes free in dst and
     * size 10, src bytes 10 to 13 land at dst's position, and dst's position then moves by 4. If
     * src does not hold size + remaining bytes, either path throws.
     */
    fun copyTo(src: ByteBuffer, dst: ByteBuffer, size: Int) {
        // Read once before copying, because the copy changes dst's position and therefore its
        // remaining count.
        val remaining = dst.remaining()
        // array() throws ReadOnlyBufferException on read-only buffers and
        // UnsupportedOperationException on buffers with no backing array, so both buffers must
        // pass these checks before the direct array copy.
        if (src.hasArray() && !src.isReadOnly && dst.hasArray() && !dst.isReadOnly) {
            val dstPos = dst.position()
            // arrayOffset is added on both sides because a heap buffer may be a slice that starts
            // partway into its backing array.
            System.arraycopy(src.array(), src.arrayOffset() + size, dst.array(), dst.arrayOffset() + dstPos, remaining)
            // System.arraycopy bypasses the buffer, so dst's position has to be advanced by hand
            // to match what put() would have done.
            dst.position(dstPos + remaining)
        } else {
            // A duplicate shares src's bytes but has its own position and limit, so src's indices
            // stay where the caller left them.
            val s = src.duplicate()
            // The limit is set before the position. Setting the position first could place it past
            // the old limit, and that throws IllegalArgumentException.
            s.limit(size + remaining)
            s.position(size)
            // put() copies the window [size, size + remaining) and advances dst's position by the
            // same count.
            dst.put(s)
        }
    }


    /**
     * Each name from names() is added once. A null from c(name) is replaced with an empty list so
     * the name is still added, just with no values.
     */
    fun rm.x_2.toHeaders(): rm.w_2 {
        val headersFromExt = bf.f_2.b0()
        for (name in names()) {
            val values = c(name) ?: emptyList()
            headersFromExt.b(rm.a_2.e(name, 0, 0, false, 15), values.map { rm.a_2.e(it, 0, 0, true, 11) })
        }

        return rm.z_2(headersFromExt.b)
    }


    /**
     * If the executor is an ho.p0_2 and its a is non-null, that a is returned as is. Any other
     * executor, or a null a, gets wrapped in a new ho.d1_2. asExecutor below does the same in the
     * other direction.
     */
    fun Executor.toTaskContext(): ho.c0_2 = (this as? ho.p0_2)?.a ?: ho.d1_2(this)


    /**
     * Follows the chain of holders recursively until it reaches an sl.a_2. That object is cast
     * with Class.cast, which throws ClassCastException if it is not an instance of componentType.
     * A null component is neither type, so it reaches the IllegalStateException, and the message
     * then shows "null" for the class.
     */
    fun castComponent(component: Any?, componentType: Class<*>): Any? {
        if (component is sl.a_2)
            return componentType.cast(component)

        if (component !is sl.b_2)
            throw IllegalStateException(
                String.format(
                    "Given component holder %s does not implement %s or %s",
                    component?.javaClass,
                    sl.a_2::class.java,
                    sl.b_2::class.java
                )
            )

        // Recurses on whatever b() returns, so nested holders are unwrapped one level per call.
        return castComponent(component.b(), componentType)
    }


    /**
     * Boolean.valueOf returns one of the two shared Boolean instances, so boxes of the same value
     * are identical.
     */
    fun Boolean.boxBoolean(): java.lang.Boolean = java.lang.Boolean.valueOf(this) as java.lang.Boolean

    /**
     * The constructor allocates a new object on every call, so two boxes of equal floats are equal
     * but not identical (=== is false).
     */
    fun Float.boxFloat(): java.lang.Float = java.lang.Float(this)

    /**
     * As with floats, the constructor gives a fresh Integer each time, even for small values that
     * Integer.valueOf would share.
     */
    fun Int.boxInt(): java.lang.Integer = java.lang.Integer(this)

    // Encodes a millisecond count (low bit set marks milliseconds).
    fun encodeMillis(millis: Long): Long = (millis shl 1) + 1L

    // Encodes a nanosecond count (low bit clear marks nanoseconds).
    fun encodeNanos(nanos: Long): Long = nanos shl 1

    // Stores small values as nanoseconds, larger ones as clamped milliseconds.
    fun millisToEncoded(millis: Long): Long =
        if (millis in -4611686018426L..4611686018426L) encodeNanos(millis * 1000000)
        else encodeMillis(millis.coerceIn(-4611686018427387903L, 4611686018427387903L))

    // Invokes a @Composable method reflectively, logging failures.
    fun invokeComposable(path: String, methodName: String, m: Composer, vararg params: Any?) {
        // All failures are logged under this one tag before being rethrown.
        val logTag = "PreviewLogger"
        // Any Exception from lookup, construction or invocation is caught below, logged and
        // rethrown unchanged, so callers still see the original type.
        try {
            // An unknown class path throws ClassNotFoundException, which takes the logging path
            // below.
            val methodClass = Class.forName(path)
            // The expected signature is built from the runtime classes of the non-null params. A
            // null argument contributes no type, so the types after it shift one position to the
            // left.
            val composableMethod = findMethodByArgs(methodClass, methodName, *params)
                ?: throw NoSuchMethodException("Composable $path.$methodName not found")
            // Turning off access checks lets private and internal methods be called too.
            composableMethod.isAccessible = true
            // A static method gets a null receiver. An instance method needs an object created
            // through a public no-argument constructor.
            if (java.lang.reflect.Modifier.isStatic(composableMethod.modifiers)) {
                invokeWithDefaults(composableMethod, null, m, *params)
            } else {
                // getConstructor only finds public constructors. A class without a public
                // no-argument constructor throws NoSuchMethodException here.
                val obj = methodClass.getConstructor().newInstance()
                invokeWithDefaults(composableMethod, obj, m, *params)
            }
        } catch (e: Exception) {
            // The log records only the method path. The exception itself travels to the caller
            // through the rethrow below.
            Log.w(logTag, "Failed to invoke Composable Method '$path.$methodName'")
            throw e
        }
    }

    /**
     * Builds the full argument array for a method whose declared parameters are user values, then
     * one Composer, then nParams ints, then possibly extraParams ints. For example, a static
     * method taking three values, a Composer and one int has 5 parameters: composerIndex 3 and
     * nParams ceil(3 / 10) = 1 add up to 5, so the call gets p0, p1, p2, m, 0. With one more
     * trailing int the count is 6, which differs, so extraParams becomes ceil(3 / 31) = 1 and the
     * last slot gets 2097151.
     */
    @Throws(IllegalAccessException::class, InvocationTargetException::class)
    fun invokeWithDefaults(method: Method, obj: Any?, m: Composer, vararg params: Any?) {
        val parameters = method.parameterTypes
        // Takes the last Composer parameter. A method with no Composer parameter gives -1 here,
        // and the count check below then fails unless the method has no parameters at all.
        val composerIndex = parameters.indexOfLast { it == Composer::class.java }
        // When composerIndex is 0 there is exactly one int slot. Otherwise one int slot is counted
        // per ten leading parameters, rounded up, and an instance receiver adds one to the
        // numerator.
        val nParams = if (composerIndex == 0) 1 else ceil(composerIndex.let {
            if (obj != null) it + 1 else it
        } / 10.0).toInt()
        val totalParams = method.parameterTypes.size
        // Only counted when the first guess does not match the real parameter count: one extra int
        // per 31 leading parameters, rounded up.
        val extraParams = if (totalParams != composerIndex + 1 + nParams) ceil(composerIndex / 31.0).toInt() else 0
        val argumentCount = composerIndex + 1 + nParams + extraParams
        // Throws IllegalStateException with this message when the computed layout does not cover
        // every declared parameter.
        check(argumentCount == totalParams) { "params don't add up to total params" }
        // Every slot is written by the loop below, so no entry stays null unless a default is
        // null.
        val arguments = arrayOfNulls<Any>(argumentCount)

        // Set real composable parameter values
        for (i in 0..<argumentCount) {
            val p = when (i) {
                in 0..<composerIndex -> {
                    // Caller values fill the leading slots in order. Missing slots get a zero of
                    // the primitive type, matched by Class.getName, which returns keywords such as
                    // "int" for primitives. Reference types get null. The zeros are needed because
                    // Method.invoke throws IllegalArgumentException when it gets null for a
                    // primitive parameter.
                    if (i <= (params.size - 1)) params[i] else {
                        when (method.parameterTypes[i].name) {
                            "int" -> 0
                            "double" -> 0.0
                            "float" -> 0f
                            "char" -> 0.toChar()
                            "short" -> 0.toShort()
                            "long" -> 0L
                            "byte" -> 0.toByte()
                            "boolean" -> false
                            else -> null
                        }
                    }
                }
                // The Composer always goes in the slot just after the value parameters.
                composerIndex -> m
                in (composerIndex + 1) until (composerIndex + 1 + nParams) -> 0
                in (composerIndex + 1 + nParams) until (composerIndex + 1 + nParams + extraParams) -> 2097151
                else -> throw IllegalStateException("Unexpected index")
            }
            // After the loop, the array holds values, then the Composer, then nParams zeros, then
            // extraParams copies of 2097151.
            arguments[i] = p
        }

        // Invoke @Composable method
        method.invoke(obj, *arguments)
    }

    /**
     * Builds the expected parameter list: the runtime class of each non-null argument, then
     * Composer, then k int entries, where k is 1 for no arguments and otherwise ceil(n / 10). For
     * example, ("a", 5) gives [String, Integer, Composer, int]. If no exact match is found, it
     * falls back to the first method whose name fits.
     */
    fun findMethodByArgs(clazz: Class<*>, name: String, vararg arguments: Any?): Method? {
        var m: Method? = null
        // The `?: null` adds nothing: mapNotNull already drops null arguments, so they give no
        // type at all.
        val parametersList = (arguments.mapNotNull { it?.javaClass ?: null })
        try {
            val parameterCount = parametersList.size
            // For example, 12 non-null arguments need ceil(12 / 10) = 2 trailing int parameters,
            // and 0 arguments still need 1.
            val extraParameters = IntArray(if (parameterCount == 0) 1 else ceil(parameterCount / 10.0).toInt()) { 0 }
            val extraParams = extraParameters.map { Int::class.java }.toTypedArray()
            val params = arrayOf(
                *parametersList.toTypedArray(),
                Composer::class.java,
                *extraParams
            )
            // findMatchingMethod throws NoSuchMethodException, which is a
            // ReflectiveOperationException, when nothing matches. That sends control to the
            // fallback below.
            m = findMatchingMethod(clazz.declaredMethods, name, *params)
        } catch (e: ReflectiveOperationException) {
            // The fallback ignores parameter types completely and takes the first declared method
            // whose name is the given name or starts with name followed by '-'.
            try {
                // getDeclaredMethods returns methods in no particular order, so when several
                // methods share a name, which one the fallback picks is not fixed.
                val allMethods = clazz.declaredMethods
                for (method in allMethods) {
                    if (method.name == name || method.name.startsWith("$name-", false)) {
                        m = method
                        break
                    }
                }
            } catch (e: ReflectiveOperationException) {
            }
        }
        // Null only when neither the typed match nor the name-only fallback finds anything.
        return m
    }

    /**
     * Find a matching method from the given array of methods.
     *
     * @param methods       the array of methods to find a method from.
     * @param methodName    the name of the method to find.
     * @param param         the expected parameter types.
     * @return the found method.
     * @throws NoSuchMethodException in case of no matching method found in the given array of methods.
     */
    @Throws(NoSuchMethodException::class)
    fun findMatchingMethod(methods: Array<Method>, methodName: String, vararg param: Class<*>): Method {
        // Methods are checked in array order and the first match wins. A name also matches when it
        // has a '-' suffix, so "Foo-abc" counts as "Foo".
        for (method in methods) {
            // Match the method name.
            if (methodName != method.name && !method.name.startsWith("$methodName-")) {
                continue
            }

            // Match the parameters.
            val methodParams = method.parameterTypes
            // Copies the vararg into a plain array of the same classes before pairing.
            val userParams = arrayOf(*param)
            // Only methods with the same number of parameters as the expected list are compared at
            // all.
            if (methodParams.size == userParams.size) {
                // A slot matches when the Kotlin classes are equal, which also treats a boxed
                // runtime class such as java.lang.Integer as equal to a primitive int parameter,
                // or when the declared type can take the expected one, as Object can take String.
                val comparisonResult = methodParams.zip(userParams).map { (a, b) ->
                    a.kotlin == b.kotlin || a.isAssignableFrom(b)
                }
                // No parameters to compare: the name match is enough
                if (comparisonResult.isEmpty()) {
                    return method
                }
                // Every slot must match, because a single false rejects the method and the loop
                // goes on.
                if (comparisonResult.all { it }) {
                    return method
                }
            }
        }

        // Reached only after every method in the array fails the name or parameter test.
        throw NoSuchMethodException("$methodName not found")
    }

    /**
     * Character.isWhitespace leaves out no-break spaces such as U+00A0, while isSpaceChar leaves
     * out tab and line feed. Taking either result catches both kinds.
     */
    fun Char.isWhitespaceOrSpace() = Character.isWhitespace(this) || Character.isSpaceChar(this)

    // Bit 2 of mask set means the margin is left at 0.
    fun y2.k_2.setOffsetDefault(anchor: y2.l_2, margin: Float, mask: Int) {
        // For example, mask 2 or 3 passes 0f, while mask 1 or 4 passes margin. The third argument
        // is always 0f.
        a(anchor, if (mask and 2 != 0) 0f else margin, 0f)
    }

    // Bit 2 of mask set means the margin is left at 0.
    fun y2.u_2.setTargetOffsetDefault(anchor: y2.m_2, margin: Float, mask: Int) {
        // Uses the same bit test: mask 6 gives 0f and mask 5 keeps margin.
        b(anchor, if (mask and 2 != 0) 0f else margin, 0f)
    }

    // Table size that holds expectedSize entries under a 0.75 load factor.
    fun capacityFor(expectedSize: Int): Int =
        when {
            // A negative size comes back unchanged rather than being rejected.
            expectedSize < 0 -> expectedSize
            // Small sizes just get one extra slot, so 2 gives 3.
            expectedSize < 3 -> expectedSize + 1
            // For example, 12 gives 12 / 0.75 + 1 = 17. At or above 1073741824 the result
            // saturates to Int.MAX_VALUE instead of overflowing.
            expectedSize < 1073741824 -> (expectedSize / 0.75f + 1.0f).toInt()
            else -> Int.MAX_VALUE
        }


    /**
     * Equal chars always match. With ignoreCase set, they also match when their uppercase forms or
     * the lowercase forms of those uppercase forms agree. For example, 'a' and 'A' both uppercase
     * to 'A'.
     */
    fun Char.charsEqualIgnoreCase(other: Char, ignoreCase: Boolean): Boolean {
        if (this == other) return true
        // Without ignoreCase, any difference in the raw chars is final.
        if (!ignoreCase) return false

        val uc1 = this.uppercaseChar()
        val uc2 = other.uppercaseChar()
        if (uc1 == uc2) return true

        // Some characters only match after lowercasing as well.
        return uc1.lowercaseChar() == uc2.lowercaseChar()
    }


    @Composable
    fun BackgroundShader(
        modifier : Modifier = Modifier,
        value: StyleModel? = null
    ) {

        // The context is only used to build the second argument to setShaders below.
        val context = LocalContext.current
// Colors from the style model
        val color1 = AppComposables.parseHexColor(value?.color1)  // First shader color
        val color2 = AppComposables.parseHexColor(value?.color2)  // Second shader color
        val color3 = AppComposables.parseHexColor(value?.color3)  // Panel color

// Size/layout parameters
        val panelHeightRatio = value?.sizeUnit1 ?: 0f      // Panel width fraction
        val panelAlpha = value?.sizeUnit2 ?: 0f            // Panel transparency
        val panelHeightDp = value?.sizeMedium1 ?: 0f       // Panel corner size

// Shader renderer and its source built from the colors
        val renderer = remember { VortexRenderer() }
        // remember has no keys, so this initial source is computed only once. Color changes reach
        // it through the LaunchedEffect below, which writes a new string into the state.
        var shaderSource by remember {
            mutableStateOf(buildWaveShaderSource(color1, color2))
        }

        // Called on every recomposition with the current source. After the LaunchedEffect writes a
        // new string, the state change causes a recomposition, and the renderer gets the new
        // shader here.
        renderer.setShaders(shaderSource, ho.h0_2.Y(context))
        // The renderer is itself remembered, so this wrapper always holds that same instance.
        // drawGlShader reads it through the wrapper.
        val updatedRenderer = rememberUpdatedState(renderer)

        // Keyed on both colors, so it runs on first composition and again whenever either color
        // changes. On the first run it rebuilds the same source the state already holds.
        LaunchedEffect(color1, color2) {
            shaderSource = buildWaveShaderSource(color1, color2)
        }

// Root container
        Box(
            modifier = modifier
                .fillMaxWidth(),
            contentAlignment = d1.a_2.a
        ) {

            // Render the GL shader
            drawGlShader(updatedRenderer.value, Modifier.matchParentSize())

            // Panel drawn over the shader
            Box(
                modifier = Modifier
                    .fillMaxWidth(panelHeightRatio)
                    .align(d1.a_2.e)
                    .clip(g0.g_2.c(panelHeightDp))
                    .alpha(panelAlpha)
                    .background(
                        color = color3,  // Using color3 for background color
                        shape = RectangleShape
                    )
            )
        }
    }


    /**
     * Lays out a centred column of rows for hours, minutes and, optionally, seconds. Each
     * character of a row is drawn by drawDigitItem as outlined text with a shadow glow. An
     * optional circle drawn by ShadowedCircleDrawer sits behind the column. When value1 is
     * "Enable", flash mode scales the glow radius, glow alpha and bottom inset by an endlessly
     * repeating animated fraction.
     */
    @Composable
    fun drawDigitalNeon(
        modifier: Modifier = Modifier,
        aodModel: AodModel,
        tickerState: TickerState,
        prefs: AppPrefs?,
        source: AodSourceEnum
    ) {
        // Scale row spacing based on source
        val scaleFactor = when (source) {
            // Both MySpace sources shrink the row spacing to 0.3 of the configured value. Every
            // other source keeps it unchanged.
            AodSourceEnum.MySpace, AodSourceEnum.MySpaceSheet -> 0.3f
            else -> 1f
        }

        // Starts as Typeface.DEFAULT and is replaced whenever the font loader's callback delivers
        // a typeface.
        val typeface = remember { mutableStateOf(Typeface.DEFAULT) }
        val density = LocalDensity.current
        val textMeasurer = rememberTextMeasurer()
        // False until the LaunchedEffect below copies the switch into it. Until then the first
        // frame draws without flashing.
        var flashAnimation by remember { mutableStateOf(false) }
        // While flashing, each recomposition draws a new random target between 0.10 and 0.40. For
        // example, a draw of 25 gives 0.25. The value is not remembered, so the target can change
        // on every pass.
        val scaleValue = if (flashAnimation) (10..40).random() / 100f else 1f

        // The spec's duration is also picked anew on each recomposition, anywhere from 100 to 200
        // ms. RepeatMode.Reverse makes the value swing back and forth instead of jumping.
        val animationFloat: Float by animateFloatAsState(
            targetValue = scaleValue,
            animationSpec = infiniteRepeatable(
                animation = tween(durationMillis = (100..200).random(), easing = LinearEasing),
                repeatMode = RepeatMode.Reverse
            ),
            label = "flashAnimationFloat"
        )

            // also only scopes tickerState as it. The values read from it feed the three character
            // rows.
            tickerState.also {
            val hour = AppComposables.formatTimeUnit(it.displayTime?.hour)
            val min = AppComposables.formatTimeUnit(it.displayTime?.minute)
            val sec = AppComposables.formatTimeUnit(it.displayTime?.second)


                // The font provider comes from a composition local, so whatever provides it higher
                // in the tree decides where fonts load from.
                val fontProvider = FontFamilyLoader.LocalFontProvider.current
                // Holds the family used for measuring in drawDigitItem. The loader reads it
                // through the getter lambda passed below.
                val fontsList = remember { mutableStateOf(FontDefaults.getFontFamily(aodModel.fonts?.font)) }
                val name = aodModel.fonts?.font
                // The setter lambda is remembered so the same instance is handed over on every
                // recomposition. It writes the loaded Typeface into the state that drawDigitItem's
                // Paint uses.
                FontFamilyLoader.loadFontFamily(
                    fontProvider,
                    name,
                    { fontsList.value },
                    remember { { tf: Typeface -> typeface.value = tf } }
                )
                val fontWeightValue = AppComposables.fontWeightOrNormal(aodModel.fonts?.weight)
                val weight = FontWeight(fontWeightValue)
                val colors = aodModel.hexColors
                    // listOf always has five entries here, so destructuring into five names cannot
                    // fail. Missing colors go into packedFromDouble as nulls.
                    val (hourColor, minuteColor, secondColor, timeDatesColor, textMessageColor) = listOf(
                    colors?.hour, colors?.minute, colors?.second, colors?.otherColor1, colors?.otherColor2,
                ).map { value ->
                    HexColorParser.packedFromDouble(value)
                }
                // Three further colors, used below as stroke colors for the minute and second rows
                // and as the circle's first color.
                val (otherColor3, otherColor4, otherColor5) = listOf(
                    colors?.otherColor3,
                    colors?.otherColor4,
                    colors?.otherColor5
                ).map(HexColorParser::packedFromDouble)

                val dimens = aodModel.size
                // Each size that is missing falls back to 20.sp on its own.
                val (hourSize, minuteSize, secondSize) = listOf(dimens?.hourSize, dimens?.minuteSize, dimens?.secondSize)
                    .map {
                        it?.sp ?: 20.sp
                    }

                // Used as the Canvas size of the background circle in dp, so the default is a 0.6
                // dp square.
                val paddingBetween = dimens?.sizeUnit1 ?: 0.6f
                // Passed to the circle drawer as one of its size arguments. The default is 5.
                val neonSize = dimens?.otherSize1 ?: 5f

                // This is the row spacing before scaling. With the default 8 and a MySpace source,
                // the value is scaled by 0.3.
                val cornerBound = dimens?.otherFreeSize2 ?: 8f
                val cornerScaledValue = AppComposables.offsetByScale(cornerBound, scaleFactor)

                // Gap between characters within a row, in dp. The default is 8.
                val colorTestOne = aodModel.thickness?.otherThickness3 ?: 8f

                // All three are exact, case-sensitive string comparisons. A null or differently
                // cased value counts as off.
                val enableChecker = aodModel.values?.value1 == "Enable"
                val showChecker2 = aodModel.values?.value2 == "Show"
                val showChecker3 = aodModel.values?.value3 == "Show"

                val cornerTestOne =
                    aodModel.thickness?.otherThickness4 ?: 2f

                // Later passed to drawDigitItem as the glow radius.
                val boundTestOne = dimens?.otherFreeSize4 ?: 30f
                // Later passed to drawDigitItem as the glow alpha.
                val boundTestTwo = dimens?.otherFreeSize5 ?: 10f

                // While flashing, the configured value is multiplied by the animated fraction. For
                // example, 30 × 0.25 gives a glow radius of 7.5. When not flashing, the raw value
                // is used.
                val animateValue = boundTestOne * if (flashAnimation) animationFloat else 1f
                // Scaled the same way. With the default 10 and a fraction of 0.2, the glow alpha
                // becomes 2.
                val animateValueTwo = boundTestTwo * if (flashAnimation) animationFloat else 1f
                val cornerValueBound = dimens?.otherFreeSize3 ?: 0.5f

                // Becomes drawDigitItem's stroke width. The default 0.5 / 100 gives 0.005 px.
                val cornerBoundValue = cornerValueBound / 100
                // Becomes drawDigitItem's bottom inset, which is how far the baseline sits above
                // the cell bottom. The default is 2, scaled while flashing.
                val useShadow = cornerTestOne * if (flashAnimation) animationFloat else 1f


                // Flashing follows the first value switch
                LaunchedEffect(enableChecker) {
                    flashAnimation = enableChecker
                }

                Box(modifier = modifier) {
                    // The circle is emitted before the column, and Box stacks children in order,
                    // so the circle is drawn beneath the digits.
                    if (showChecker3) {
                        Canvas(
                            modifier = Modifier.size(paddingBetween.dp).align(Alignment.Center)
                        ) {
                            ShadowedCircleDrawer.Draw(
                                this,
                                otherColor5,
                                animateValueTwo,
                                cornerBoundValue,
                                animateValue,
                                neonSize,
                                timeDatesColor,
                                useShadow
                            )
                        }
                    }
                    // Rows are spaced by the source-scaled spacing and centred horizontally within
                    // the column.
                    Column(
                        modifier = Modifier.align(Alignment.Center),
                        verticalArrangement = Arrangement.spacedBy(cornerScaledValue.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // Both the hour and the minute rows are always shown. Only the seconds row
                        // below can be turned off.
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(colorTestOne.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // Each character gets its own drawDigitItem, and so its own canvas and
                            // its own remembered width. "07" produces two items.
                            hour.forEach { charValue ->
                                val text = charValue.toString()
                                drawDigitItem(
                                    textMeasurer,
                                    weight,
                                    density,
                                    animateValue,
                                    animateValueTwo,
                                    cornerBoundValue,
                                    useShadow,
                                    fontsList,
                                    typeface,
                                    text,
                                    hourSize,
                                    hourColor,
                                    textMessageColor
                                )
                            }
                        }
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(colorTestOne.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // Minute characters use minuteColor for the glow and otherColor3 for
                            // the stroke. Hours use textMessageColor for the stroke.
                            min.forEach { charValue ->
                                val text = charValue.toString()
                                drawDigitItem(
                                    textMeasurer,
                                    weight,
                                    density,
                                    animateValue,
                                    animateValueTwo,
                                    cornerBoundValue,
                                    useShadow,
                                    fontsList,
                                    typeface,
                                    text,
                                    minuteSize,
                                    minuteColor,
                                    otherColor3
                                )
                            }
                        }
                        // The seconds row only appears when value2 is exactly "Show". Its stroke
                        // color is otherColor4.
                        if (showChecker2) {
                            Row(
                                horizontalArrangement = Arrangement.spacedBy(colorTestOne.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                sec.forEach { charValue ->
                                    val text = charValue.toString()
                                    drawDigitItem(
                                        textMeasurer,
                                        weight,
                                        density,
                                        animateValue,
                                        animateValueTwo,
                                        cornerBoundValue,
                                        useShadow,
                                        fontsList,
                                        typeface,
                                        text,
                                        secondSize,
                                        secondColor,
                                        otherColor4
                                    )
                                }
                            }
                        }
                    }
                }
        }
    }
    @JvmField
    var cachedIcon: n1.f_2? = null

    /**
     * Picks one of three renderings based on type. Changed shows a switch, Size shows noneText,
     * and any other type, including null, shows text. In the two text branches the caller's
     * modifier goes on the Text, not on the wrapping Box.
     */
    @Composable
    @JvmStatic
    fun InfoControl(
        modifier: Modifier = Modifier,
        checked: Boolean,
        text: String,
        noneText: String,
        type: InfoType?
    ) {
        // when over a nullable enum: the else branch handles null along with every other value not
        // listed.
        when (type) {
            InfoType.Changed -> InfoSwitch(
                modifier,
                checked
            )

            InfoType.Size -> Box {
                Text(
                    modifier = modifier
                        .align(
                            Alignment.Center
                        )
                        .padding(
                            horizontal = 16.dp
                        ),
                    text = noneText,
                    style = AppTypography.typography.bodyMedium,
                    textAlign = TextAlign.Center
                )
            }

            else -> Box {
                Text(
                    modifier = modifier
                        .align(
                            Alignment.Center
                        )
                        .padding(
                            horizontal = 16.dp
                        ),
                    text = text,
                    style = AppTypography.typography.bodyMedium,
                    textAlign = TextAlign.Center
                )
            }
        }
    }

    /**
     * For units up to SECONDS, any Int fits in nanoseconds, because Int.MAX_VALUE seconds is about
     * 2.1e18 ns, below the roughly 4.6e18 bound used by durationFromLong. So that path needs no
     * range check. For example, 3 SECONDS becomes 3_000_000_000 ns. Minutes, hours and days go
     * through durationFromLong's range check.
     */
    @JvmStatic
    fun durationFromInt(value: Int, unit: DurationUnit): Long =
        if (unit <= DurationUnit.SECONDS)
            nanosToDuration(convertDurationUnit(value.toLong(), unit, DurationUnit.NANOSECONDS))
        else durationFromLong(value.toLong(), unit)

    /**
     * Delegates to SLF4J's LoggerFactory.getLogger(String), so it gets whatever logger the bound
     * SLF4J backend provides for that name.
     */
    @JvmStatic
    fun loggerFor(name: String): Logger = LoggerFactory.getLogger(name)

    // Values outside the nanosecond range fall back to millisecond precision, clamped to the millisecond range.
    @JvmStatic
    fun durationFromLong(value: Long, unit: DurationUnit): Long {
        // Converts the nanosecond bound into the caller's unit, with truncation. In SECONDS it is
        // 4611686018.
        val maxInUnit = convertDurationUnit(4611686018426999999L, DurationUnit.NANOSECONDS, unit)
        // Inside that bound the value converts exactly to nanoseconds, for example 5 SECONDS gives
        // 5_000_000_000 ns.
        if (value in -maxInUnit..maxInUnit) {
            return nanosToDuration(convertDurationUnit(value, unit, DurationUnit.NANOSECONDS))
        }
        // Outside it, TimeUnit.convert turns the value into milliseconds and saturates at
        // Long.MIN_VALUE or Long.MAX_VALUE rather than overflowing, and the result is then
        // clamped. For example, 10^10 SECONDS becomes 10^13 ms.
        return millisToDuration(
            DurationUnit.MILLISECONDS.toTimeUnit().convert(value, unit.toTimeUnit())
                .coerceIn(-4611686018427387903L, 4611686018427387903L)
        )
    }

    /**
     * Shows a card with a rotating, blurred gradient behind a ConstraintLayout. The layout holds
     * cover art or a placeholder at the start, the title and artist, a play/pause button with skip
     * buttons on each side, and a bottom strip. Tapping the art flips the strip between a progress
     * bar and a tap-to-seek area. The button callbacks are called directly from clickable
     * modifiers.
     */
    @Composable
    @JvmStatic
    fun MiniPlayerCollapse(
        modifier: Modifier = Modifier,
        model: MiniPlayerModel,
        styleModel: StyleModel?,
        onSeekTo: (Long) -> Unit,
        onTogglePlay: () -> Unit,
        onSkipNext: () -> Unit,
        onSkipPrevious: () -> Unit
    ) {
        val c1 = AppComposables.parseHexColor(styleModel?.color1)
        val c2 = AppComposables.parseHexColor(styleModel?.color2)
        val c3 = AppComposables.parseHexColor(styleModel?.color3)
        val c4 = AppComposables.parseHexColor(styleModel?.color4)
        val textFont = FontDefaults.loadFontFamily(
            styleModel?.font1.fontOrDefault()
        ).real
        val textFontStyle =
            FontWeight(
                styleModel?.fontWeight1.fontWeightOrNormal()
            )
        val textSize1 = styleModel?.sizeMin1?.sp ?: 12.sp
        val textSize2 = styleModel?.sizeMin2?.sp ?: 10.sp
        val textSize3 = styleModel?.sizeMin3?.sp ?: 8.sp
        // Width fraction of the ConstraintLayout inside the card. The default is 1.
        val pw = styleModel?.sizeUnit1 ?: 1f
        // Width fraction of the card within its parent. The default is 0.9.
        val ph = styleModel?.sizeUnit2 ?: .9f
        // Height of the art square in dp, so its width matches through aspectRatio(1f). The
        // default is 50.
        val playbackArtSize = styleModel?.sizeMedium1 ?: 50f
        // True shows the progress bar and false shows the seek area. It is not tied to model, so
        // it keeps its value when the track changes.
        val isVisible = remember { mutableStateOf(true) }
        // The angle goes from 0 to 360 over 5000 ms, linearly. infiniteRepeatable restarts from 0
        // by default, so the gradient keeps turning the same way.
        val transition = rememberInfiniteTransition(label = "infinite")
        val angle by transition.animateFloat(
            initialValue = 0f,
            targetValue = 360f,
            animationSpec = infiniteRepeatable(tween(5000, easing = LinearEasing)),
            label = "angle"
        )
        // The Int overload of RoundedCornerShape takes a percentage, so this is 16% of the shorter
        // side, not 16 dp.
        Card(
            modifier = modifier
                .fillMaxWidth(ph),
            shape = RoundedCornerShape(16),
            colors = CardDefaults.cardColors(containerColor = Color.Transparent)
        ) {
            ConstraintLayout(
                modifier = Modifier
                    .fillMaxWidth(pw)
                    .padding(
                        horizontal = 16.dp
                    )
            ) {
                // Three named references are used for cross-links. The other children get
                // anonymous refs from createRef.
                val (song, button, image) = createRefs()
                // Linked to all four parent edges with fillToConstraints, so it covers the whole
                // layout. The blur is applied before the rotation, and the gradient uses each
                // color at 30% alpha.
                Box(
                    modifier = Modifier
                        .constrainAs(
                            createRef()
                        ) {
                            width = Dimension.fillToConstraints
                            height = Dimension.fillToConstraints
                            start.linkTo(parent.start)
                            end.linkTo(parent.end)
                            top.linkTo(parent.top)
                            bottom.linkTo(parent.bottom)
                        }
                        .blur(15.dp)
                        .graphicsLayer(rotationZ = angle)
                        .background(
                            Brush.linearGradient(
                                colors = listOf(
                                    c3.copy(alpha = 0.3f),
                                    c2.copy(alpha = 0.3f),
                                    c4.copy(alpha = 0.3f)
                                )
                            )
                        )
                )
                // Spans from the art's end to the parent's end, with 8 dp margins, and sits above
                // the play button.
                Column(
                    modifier = Modifier
                        .constrainAs(
                            song
                        ) {
                            start.linkTo(
                                image.end,
                                margin = 8.dp
                            )
                            width = Dimension.fillToConstraints
                            top.linkTo(
                                parent.top,
                                margin = 16.dp
                            )
                            end.linkTo(
                                parent.end,
                                margin = 8.dp
                            )
                            bottom.linkTo(
                                button.top
                            )
                        },
                    verticalArrangement = Arrangement.Center
                ) {
                    // ifEmpty replaces only an empty title. A title made of spaces is shown as it
                    // is.
                    MarqueeText(
                        modifier = Modifier.fillMaxWidth(),
                        text = model.title.ifEmpty { "Nothing Playing" },
                        style = TextStyle(
                            fontWeight = textFontStyle,
                            fontSize = textSize1,
                            fontFamily = textFont,
                            color = c1.copy(alpha = 0.9f),
                        )
                    )
                    MarqueeText(
                        modifier = Modifier.fillMaxWidth(),
                        text = model.artistName.ifEmpty { "Nothing Playing" },
                        style = TextStyle(
                            fontWeight = textFontStyle,
                            fontSize = textSize2,
                            fontFamily = textFont,
                            color = c1.copy(alpha = 0.9f),
                        )
                    )
                }
                // clip comes before clickable and padding, so the touch area is the full 50 dp
                // circle while the glyph is inset by 8 dp.
                Icon(
                    imageVector = if (model.isPlaying) Icons.Filled.Pause else Icons.Filled.PlayArrow,
                    contentDescription = null,
                    tint = c1,
                    modifier = Modifier
                        .size(50.dp)
                        .constrainAs(
                            button
                        ) {
                            start.linkTo(
                                image.end
                            )
                            end.linkTo(
                                parent.end,
                                margin = 16.dp
                            )
                            bottom.linkTo(
                                parent.bottom,
                                margin = 24.dp
                            )
                        }
                        .clip(CircleShape)
                        .clickable { onTogglePlay() }
                        .padding(
                            8.dp
                        )
                )
                // Linking both top and bottom to the play button centres this icon vertically on
                // it, just before the button's start.
                Icon(
                    imageVector = Icons.Filled.SkipPrevious,
                    contentDescription = null,
                    tint = c1,
                    modifier = Modifier
                        .size(35.dp)
                        .constrainAs(
                            createRef()
                        ) {
                            end.linkTo(
                                anchor = button.start
                            )
                            top.linkTo(
                                anchor = button.top
                            )
                            bottom.linkTo(
                                anchor = button.bottom
                            )
                        }
                        .clip(CircleShape)
                        .clickable { onSkipPrevious() }
                )
                // Mirrors the previous-track icon on the other side of the button.
                Icon(
                    imageVector = Icons.Filled.SkipNext,
                    contentDescription = null,
                    tint = c1,
                    modifier = Modifier
                        .size(35.dp)
                        .constrainAs(
                            createRef()
                        ) {
                            start.linkTo(
                                anchor = button.end
                            )
                            top.linkTo(
                                anchor = button.top
                            )
                            bottom.linkTo(
                                anchor = button.bottom
                            )
                        }
                        .clip(CircleShape)
                        .clickable { onSkipNext() }
                )
                // Copied into a local so the null check below can smart-cast it for asImageBitmap.
                val coverArt = model.coverArt
                // With no art, a tinted Surface showing a note icon takes the same constraints and
                // the same tap toggle, so the layout does not change.
                if (coverArt != null)
                    Image(
                        bitmap = coverArt.asImageBitmap(),
                        contentDescription = null,
                        modifier = Modifier
                            .constrainAs(
                                image
                            ) {
                                start.linkTo(
                                    parent.start
                                )
                                top.linkTo(
                                    parent.top
                                )
                                bottom.linkTo(
                                    parent.bottom
                                )
                            }
                            .height(playbackArtSize.dp)
                            .aspectRatio(1f)
                            .padding(8.dp)
                            .clip(RoundedCornerShape(16.dp))
                            .clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null
                            ) {
                                isVisible.value = !isVisible.value
                            },
                        contentScale = ContentScale.Crop
                    )
                else Surface(
                    modifier = Modifier
                        .constrainAs(
                            image
                        ) {
                            start.linkTo(
                                parent.start
                            )
                            top.linkTo(
                                parent.top
                            )
                            bottom.linkTo(
                                parent.bottom
                            )
                        }
                        .height(playbackArtSize.dp)
                        .aspectRatio(1f)
                        .padding(8.dp)
                        .clip(RoundedCornerShape(16.dp))
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null
                        ) {
                            isVisible.value = !isVisible.value
                        },
                    color = c1.copy(alpha = 0.3f),
                ) {
                    Icon(
                        imageVector = Icons.Filled.MusicNote,
                        contentDescription = null,
                        tint = c1,
                        modifier = Modifier
                            .aspectRatio(1f)
                    )
                }
                val duration = model.duration
                val elapsedDuration = model.elapsedTime
                // For example, 30_000 / 120_000 gives 0.25. A zero duration with zero elapsed
                // gives NaN, which the progress lambda below replaces with 0.
                val progress = elapsedDuration.toFloat() / duration.toFloat()
                // Cross-fades between the progress bar and the seek area whenever isVisible flips.
                AnimatedContent(
                    modifier = Modifier.constrainAs(
                        createRef()
                    ) {
                        width = Dimension.fillToConstraints
                        // 4.dp to avoid radius overlapping
                        top.linkTo(
                            button.bottom,
                            margin = 4.dp
                        )
                        start.linkTo(
                            image.end
                        )
                        end.linkTo(
                            parent.end
                        )
                        bottom.linkTo(
                            parent.bottom
                        )
                    },
                    targetState = isVisible.value,
                    label = "",
                    transitionSpec = {
                        fadeIn() togetherWith fadeOut()
                    }
                ) {
                    // it is the target state that AnimatedContent is currently showing.
                    if (it) {
                        // The lambda form reads progress at draw time. The NaN guard covers the 0
                        // / 0 case.
                        LinearProgressIndicator(
                            progress = {
                                if (!progress.isNaN()) progress else 0.0f
                            },
                            modifier = Modifier.fillMaxWidth(),
                            color = c1.copy(alpha = 0.6f),
                            trackColor = c1.copy(alpha = 0.4f)
                        )
                    } else Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .pointerInput(
                                key1 = duration,
                            ) {
                                // The tap's x fraction is clamped to 0..1 and multiplied by the
                                // duration. For example, a tap at 100 px on a 400 px strip with a
                                // duration of 180_000 seeks to 45_000 ms. pointerInput is keyed on
                                // duration, so the detector restarts and sees a new track's
                                // length.
                                detectTapGestures { offset ->
                                    val position = (offset.x / size.width)
                                        .coerceIn(
                                            minimumValue = 0f,
                                            maximumValue = 1f
                                        ).times(duration)
                                    onSeekTo(position.toLong())
                                }
                            }
                    ) {
                        Text(
                            text = "Slide to Seek",
                            fontSize = textSize3,
                            color = c1
                        )
                    }
                }
            }
        }
    }

    /**
     * Keeps only the first entry returned by the iterator. An empty map throws
     * NoSuchElementException, and the returned map is immutable.
     */
    @JvmStatic
    fun <K, V> Map<out K, V>.toSingletonMap(): Map<K, V> =
        with(entries.iterator().next()) { Collections.singletonMap(key, value) }

    var painter : Painter? = null

    // Moves the end index back past trailing characters accepted by isWhitespaceOrSpace.
    fun findTrimmedEnd(start: Int, end: Int, sequence: CharSequence): Int {
        // For example, "ab  " with start 0 and end 4 gives 2.
        var e = end
        // Stops at start, so a range made only of spaces returns start, and callers treat that as
        // empty.
        while (e > start && sequence[e - 1].isWhitespaceOrSpace()) e--
        return e
    }

    /**
     * A bottom-aligned column with the track, the artist, and a row with elapsed time, MiniSlider
     * and total time. Below it is a row of three tinted drawable buttons. Slider moves go straight
     * to onSeekTo.
     */
    @Composable
    fun MiniPlayerLegacy(modifier: Modifier = Modifier,
                     model: MiniPlayerModel,
                         style: StyleModel?,
                         onSeekTo: (Long) -> Unit,
                     onTogglePlay: () -> Unit,
                     onSkipNext: () -> Unit,
                     onSkipPrevious: () -> Unit
    ) {
        val color1 = style?.color1.toComposeColor()
        val color2 = style?.color2.toComposeColor()
        val font = style?.font1.fontOrDefault().toFontFamily()
        val fontWeight = FontWeight(style?.fontWeight1.fontWeightOrNormal())
        val fontSize1 = style?.sizeMin1?.sp ?: 12.sp
        val fontSize2 = style?.sizeMin2?.sp ?: 10.sp
        val fontSize3 = style?.sizeMin3?.sp ?: 8.sp
        val sizeUnit = style?.sizeUnit2 ?: 0.9f //size ratio

        Box(
            modifier = modifier
                .fillMaxWidth(sizeUnit)
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth(1f)
                    .align(Alignment.BottomCenter),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Column(
                    modifier = Modifier
                        .padding(horizontal = 16.dp),
                    verticalArrangement = Arrangement.spacedBy(0.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // A null track or artist shows an empty line rather than being left out, so
                    // the layout keeps its height.
                    Text(
                        text = model.track ?: "",
                        color = color1,
                        fontFamily = font,
                        fontSize = fontSize1,
                        fontWeight = fontWeight,
                        lineHeight = TextUnit.Unspecified,
                        style = AppTypography.titleMedium
                    )
                    Text(
                        text = model.artist ?: "",
                        modifier = Modifier.alpha(0.95f),
                        color = color1,
                        fontFamily = font,
                        fontSize = fontSize2,
                        fontWeight = fontWeight,
                        lineHeight = TextUnit.Unspecified,
                        style = AppTypography.labelSmall
                    )
                    Row(
                        modifier = Modifier.fillMaxWidth(1f).wrapContentHeight(),
                        horizontalArrangement = Arrangement.spacedBy(0.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text = model.seekPosition.msToString(),
                            modifier = Modifier.alpha(0.93f),
                            color = color1,
                            fontFamily = font,
                            fontSize = fontSize3,
                            fontWeight = fontWeight,
                            lineHeight = TextUnit.Unspecified,
                            style = AppTypography.labelSmall
                        )
                        // For example, 45_000 / 180_000 gives 0.25, which is passed to MiniSlider.
                        val pro: Float = model.seekPosition.toFloat() / model.duration.toFloat()
                        // weight(1f) lets the slider take whatever width the two time labels
                        // leave. heightIn caps it at 30 dp.
                        MiniSlider(
                            modifier = Modifier
                                .weight(1f)
                                .heightIn(max = 30.dp)
                                .wrapContentHeight(),
                            progressColor = color2,
                            progress = pro,
                            onSeekTo = { onSeekTo(it) }
                        )
                        Text(
                            text = model.duration.msToString(),
                            modifier = Modifier.alpha(0.93f),
                            color = color1,
                            fontFamily = font,
                            fontSize = fontSize3,
                            fontWeight = fontWeight,
                            lineHeight = TextUnit.Unspecified,
                            style = AppTypography.labelSmall
                        )
                    }
                }
                Row(
                    modifier = Modifier.padding(16.dp),
                    horizontalArrangement = Arrangement.spacedBy(16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Image(
                        painter = painterResource(R.drawable.ic_skip_previous),
                        modifier = Modifier.clickable { onSkipPrevious() },
                        contentDescription = null,
                        contentScale = ContentScale.None,
                        colorFilter = ColorFilter.tint(color2)
                    )
                    // scale only affects how the button is drawn. Its layout size and the spacing
                    // around it stay as for the unscaled image.
                    Image(
                        painter = painterResource(if (model.isPlaying) R.drawable.ic_pause else R.drawable.ic_play),
                        modifier = Modifier
                            .scale(1.5f)
                            .clickable { onTogglePlay() },
                        contentDescription = null,
                        contentScale = ContentScale.None,
                        colorFilter = ColorFilter.tint(color2)
                    )
                    Image(
                        painter = painterResource(R.drawable.ic_skip_next),
                        modifier = Modifier.clickable { onSkipNext() },
                        contentDescription = null,
                        contentScale = ContentScale.None,
                        colorFilter = ColorFilter.tint(color2)
                    )
                }
            }
        }
    }
        @JvmField
        var debugEnabled: Boolean = false

        @JvmField
        var imagePainter: ImageVector? = null

        /**
         * Collections.singletonMap returns an immutable map, so put or remove on the result throws
         * UnsupportedOperationException.
         */
        @JvmStatic
        fun <K, V> toMap(pair: Pair<K, V>): Map<K, V> {
            val map: Map<K, V> = Collections.singletonMap(pair.first, pair.second)
            return map
        }

        /**
         * Draws a rounded track with a filled part covering level percent, plus a bolt badge at
         * the end while charging. With showNumber the bar is fixed at 100 dp wide; otherwise it
         * fills the available width. At 15 or below the fill turns red.
         */
        @JvmStatic
        @Composable
        fun BatteryHorizontalBar(                      // horizontal battery %
            modifier: Modifier = Modifier,
            level: Int,
            isCharging: Boolean,
            model: StyleModel?,
            showNumber: Boolean = false,
        ) {
            // A var because a low level replaces it below.
            var startColor = parseColor(model?.color1)
            val endColor = parseColor(model?.color2)
            val trackColor = parseColor(model?.color3)
            val barHeight = model?.sizeSmall1 ?: 5f
            val cornerRadius = model?.sizeSmall2 ?: 0f
            val context = LocalContext.current
            val density = LocalDensity.current
            val fixedWidth = 100.dp
            // Filled part in pixels, used only with the number shown (the fixed bar width); without
            // it the fill is that fraction of the container's width.
            val fillWidth = level / 100f * (if (!showNumber) context.resources.displayMetrics.widthPixels
            else with(density) { fixedWidth.toPx() }.toInt())
            // The threshold is inclusive: 15 turns red and 16 keeps the configured colors.
            if (level <= 15) {
                startColor = Color.Red.copy(alpha = 0.5f)
            }
            val lastColor = if (level <= 15) Color.Red.copy(alpha = 0.9f) else endColor
            // Four evenly spaced stops with the start color at the first three, so the bar stays
            // the start color for the first two-thirds and blends into lastColor over the last
            // third.
            val brush = Brush.linearGradient(listOf(startColor, startColor, startColor, lastColor))
            // The clip comes before the background, so the track is drawn with rounded corners.
            Box(
                modifier = modifier
                    .then(if (showNumber) Modifier.width(fixedWidth) else Modifier.fillMaxWidth())
                    .clip(RoundedCornerShape(cornerRadius.dp))
                    .background(trackColor)
            ) {
                // With a fixed width, level 40 at density 2 gives 0.4 × 200 px = 80 px, which is
                // 40 dp. Otherwise it is fillMaxWidth(0.4) of the track. The earlier height fixes
                // the height constraint, so the later fillMaxHeight cannot grow beyond barHeight.
                Box(
                    modifier = Modifier
                        .align(Alignment.CenterStart)
                        .then(if (showNumber) Modifier.width(with(density) { fillWidth.toDp() }) else Modifier.fillMaxWidth(level / 100f))
                        .height(barHeight.dp)
                        .fillMaxHeight()
                        .background(brush)
                )
                // The badge is aligned to the track's end, on top of the fill, because it is
                // emitted after it.
                if (isCharging) {
                    Box(
                        modifier = Modifier
                            .align(Alignment.CenterEnd)
                            .clip(CircleShape)
                            .background(ChargingIconBackground)
                    ) {
                        Image(
                            painter = painterResource(R.drawable.ic_power_bolt),
                            contentDescription = null,
                            modifier = Modifier.size(12.dp).padding(2.dp),
                            colorFilter = ColorFilter.tint(Color.White),
                        )
                    }
                }
            }
        }

        /**
         * Accepts an optional leading '+' or '-'. More than 16 characters after the sign, all of
         * them digits, saturate to Long.MIN_VALUE or Long.MAX_VALUE without parsing. Everything
         * else goes to toLong. For example, "123" gives 123, "-" followed by 17 digits gives
         * Long.MIN_VALUE, and "12a" or "" throws NumberFormatException.
         */
        @JvmStatic
        fun String.parseLong(): Long {
            val length = this.length
            // Only the first character is checked for a sign. A second sign later causes toLong to
            // fail.
            val start = if (length > 0 && "+-".contains(this[0])) 1 else 0
            // Too many digits to be sure the value fits: an all-digit string saturates to the sign's limit.
            if (length - start > 16 && (start..lastIndex).all { this[it] in '0'..'9' }) {
                return if (this[0] == '-') Long.MIN_VALUE else Long.MAX_VALUE
            }
            return (if (startsWith("+")) drop(1) else this).toLong()
        }

        /**
         * Shows a 50 dp row of circles: the caller's colors first, then every palette color, with
         * the selected one drawn larger. A last circle shows pickedColor and opens
         * ColorPickerDialog. Taps report the color through onClick. A color confirmed in the
         * dialog goes to onPickedColor and closes it.
         */
        @JvmStatic
        @Composable
        fun ColorSwatchControl(                            // color swatch
            modifier: Modifier = Modifier,
            selectedColor: Color,
            colors: List<Color>,
            onClick: (Color) -> Unit,
            onPickedColor: (Color) -> Unit,
        ) {
            // Flattens every palette's values in map order. They come after the caller's colors in
            // the row.
            val paletteColors = colorPalettes.flatMap { it.values.toList() }
            // rememberSaveable keeps an open dialog open across configuration changes. pickedColor
            // uses plain remember, so it resets to white.
            val showPicker = rememberSaveable { mutableStateOf(false) }
            val pickedColor = remember { mutableStateOf(Color.White) }
            val listState = rememberLazyListState()
            val scope = rememberCoroutineScope()
            val haptic = LocalHapticFeedback.current
            val context = LocalContext.current
            // Scrolling is a suspend call, so it runs in the composition's coroutine scope. That
            // scope is cancelled when this composable leaves.
            val scrollToColor: (Int) -> Unit = { index ->
                scope.launch { listState.animateScrollToItem(index) }
            }
            // Keyed on Unit, so it runs once when the control enters composition. indexOf finds
            // the first equal color, and -1 skips the scroll. Later changes to selectedColor do
            // not scroll again.
            LaunchedEffect(Unit) {
                val index = (colors + paletteColors).indexOf(selectedColor)
                if (index >= 0) scrollToColor(index)
            }
            if (showPicker.value) {
                // Arguments are positional: dismiss hides the dialog, each change updates
                // pickedColor, and confirm passes the color to onPickedColor before hiding.
                ColorPickerDialog(
                    colors,
                    pickedColor.value,
                    { showPicker.value = false },
                    { color: Color -> scope.launch { pickedColor.value = color } },
                    { color: Color ->
                        onPickedColor(color)
                        showPicker.value = false
                    },
                )
            }
            Box(modifier = modifier.fillMaxWidth()) {
                LazyRow(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(50.dp)
                        .align(Alignment.Center),
                    state = listState,
                    contentPadding = PaddingValues(end = 32.dp),
                    horizontalArrangement = Arrangement.spacedBy(16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Duplicates are allowed. A color present both in colors and in a palette
                    // appears twice, and both copies grow when selected.
                    items(colors + paletteColors) { color ->
                        Box(
                            modifier = Modifier
                                .size(if (color == selectedColor) 40.dp else 32.dp)
                                .clip(CircleShape)
                                .background(color)
                                .clickable {
                                    // The haptic uses the LongPress type even though a plain tap
                                    // triggers it.
                                    haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                                    onClick(color)
                                }
                        )
                    }
                    // Trailing item outside the color list. It shows pickedColor and, when tapped,
                    // sets pickedColor to selectedColor and opens the dialog.
                    item {
                        Box(
                            modifier = Modifier
                                .size(32.dp)
                                .clip(CircleShape)
                                .background(pickedColor.value)
                                .clickable {
                                    scope.launch { pickedColor.value = selectedColor }
                                    showPicker.value = true
                                }
                        )
                    }
                }
            }
        }

        @JvmField
        var painterCache: n1.f_2? = null

        /**
         * Shows a horizontal pager with one page per notification, an indicator row under it, and
         * optionally a clear-all button at the bottom. Colors, three font setups and sizes come
         * from the style model. The pager scrolls to the notification whose key equals deviceName
         * whenever deviceName changes.
         */
        @OptIn(ExperimentalFoundationApi::class)
        @JvmStatic
        @Composable
        fun showHorizontalBubble(
            modifier: Modifier = Modifier,
            notifications: List<NotificationModel>,
            showClearAll: Boolean,
            model: StyleModel?,
            deviceName: String?,
            onClear: (String?) -> Unit,
            onClearAll: () -> Unit
        ) {
            val labelColor1 = AppComposables.parseHexColor(model?.getColor1())
            val displayColor1 = AppComposables.parseHexColor(model?.getColor2())
            val borderColor1 = model?.getColor3()
            val borderColor = AppComposables.parseHexColor(borderColor1)

            // The label and border colors are each listed twice, so they take more of the stack
            // than the display color does.
            val gradientColors = listOf(
                labelColor1,
                labelColor1,
                displayColor1,
                borderColor,
                borderColor
            )

            // It is handed whole to the pager pages and by its value to the indicator.
            val gradientBrush = createGradientStack(gradientColors)

            val gradientStartColor = AppComposables.parseHexColor(model?.getColor4())
            val gradientMiddleColor = AppComposables.parseHexColor(model?.getColor5())
            val gradientEndColor = AppComposables.parseHexColor(model?.getColor6())
            val textColor1 = AppComposables.parseHexColor(model?.getColor7())

            val labelTypeface = FontDefaults.loadFontFamily(
                StyleUtilsKt.fontOrDefault(model?.getFont1())
            ).real
            val labelFontWeight = FontWeight(StyleUtilsKt.fontWeightOrNormal(model?.getFontWeight1()))

            val displayTypeface = FontDefaults.loadFontFamily(
                StyleUtilsKt.fontOrDefault(model?.getFont2())
            ).real
            val displayFontWeight = FontWeight(StyleUtilsKt.fontWeightOrNormal(model?.getFontWeight2()))

            val gradientTypeface = FontDefaults.loadFontFamily(
                StyleUtilsKt.fontOrDefault(model?.getFont3())
            ).real
            val gradientFontWeight = FontWeight(StyleUtilsKt.fontWeightOrNormal(model?.getFontWeight3()))

            // Sizes that are missing default to 16 sp on their own.
            val labelFontSize = model?.getSizeMin1()?.let {
                TextUnit(it, TextUnitType.Sp)
            } ?: 16.sp

            val displayFontSize = model?.getSizeMin2()?.let {
                TextUnit(it, TextUnitType.Sp)
            } ?: 16.sp

            val gradientFontSize = model?.getSizeMin3()?.let {
                TextUnit(it, TextUnitType.Sp)
            } ?: 16.sp

            // Passed on to each page as the stroke width, with a default of 2.
            val strokeWidth = model?.getSizeSmall1()?.toFloat() ?: 2f
            val letterSpacing = model?.getSizeSmall2()?.toFloat() ?: 16f
            val bubbleSize = model?.getSizeMedium1()?.toFloat() ?: 16f

            // The bubble corner radius in dp, with a default of 16.
            val bubbleShape = RoundedCornerShape(bubbleSize.dp)

            val scope = rememberCoroutineScope()
            // The page count lambda reads notifications.size, so the pager follows the current
            // list length.
            val pagerState = rememberPagerState { notifications.size }

            // Scrolls the pager to the notification matching the given key
            val scrollToNotification: (String?) -> Unit = { key ->
                val index = notifications.indexOfFirst { it.key == key }
                if (index >= 0) {
                    // The first notification with a matching key wins. No match, including a null
                    // key with no null-keyed item, leaves the pager where it is.
                    scope.launch { pagerState.animateScrollToPage(index) }
                }
            }

            // Runs on entry and whenever deviceName changes. deviceName is compared against
            // notification keys.
            LaunchedEffect(deviceName) {
                scrollToNotification(deviceName)
            }

            // The 83 dp bottom padding keeps room for the clear-all button, which is aligned to
            // the bottom of the same Box.
            val bottomPadding = if (showClearAll) 83.dp else 16.dp

            // animateContentSize animates size changes, for example when the padding jumps between
            // 16 and 83 dp.
            Box(modifier = modifier.animateContentSize()) {
                Column(
                    modifier = Modifier.padding(bottom = bottomPadding),
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // weight(1f) gives the pager the column height left after the indicator.
                    HorizontalPager(
                        state = pagerState,
                        modifier = Modifier.weight(1f),
                        contentPadding = PaddingValues(start = 16.dp, top = 16.dp, end = 16.dp),
                        pageSpacing = 16.dp
                    ) { page ->
                        NotificationPagerContent(
                            page = page,
                            notifications = notifications,
                            labelColor = gradientStartColor,
                            labelTypeface = labelTypeface,
                            labelFontWeight = labelFontWeight,
                            labelFontSize = labelFontSize,
                            displayColor = gradientMiddleColor,
                            displayTypeface = displayTypeface,
                            displayFontWeight = displayFontWeight,
                            displayFontSize = displayFontSize,
                            gradientColor = gradientEndColor,
                            gradientTypeface = gradientTypeface,
                            gradientFontWeight = gradientFontWeight,
                            textColor = textColor1,
                            gradientFontSize = gradientFontSize,
                            strokeWidth = strokeWidth,
                            bubbleShape = bubbleShape,
                            letterSpacing = letterSpacing,
                            deviceName = deviceName,
                            clearNotification = onClear,
                            gradientColors = gradientBrush
                        )
                    }
                    // A tap on the indicator scrolls through the same key lookup that deviceName
                    // uses.
                    NotificationPagerIndicator(
                        Modifier.fillMaxWidth(),
                        notifications,
                        gradientBrush.value,
                        pagerState.currentPage,
                        { scrollToNotification(it) },
                        deviceName
                    )
                }
                // Emitted last, so it is drawn over the pager at the bottom center.
                if (showClearAll) {
                    openClearAllButton(
                        modifier = Modifier.align(Alignment.BottomCenter),
                        clearAllColor = gradientStartColor,
                        clearAll = { onClearAll() }
                    )
                }
            }
        }

        /**
         * For example, "  ab" with start 0 and end 4 gives 2. It returns end when the whole range
         * is blank.
         */
        @JvmStatic
        fun skipWhitespace(start: Int, end: Int, text: CharSequence): Int {
            var cursor = start
            while (cursor < end && text[cursor].isWhitespaceOrSpace()) {
                cursor++
            }
            return cursor
        }

        /**
         * Sizes a Canvas to the text measured with fontFamily, fontWeight and fontSize, then lets
         * PathTextDrawer draw into it with the Android typeface, stroke width, gradient colors and
         * letter spacing. Measurement uses fontFamily while drawing uses typeface, so the box
         * matches the drawing only when the two describe the same font.
         */
        @JvmStatic
        @Composable
        fun drawPathGradientText(
            text: String,
            typeface: android.graphics.Typeface,
            fontSize: TextUnit,
            fontFamily: FontFamily?,
            fontWeight: FontWeight,
            colors: List<Color>,
            strokeWidth: Float,
            letterSpacing: Float
        ) {
            val density = LocalDensity.current
            val textMeasurer = rememberTextMeasurer()
            // Measured again on each recomposition. The result is in pixels.
            val measuredSize = textMeasurer.measure(
                text,
                TextStyle(fontSize = fontSize, fontWeight = fontWeight, fontFamily = fontFamily)
            ).size
            // Converted to dp with the current density, so the Canvas below has exactly the
            // measured pixel size.
            val widthDp = with(density) { measuredSize.width.toDp() }
            val heightDp = with(density) { measuredSize.height.toDp() }
            val canvasSize = DpSize(widthDp, heightDp)

            Box(
                modifier = Modifier
                    .wrapContentSize()
                    .background(Color.Transparent, RectangleShape),
                contentAlignment = Alignment.Center
            ) {
                Canvas(
                    modifier = Modifier
                        .width(canvasSize.width)
                        .height(canvasSize.height)
                ) {
                    PathTextDrawer(
                        text = text,
                        density = density,
                        typeface = typeface,
                        strokeWidth = strokeWidth,
                        gradientColors = colors,
                        letterSpacing = letterSpacing,
                        canvasSize = canvasSize
                    )
                }
            }
        }

        // Returns the first cause that is not a CancellationException; a self-referencing cause yields the original error
        @JvmStatic
        fun unwrapCancellation(error: Throwable): Throwable {
            var current: Throwable? = error
            // Walks down the cause chain while the current throwable is a CancellationException.
            // For example, a CancellationException caused by an IOException returns the
            // IOException.
            while (current is CancellationException) {
                val next = current.cause
                // A cause that points at itself would otherwise repeat here forever.
                if (current == next) {
                    return error
                }
                current = next
            }
            // A chain of CancellationExceptions that ends in a null cause returns the original
            // error.
            return current ?: error
        }

        /**
         * A row with an optional round, bordered icon loaded through Coil, followed by text. The
         * caller's modifier is applied to the inner image, not to the Row.
         */
        @JvmStatic
        @Composable
        fun drawRoundIcon(
            modifier: Modifier = Modifier,
            icon: Drawable?,
            text: String?,
            borderColor: Color,
            fontFamily: FontFamily?,
            fontWeight: FontWeight?,
            textColor: Color,
            fontSize: TextUnit
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // With a null icon only the text is shown, and the row has no leading gap.
                icon?.let {
                    Box(
                        modifier = Modifier
                            .clip(CircleShape)
                            .border(1.dp, borderColor, CircleShape)
                    ) {
                        // The Drawable itself is the request data, so Coil renders it rather than
                        // fetching anything.
                        val request = ImageRequest.Builder(LocalContext.current)
                            .data(it)
                            .build()

                        SingletonAsyncImage(
                            modifier = modifier
                                .padding(4.dp)
                                .align(Alignment.Center)
                                .clip(CircleShape)
                                .size(18.dp),
                            model = request,
                            contentDescription = null,
                            contentScale = ContentScale.Fit
                        )
                    }
                }

                // Uses the Material 2 Text. Null text is shown as an empty string.
                androidx.compose.material.Text(
                    text = text ?: "",
                    color = textColor,
                    fontSize = fontSize,
                    fontWeight = fontWeight,
                    fontFamily = fontFamily,
                    lineHeight = TextUnit(kg.b_2.y0())
                )
            }
        }

        /**
         * takeFrom parses urlString into the builder's existing URL builder, replacing the parts
         * the string contains.
         */
        @JvmStatic
        fun HttpRequestBuilder.openUrl(urlString: String) {
            url.takeFrom(urlString)
        }

        /**
         * Shows nothing at all when icon is null. Otherwise it shows a 32 dp circle with a shape
         * badge at the top end and the icon centred inside the caller's animated wrapper. Taps
         * call onClick.
         */
        @JvmStatic
        @Composable
        fun drawRoundNotificationIconBadge(
            modifier: Modifier = Modifier,
            animatedModifier: Modifier,
            icon: Drawable?,
            shapeRes: Int?,
            onClick: () -> Unit,
        ) {

            // A new ColorMatrix is the identity, so the filter as created leaves colors unchanged.
            // Both are remembered, so the same instances persist across recompositions.
            val colorMatrix = remember { ColorMatrix() }
            val colorFilter = remember { ColorFilter.colorMatrix(colorMatrix) }

            if (icon != null) {
                Box(
                    modifier = modifier
                        .clip(CircleShape)
                        .size(32.dp)
                        .noRippleClickable({ onClick() }, true),
                ) {

                    // shapeRes may be null and is passed to ShapeBadge unchanged.
                    ShapeBadge(Modifier.padding(3.dp).align(Alignment.TopEnd), shapeRes)

                    // animatedModifier wraps only the icon, so whatever it animates does not move
                    // the badge.
                    Box(animatedModifier.align(Alignment.Center)) {
                        AsyncImage(
                            model = ImageRequest.Builder(LocalContext.current).data(icon).build(),
                            contentDescription = null,
                            modifier = Modifier
                                .padding(4.dp)
                                .align(Alignment.Center)
                                .clip(CircleShape)
                                .size(18.dp),
                            contentScale = ContentScale.Crop,
                            colorFilter = colorFilter,
                        )
                    }

                }
            }

        }

        /**
         * The visible text grows one character every typingSpeed ms. An invisible copy of the full
         * text reserves its final size. onTypingEnd is called endDelay ms after the last
         * character. For example, "Hi" with speeds 100 and 500 shows "H" at 100 ms, "Hi" at 200
         * ms, and calls back at 700 ms.
         */
        @JvmStatic
        @Composable
        fun typewriterText(
            modifier: Modifier = Modifier,
            text: String,
            textFontWeight: FontWeight,
            textFontFamily: FontFamily,
            textFontSize: TextUnit,
            textColor: Color,
            typingSpeed: Long,
            textAlign: TextAlign,
            restartKey: Long,
            endDelay: Long,
            onTypingEnd: () -> Unit,
        ) {

            var textState by remember { mutableStateOf("") }

            // A change in any key cancels the running effect and starts typing from empty again.
            // The block keeps the onTypingEnd from its launch, so a new lambda passed with
            // unchanged keys is not the one called. DigitalBonusMemo feeds a new timestamp back as
            // restartKey from onTypingEnd, which makes the text retype in a loop.
            LaunchedEffect(text, restartKey, typingSpeed, endDelay) {

                // Type the text one character at a time
                textState = ""
                // Steps over UTF-16 chars, so a character outside the Basic Multilingual Plane is
                // added in two steps.
                text.forEach { char ->
                    delay(typingSpeed)
                    textState += char
                }
                // delay with 0 or less returns at once, so a zero endDelay calls back straight
                // after the last character.
                delay(endDelay)
                // Called once the whole text has been shown for endDelay.
                onTypingEnd()
            }

            Box(
                modifier = modifier,
            ) {

                Text(
                    text = textState,
                    modifier = Modifier
                        .fillMaxWidth(),
                    color = textColor,
                    fontSize = textFontSize,
                    fontWeight = textFontWeight,
                    fontFamily = textFontFamily,
                    textAlign = textAlign,
                    lineHeight = defaultLineHeight(),
                )

                // Invisible full text keeps the final size while typing
                Text(
                    text = text,
                    modifier = Modifier
                        .alpha(0f)
                        .fillMaxWidth(),
                    color = textColor,
                    fontSize = textFontSize,
                    fontWeight = textFontWeight,
                    fontFamily = textFontFamily,
                    textAlign = textAlign,
                    lineHeight = defaultLineHeight(),
                )
            }
        }

        /**
         * Writing through the MutableState makes any composition that read it recompose.
         */
        @JvmStatic
        fun setBooleanState(state: MutableState<Boolean>, value: Boolean) {
            state.value = value
        }

        /**
         * Copies every remaining byte of source into this buffer at writePosition, then calls
         * commitWritten with the count. Either the whole source fits or nothing is copied.
         */
        @JvmStatic
        fun dn.Buffer.writeBuffer(source: ByteBuffer) {
            // Taken before copying, because both branches below leave source.remaining() at 0.
            // commitWritten needs the original count.
            val size: Int = source.remaining()
            val writePosition = writePosition
            val writeRemaining = limit - writePosition
            // Throws InsufficientSpaceException before touching either buffer, so source's
            // position is unchanged on failure.
            if (writeRemaining < size) {
                throw InsufficientSpaceException("buffer content", size, writeRemaining)
            }

            val destination = memory
            if (source.hasArray() && !source.isReadOnly) {
                // Heap buffer: copy straight from its backing array
                val array = source.array()
                // The offset includes the position, so only the unread part of the backing array
                // is copied.
                val offset = source.arrayOffset() + source.position()
                val length = source.remaining()
                // wrap then slice gives a view whose index 0 is the first unread byte. The byte
                // order is set explicitly on the view.
                val sourceView = ByteBuffer.wrap(array, offset, length).slice().order(ByteOrder.BIG_ENDIAN)
                Memory(sourceView).copyTo(destination, 0, length, writePosition)
                (source as Buffer).position(source.limit())
            } else {
                // A direct or read-only source cannot hand out its array. put() copies into a
                // window of the destination starting at writePosition and moves source's position
                // itself.
                destination.buffer.sliceBuffer(writePosition, source.remaining()).put(source)
            }

            // Called after either branch with the size measured at the start.
            commitWritten(size)
        }

        /**
         * Parses a subset of ISO-8601 durations: an optional sign, 'P', an optional days part,
         * then after 'T' hours, minutes and seconds in decreasing order. Only seconds may have a
         * fraction. For example, "PT1H30M" gives 1 h 30 min, and "-P1DT2H" gives -(1 d 2 h).
         * "P1Y", "PT" and "P" throw IllegalArgumentException.
         */
        @JvmStatic
        fun parseIsoString(isoString: String): Duration {
            val length = isoString.length
            // An empty string is rejected before any index is read.
            if (length == 0) throw IllegalArgumentException("The string is empty")
            var startIndex = 0
            val firstChar = isoString[0]
            // A leading sign is skipped. Only '-' makes the result negative at the end.
            if (firstChar == '+' || firstChar == '-') startIndex++
            val isNegative = startIndex > 0 && isoString.startsWith('-')
            // A lone "+" or "-" throws "No components".
            if (length <= startIndex) throw IllegalArgumentException("No components")
            if (isoString[startIndex] != 'P') throw IllegalArgumentException()
            // Steps past 'P'. Nothing after it, as in "P", throws just below.
            startIndex++
            if (startIndex == length) throw IllegalArgumentException()

            // Flips once at 'T'. After that only H, M and S are accepted, and before it only D.
            var isTimeComponent = false
            var prevUnit: DurationUnit? = null
            var result = Duration.ZERO

            while (startIndex < length) {

                // A second 'T', or a 'T' at the end of the string, throws. The pre-increment both
                // skips the 'T' and tests for the end.
                if (isoString[startIndex] == 'T') {
                    if (isTimeComponent || ++startIndex == length) throw IllegalArgumentException()
                    isTimeComponent = true
                    continue
                }

                // Read next value: digits, signs and dots up to the unit designator
                var valueEndIndex = startIndex
                // Collects digits, signs and dots. So component values such as "-5" in "PT-5M" are
                // read as part of the value, not as the unit.
                while (valueEndIndex < isoString.length) {
                    val char = isoString[valueEndIndex]
                    if (char !in '0'..'9' && !"+-.".contains(char)) break
                    valueEndIndex++
                }

                val valueString = isoString.substring(startIndex, valueEndIndex)
                // A unit letter with no number before it, as in "PTH", throws here.
                if (valueString.isEmpty()) throw IllegalArgumentException()

                startIndex += valueString.length
                // A value at the end of the string, as in "PT5", has no unit char left and throws
                // "Missing unit".
                if (startIndex < 0 || startIndex > isoString.lastIndex) throw IllegalArgumentException("Missing unit for value $valueString")

                val unitChar = isoString[startIndex]
                startIndex++

                val unit = if (!isTimeComponent) {
                    // Before 'T' only days are supported. Years, months and weeks throw.
                    if (unitChar != 'D') throw IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: $unitChar")
                    DurationUnit.DAYS
                } else {
                    when (unitChar) {
                        'H' -> DurationUnit.HOURS
                        'M' -> DurationUnit.MINUTES
                        'S' -> DurationUnit.SECONDS
                        else -> throw IllegalArgumentException("Invalid duration ISO time unit: $unitChar")
                    }
                }
                // DurationUnit is ordered from NANOSECONDS up to DAYS, so each unit must be
                // strictly smaller than the one before. "PT1M1H" and "PT1H1H" both throw.
                if (prevUnit != null && prevUnit <= unit) throw IllegalArgumentException("Unexpected order of duration components")

                val dotIndex = valueString.indexOf('.')
                // For "PT1.5S", the whole part "1" adds 1 s and the fraction ".5" is read as the
                // double 0.5, adding half a second.
                if (unit == DurationUnit.SECONDS && dotIndex > 0) {
                    // Fractional part is only allowed for seconds, parse it separately
                    val wholePart = valueString.substring(0, dotIndex)
                    result += longToDuration(parseComponentValue(wholePart), unit)

                    val fractionPart = valueString.substring(dotIndex)
                    result += Duration(doubleToDuration(fractionPart.toDouble(), unit))
                } else {
                    result += longToDuration(parseComponentValue(valueString), unit)
                }

                prevUnit = unit
            }
            // The sign is applied once to the sum, so "-PT1H30M" gives -(1 h 30 min).
            return if (isNegative) -result else result
        }

        /**
         * Returns null straight away, without running block, when timeMillis is 0 or negative.
         * Otherwise block runs in a TimeoutCoroutine bound to the caller's continuation. Only this
         * call's own timeout becomes null.
         */
        @JvmStatic
        suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend CoroutineScope.() -> T): T? {
            if (timeMillis <= 0L) return null

            // Kept in a variable so the catch block can compare identity with the coroutine that
            // reported the timeout.
            var coroutine: TimeoutCoroutine<T?, T?>? = null
            try {
                return suspendCoroutineUninterceptedOrReturn { uCont ->
                    val timeoutCoroutine = TimeoutCoroutine(timeMillis, uCont)
                    coroutine = timeoutCoroutine
                    setupTimeout(timeoutCoroutine, block)
                }
            } catch (e: TimeoutCancellationException) {
                // Only our own timeout turns into null
                if (e.coroutine === coroutine) {
                    return null
                }
                // A timeout raised by some other TimeoutCoroutine, for example a nested
                // withTimeout, is passed on rather than turned into null.
                throw e
            }
        }

        /**
         * Always throws and never returns normally: it throws the copy from tryCopyException when
         * there is one, otherwise the original. Any failure while copying is swallowed so that the
         * original is what gets thrown.
         */
        @JvmStatic
        fun Throwable.unwrapRethrownCloseCause() {
            val copy = try {
                tryCopyException(this, this)
            } catch (ignored: Throwable) {
                null
            }
            throw copy ?: this
        }

        /**
         * Unlike withTimeoutOrNull, a non-positive time throws TimeoutCancellationException at
         * once without running block, and timeouts are never caught here.
         */
        @JvmStatic
        suspend fun <T> withTimeout(timeMillis: Long, block: suspend CoroutineScope.() -> T): T {
            if (timeMillis <= 0L) throw TimeoutCancellationException("Timed out immediately", null)
            return suspendCoroutineUninterceptedOrReturn { uCont ->
                setupTimeout(TimeoutCoroutine(timeMillis, uCont), block)
            }
        }
        /**
         * An ExecutorTaskContext with a non-null delegate gives that executor back. Every other
         * context, or a null delegate, is wrapped in a new ContextExecutor.
         */
        @JvmStatic
        fun asExecutor(context: TaskContext): Executor =
            (context as? ExecutorTaskContext)?.getDelegateExecutor() ?: ContextExecutor(context)

        /**
         * Adds the trimmed entry found in text[nameIndex, endIndex) to output.
         * equalIndex is -1 for a bare name, otherwise the position of the separator
         * between name and value.
         */
        @JvmStatic
        fun parseNameValue(
            output: PairConsumer,
            text: String,
            nameIndex: Int,
            equalIndex: Int,
            endIndex: Int,
            needsSlice: Boolean
        ) {
            // A bare name is trimmed on both sides. A range that is empty after trimming adds
            // nothing. For example, " a " gives "a" with no values.
            if (equalIndex == -1) {
                val start = skipWhitespace(nameIndex, endIndex, text)
                val end = findTrimmedEnd(start, endIndex, text)
                if (end > start) {
                    output.appendAll(if (needsSlice) StringRanges.slice(text, start, end) else text.substring(start, end), EmptyValues)
                }
                return
            }
            // For the text "  key = v  " with equalIndex 6 and endIndex 11, the name range trims
            // to 2..5, giving "key".
            val nameStart = skipWhitespace(nameIndex, equalIndex, text)
            val nameEnd = findTrimmedEnd(nameStart, equalIndex, text)
            // A blank name drops the whole entry, even if a value follows.
            if (nameEnd > nameStart) {
                val name = if (needsSlice) StringRanges.slice(text, nameStart, nameEnd) else text.substring(nameStart, nameEnd)
                // For the same example, the value range trims from 7..11 to 8..9, giving "v".
                val valStart = skipWhitespace(equalIndex + 1, endIndex, text)
                val valEnd = findTrimmedEnd(valStart, endIndex, text)
                // An empty value, as in "key=", is still added as an empty string.
                val value = if (needsSlice) StringRanges.slice(text, valStart, valEnd, true) else text.substring(valStart, valEnd)
                output.append(name, value)
            }
        }
    }
}

@JvmField
var painter: Painter? = null

/**
 * Draws a card with a vertical-gradient fill and a 1 dp frame. Inside is a banner showing the
 * month between two dots, and below it the date in large text. width(IntrinsicSize.Max) sizes the
 * card to its widest child, so the fillMaxWidth banner matches that width rather than the
 * parent's.
 */
@Composable
fun DateCalendarCut(
    modifier: Modifier = Modifier,
    displayDate: DisplayDate? = null,
    styleModel: StyleModel? = null
) {

    val fontName = getFontFamilyName(styleModel?.font1);
    val fontFamily = FontDefaults.getFontFamily(fontName);
    val fontWeightName = styleModel?.fontWeight1;
    val fontWeight = FontWeight(getFontWeight(fontWeightName));
    val weekTextColor = getColor(styleModel?.color1);
    val containerColor = getColor(styleModel?.color2);
    val containerBackgroundColor = getColor(styleModel?.color3);
    val containerBorderColor = getColor(styleModel?.color4);
    val weekTextSize = styleModel?.sizeMedium1?.sp ?: 32.sp;
    val dateTextSize = styleModel?.sizeSmall1?.sp ?: 8.sp;
    val paddingHorizontal = styleModel?.sizeSmall2 ?: 8f;
    val paddingVertical = styleModel?.sizeSmall3 ?: 3f;
    // With the default 8, the frame uses a 12 dp corner radius while the fill and the clip use 8
    // dp.
    val outerCornerRadius = 1.5f * paddingHorizontal;

    Box(
        modifier = modifier
            .width(IntrinsicSize.Max)
            .clip(RoundedCornerShape(paddingHorizontal.dp))
    ) {
        // Card background and frame drawn behind the content
        Canvas(modifier = Modifier.matchParentSize()) {
            // The fill goes from containerColor at the top to containerBackgroundColor at the
            // bottom.
            drawRoundRect(
                brush = Brush.verticalGradient(
                    colors = listOf(
                        containerColor,
                        containerBackgroundColor
                    )
                ),
                cornerRadius = CornerRadius(paddingHorizontal.dp.toPx())
            )
            // The stroke is drawn over the fill, centred on the card's edge.
            drawRoundRect(
                color = containerBorderColor,
                cornerRadius = CornerRadius(outerCornerRadius.dp.toPx()),
                style = Stroke(width = 1.dp.toPx())
            )
        }
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(0.dp)
        ) {

            // Month banner with a dot on each side
            Row(
                modifier = Modifier
                    .clip(RoundedCornerShape(bottomStart = 20.dp, bottomEnd = 20.dp))
                    .fillMaxWidth()
                    .background(
                        brush = Brush.horizontalGradient(
                            colors = listOf(
                                containerColor,
                                containerBackgroundColor
                            )
                        )
                    ),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The dot is paddingVertical dp wide (3 by default) with 16 dp of padding around
                // it. The earlier clip makes the rectangular background a circle.
                Box(
                    modifier = Modifier
                        .padding(16.dp)
                        .size(paddingVertical.dp)
                        .clip(CircleShape)
                        .background(weekTextColor, RectangleShape)
                )
                // A null displayDate or month shows an empty string, so the banner keeps its
                // height.
                Text(
                    text = displayDate?.month ?: "",
                    modifier = Modifier.padding(vertical = 8.dp),
                    color = weekTextColor,
                    fontSize = dateTextSize,
                    fontFamily = fontFamily,
                    fontWeight = fontWeight
                )
                Box(
                    modifier = Modifier
                        .padding(16.dp)
                        .size(paddingVertical.dp)
                        .clip(CircleShape)
                        .background(weekTextColor, RectangleShape)
                )
            }

            // Large numerical day
            Text(
                text = displayDate?.date ?: "",
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                color = weekTextColor,
                fontSize = weekTextSize,
                fontFamily = fontFamily,
                fontWeight = fontWeight
            )
        }
    }
}

/**
 * The initial capacity is 8192 or input.available(), whichever is larger. The input is read to the
 * end and not closed.
 */
fun readStreamBytes(input: InputStream): ByteArray {
    val buffer = ByteArrayOutputStream(maxOf(8192, input.available()))
    copyStream(input, buffer, 8192)
    return buffer.toByteArray()
}

/**
 * Builds one line, "day symbol date symbol month", for example "Mon * 12 * Jun". A null
 * displayDate puts "null" in those three places, since Kotlin string templates render null that
 * way. An empty symbol leaves double spaces.
 */
@Composable
fun DateEmoji(
    modifier: Modifier = Modifier,
    displayDate: DisplayDate? = null,
    styleModel: StyleModel? = null
) {

    val fontName = getFontFamilyName(styleModel?.font1);
    val fontFamily = FontDefaults.getFontFamily(fontName);
    val fontWeightName = styleModel?.fontWeight1;
    val fontWeight = FontWeight(getFontWeight(fontWeightName));
    val symbol = styleModel?.emojiSymbol1 ?: "";
    val weekTextColor = getColor(styleModel?.color1)
    val dateTextSize = styleModel?.sizeSmall1?.sp ?: 10.sp;

    val fullText = buildString {
        append("${displayDate?.day} ")
        append("$symbol ")
        append("${displayDate?.date}")
        append(" $symbol")
        append(" ${displayDate?.month}")
    }

    Text(
        text = fullText,
        modifier = modifier,
        // Dynamic custom theme color
        color = weekTextColor,
        fontSize = dateTextSize,
        fontFamily = fontFamily,
        fontWeight = fontWeight
    )
}

// Turns an exceptionally completed state into a failed result, passes any other state through
fun unwrapCompletedState(state: Any?): Result<Any?> =
    if (state is ho.w_2) Result.failure(state.a) else Result.success(state)

/**
 * A rounded row with a calendar icon followed by a column holding the date and the month.
 * height(IntrinsicSize.Min) bounds the row to its content, so the icon's fillMaxHeight matches the
 * text column's height.
 */
@Composable
fun DateWidget(
    modifier: Modifier = Modifier,
    displayDate: DisplayDate? = null,
    styleModel: StyleModel? = null
) {

    val fontName = getFontFamilyName(styleModel?.font1);
    val fontFamily = FontDefaults.getFontFamily(fontName);
    val fontWeightName = styleModel?.fontWeight1;
    val fontWeight = FontWeight(getFontWeight(fontWeightName));
    val weekTextColor = getColor(styleModel?.color1);
    val containerColor = getColor(styleModel?.color2);
    val dateTextSize = styleModel?.sizeSmall1?.sp ?: 10.sp;
    val paddingHorizontal = styleModel?.sizeMedium1 ?: 0f;
    val cornerRadius = styleModel?.sizeSmall3 ?: 8f;

    // The background comes before both paddings, so the 4 dp and the horizontal padding sit inside
    // the colored area.
    Row(
        modifier = modifier
            .wrapContentSize()
            .clip(RoundedCornerShape(cornerRadius.dp))
            .height(IntrinsicSize.Min)
            .background(containerColor, RectangleShape)
            .padding(4.dp)
            .padding(horizontal = paddingHorizontal.dp),
        horizontalArrangement = Arrangement.spacedBy(0.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Calendar icon as tall as the text column
        Image(
            painter = painterResource(id = R.drawable.ic_calendar),
            contentDescription = null,
            modifier = Modifier.fillMaxHeight().aspectRatio(1f),
            colorFilter = ColorFilter.tint(weekTextColor)
        )

        // Day number above the capitalized month
        Column(
            verticalArrangement = Arrangement.spacedBy(0.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // includeFontPadding false and a 0.8 sp line height pack the two lines tightly
            // together.
            Text(
                text = displayDate?.date ?: "",
                modifier = Modifier,
                color = weekTextColor,
                fontSize = dateTextSize,
                fontFamily = fontFamily,
                fontWeight = fontWeight,
                lineHeight = 0.8.sp,
                style = TextStyle().copy(platformStyle = PlatformTextStyle(includeFontPadding = false))
            )
            // Only a lowercase first char is title-cased, using English rules. "june" becomes
            // "June", "JUNE" stays as it is, and an empty month stays empty.
            Text(
                text = (displayDate?.month ?: "").replaceFirstChar {
                    if (it.isLowerCase()) it.titlecase(
                        Locale.ENGLISH
                    ) else it.toString()
                },
                modifier = Modifier,
                color = weekTextColor,
                fontSize = dateTextSize * 0.8,
                fontFamily = fontFamily,
                fontWeight = fontWeight,
                lineHeight = 0.8.sp,
                style = TextStyle().copy(platformStyle = PlatformTextStyle(includeFontPadding = false))
            )
        }
    }
}

/**
 * The same chunked loop as readTo, as a top-level function. The count of 0 and negative handling
 * match, and neither stream is closed.
 */
fun copyStream(input: InputStream, output: OutputStream, bufferSize: Int): Long {
    var bytesCopied: Long = 0

    val buffer = ByteArray(bufferSize)
    var bytes = input.read(buffer)

    while (bytes >= 0) {
        output.write(buffer, 0, bytes)
        bytesCopied += bytes
        bytes = input.read(buffer)
    }

    return bytesCopied
}

@JvmField
var cachedInstance: n1.f_2? = null

/**
 * Prints to System.err with an "SLF4J: " prefix. A null message prints "SLF4J: null".
 */
fun report(message: String?) {
    System.err.println("SLF4J: $message")
}

/**
 * Shows an hour, symbol, minute row followed by a column with a static text line and a typewriter
 * line. Each part is switched on by an exact "Show" value, and the typewriter timing by "Enable".
 * The typewriter restarts whenever it reports its end, because the callback writes a new timestamp
 * into its restart key.
 */
@Composable
fun DigitalBonusMemo(
    modifier: Modifier = Modifier,
    model: AodModel,
    tickerState: TickerState,
    prefs: AppPrefs?,
    source: AodSourceEnum,
) {
    // A single Font makes up the whole family, so every weight is drawn from that one file.
    val fontFamily = FontFamily(Font(getFontOrDefault(model.fonts?.font)))
    val fontWeight = FontWeight(getFontWeightOrDefault(model.fonts?.weight))
    val hourColor = parseHexColor(model.hexColors?.hour)
    val hourSize = (model.size?.otherSize1 ?: 24f).sp
    // Shown between hours and minutes. It defaults to ":" when the model has no symbol.
    val symbol = model.symbol?.symbol ?: ":"
    val text1 = model.textFields?.inputText1 ?: ""
    val text2 = model.textFields?.inputText2 ?: ""
    val text1Color = parseHexColor(model.hexColors?.otherColor1)
    val text2Color = parseHexColor(model.hexColors?.otherColor2)
    val value1Alignment = getTextAlignment(model.values?.value1)
    // Maps value2 to the time row's horizontal alignment. "Center", null and unrecognised values
    // all centre it.
    val value2Alignment = when (model.values?.value2) {
        "Start" -> Alignment.Start
        "End" -> Alignment.End
        "Center" -> Alignment.CenterHorizontally
        else -> Alignment.CenterHorizontally
    }
    val textSize1 = (model.size?.otherSize2 ?: 24f).sp
    val textSize2 = (model.size?.otherSize3 ?: 24f).sp
    // These four switches are exact string matches. value3 gates the time row, value4 gates text1,
    // value5 gates the typewriter line, and value6 gates custom timing.
    val showText1 = model.values?.value3 == "Show"
    val showText2 = model.values?.value4 == "Show"
    val showText2Typewriter = model.values?.value5 == "Show"
    val showText2TypewriterTime = model.values?.value6 == "Enable"
    // Becomes typewriterText's per-character delay. Without custom timing it is 0, delay returns
    // at once, and the whole line appears in one go.
    val text2TypewriterStartTime = when (showText2TypewriterTime) {
        true -> getTimeout(model.values?.value7)
        else -> 0L
    }
    // Becomes the pause after typing. Without custom timing, the full text stays for 24 hours
    // before retyping.
    val text2TypewriterEndTime = when (showText2TypewriterTime) {
        true -> getTimeout(model.values?.value8)
        else -> TimeUnit.HOURS.toMillis(24L)
    }
    val row1Top = (model.thickness?.otherThickness1 ?: 32f).dp
    val row1Bottom = (model.thickness?.otherThickness2 ?: 0f).dp
    // Used as the font size of the separator symbol between hours and minutes.
    val verticalSpacing = (model.thickness?.otherThickness3 ?: 4f).sp
    // Used as the horizontal padding of the outer column.
    val bottomRowGap = (model.thickness?.otherThickness4 ?: 8f).dp
    // Timestamp handed to the typewriter line; reset when the line reports its end
    var showTypingCursor by remember { mutableLongStateOf(System.currentTimeMillis()) }
    Box(modifier = modifier) {
        // row1Top spaces the time row from the text column below it.
        Column (modifier = Modifier.fillMaxWidth().padding(horizontal = bottomRowGap), verticalArrangement = Arrangement.spacedBy(row1Top), horizontalAlignment = Alignment.CenterHorizontally) {
            if (showText1) {
                // Aligned per value2. Centre maps to itself, so the expression always resolves to
                // value2Alignment.
                Row(
                    modifier = Modifier.align(if (value2Alignment == Alignment.CenterHorizontally) Alignment.CenterHorizontally else value2Alignment),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(4.dp)
                ) {
                    // padStart turns 7 into "07". A null displayTime yields the string "null",
                    // which is already longer than 2.
                    Text(
                        text = tickerState.displayTime?.hour.toString().padStart(2, '0'),
                        color = hourColor,
                        fontSize = hourSize,
                        fontFamily = fontFamily,
                        fontWeight = fontWeight,
                        lineHeight = TextUnit.Unspecified,
                    )
                    Text(
                        text = symbol,
                        color = hourColor,
                        fontSize = verticalSpacing,
                        fontFamily = fontFamily,
                        fontWeight = fontWeight,
                        lineHeight = TextUnit.Unspecified,
                    )
                    Text(
                        text = tickerState.displayTime?.minute.toString().padStart(2, '0'),
                        color = hourColor,
                        fontSize = hourSize,
                        fontFamily = fontFamily,
                        fontWeight = fontWeight,
                        lineHeight = TextUnit.Unspecified,
                    )

                }
            }
            // row1Bottom spaces the static line from the typewriter line.
            Column (modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(row1Bottom), horizontalAlignment = Alignment.CenterHorizontally) {
                if (showText2) {
                    Text(
                        modifier = Modifier.fillMaxWidth(),
                        text = text1,
                        color = text1Color,
                        fontSize = textSize1,
                        fontFamily = fontFamily,
                        fontWeight = fontWeight,
                        textAlign = value1Alignment,
                        lineHeight = TextUnit.Unspecified,
                    )
                }

                if (showText2Typewriter) {
                    // Arguments are positional: the start time is the per-character delay,
                    // showTypingCursor is the restart key and the end time is the end delay. The
                    // remembered lambda keeps one identity and writes a new timestamp, which
                    // changes the key and retypes the line.
                    typewriterText(
                        Modifier.fillMaxWidth(),
                        text2,
                        fontWeight,
                        fontFamily,
                        textSize2,
                        text2Color,
                        text2TypewriterStartTime,
                        value1Alignment,
                        showTypingCursor,
                        text2TypewriterEndTime,
                        remember { { showTypingCursor = System.currentTimeMillis() } },
                    )
                }
            }
        }
    }
}

/**
 * printStackTrace() with no arguments also writes to System.err, so all three outputs go to the
 * same stream in order.
 */
fun reportException(message: String?, throwable: Throwable) {
    val err: PrintStream = System.err
    err.println(message)
    err.println("Reported exception:")
    throwable.printStackTrace()
}

/**
 * Reading it before the first assignment throws UninitializedPropertyAccessException.
 */
lateinit var cachedVector: VectorImage

/**
 * Draws hours, minutes and, optionally, seconds as Flaps panels that flip from the current to the
 * next time. A pair only flips when its old and new values differ, for example at 12:59 to 13:00
 * both hours and minutes flip. The flip fraction comes from flipAnimateFloat, driven by the
 * seconds and the easing named in value2.
 */
@Composable
@Suppress("CognitiveComplexMethod", "LongMethod")
fun renderDigitalHorizontalFlip(
    modifier: Modifier = Modifier,
    model: AodModel,
    tickerState: TickerState,
    prefs: AppPrefs?,
    source: AodSourceEnum
) {
    val fonts = model.fonts
    val typeface = FontDefaults.loadFontFamily(fontOrDefault(fonts?.font)).real
    val fontWeight = FontWeight(fontWeightOrNormal(fonts?.weight))
    val hexColors = model.hexColors
    val topBackgroundColor = parseHexColor(hexColors?.otherColor1)
    val size = model.size
    // A missing otherSize1 falls back to 64.sp.
    val flapSizePx = size?.otherSize1?.sp ?: 64.sp
    val hexColors1 = model.hexColors
    val fontColor = parseHexColor(hexColors1?.otherColor2)
    val values = model.values
    val showDatetime = values?.value1 == "Show"
    val size1 = model.size
    val timePanelHeightPx = size1?.otherSize2 ?: 36f
    val size2 = model.size
    val timePanelWidthPx = size2?.otherSize3 ?: 96f
    val size3 = model.size
    val cornerRadiusPx = size3?.otherSize4 ?: 8f
    val thickness = model.thickness
    val textSizePx = thickness?.otherThickness1 ?: 16f
    val thickness1 = model.thickness
    val lineWidthPx = thickness1?.otherThickness2 ?: 1f
    // Fixed at 8 and passed to every panel as progressSpeed.
    val panelGapPx = 8f

    val values1 = model.values
    val easing = findEasing(values1?.value2)

    val time = tickerState.displayTime
    val interpolatedFraction = flipAnimateFloat(time?.seconds?.toFloat() ?: 0f, easing)
    // Holds the flip progress together with the two times being flipped between.
    val flipState = remember {
        // Starts with progress 1 and the current and next times, so the first frame shows no
        // partly flipped panel.
        mutableStateOf<Triple<Float, TickerTime?, TickerTime?>?>(Triple(1f, time, tickerState.displayTimeNext))
    }
    // Each new fraction is stored together with the times read at that moment in a single state
    // write, so the panels never see a fraction paired with a different pair of times.
    LaunchedEffect(interpolatedFraction.value) {
        flipState.value = Triple(interpolatedFraction.value, tickerState.displayTime, tickerState.displayTimeNext)
    }

    Box(modifier = modifier) {
        // unbounded = true lets the row measure wider than its parent instead of squeezing the
        // panels.
        Row(
            modifier = Modifier.wrapContentWidth(unbounded = true),
            horizontalArrangement = Arrangement.spacedBy(textSizePx.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            val hoursOld = flipState.value?.second?.hours
            val hoursNew = flipState.value?.third?.hours
            val hoursCurrent = hoursOld.toString().padStart(2, '0')
            val hoursTarget = hoursNew.toString().padStart(2, '0')
            // Unchanged hours get progress 0, so only panels whose value changes animate. From
            // 12:58 to 12:59, only the minutes move.
            val hoursProgress = if (hoursOld != hoursNew) flipState.value?.first ?: 0f else 0f
            Flaps(
                currentTime = hoursCurrent,
                targetTime = hoursTarget,
                progress = hoursProgress,
                progress2 = lineWidthPx,
                progressSpeed = panelGapPx,
                hexSize = flapSizePx,
                widthDp = timePanelWidthPx,
                heightDp = timePanelHeightPx,
                cornerSize = cornerRadiusPx,
                textColor = fontColor,
                displayColor = topBackgroundColor,
                fontFamily = typeface,
                fontWeight = fontWeight,
            )
            val minutesOld = flipState.value?.second?.minutes
            val minutesNew = flipState.value?.third?.minutes
            val minutesCurrent = minutesOld.toString().padStart(2, '0')
            val minutesTarget = minutesNew.toString().padStart(2, '0')
            val minutesProgress = if (minutesOld != minutesNew) flipState.value?.first ?: 0f else 0f
            Flaps(
                currentTime = minutesCurrent,
                targetTime = minutesTarget,
                progress = minutesProgress,
                progress2 = lineWidthPx,
                progressSpeed = panelGapPx,
                hexSize = flapSizePx,
                widthDp = timePanelWidthPx,
                heightDp = timePanelHeightPx,
                cornerSize = cornerRadiusPx,
                textColor = fontColor,
                displayColor = topBackgroundColor,
                fontFamily = typeface,
                fontWeight = fontWeight,
            )
            // Seconds appear only when value1 is exactly "Show".
            if (showDatetime) {
                val secondsOld = flipState.value?.second?.seconds
                val secondsNew = flipState.value?.third?.seconds
                val secondsCurrent = secondsOld.toString().padStart(2, '0')
                val secondsTarget = secondsNew.toString().padStart(2, '0')
                val secondsProgress = if (secondsOld != secondsNew) flipState.value?.first ?: 0f else 0f
                Flaps(
                    currentTime = secondsCurrent,
                    targetTime = secondsTarget,
                    progress = secondsProgress,
                    progress2 = lineWidthPx,
                    progressSpeed = panelGapPx,
                    hexSize = flapSizePx,
                    widthDp = timePanelWidthPx,
                    heightDp = timePanelHeightPx,
                    cornerSize = cornerRadiusPx,
                    textColor = fontColor,
                    displayColor = topBackgroundColor,
                    fontFamily = typeface,
                    fontWeight = fontWeight,
                )
            }
        }
    }
}

// Reads the whole response body into memory and returns a call that keeps it.
suspend fun bufferCall(call: ClientCall): BufferedCall {
    // Reads the entire remaining body into one byte array in memory, so the size of a response is
    // limited only by available memory.
    val body = call.response.rawContent.readRemaining().readBytes()
    // Keeps the same client, request and response, with the bytes attached, so the body can be
    // read again later from memory.
    return BufferedCall(call.client, call.request, call.response, body)
}

@JvmField
var instance: ColorPickerHolder? = null

/**
 * Draws one character as outlined text with a centred shadow glow on a native Canvas. The cell is
 * sized from a TextMeasurer measurement that uses fontFamilyState, while drawing uses an Android
 * Paint with typefaceState. The cell never gets narrower than the widest width seen so far.
 */
@Composable
fun drawDigitItem(
    textMeasurer: TextMeasurer,
    fontWeight: FontWeight,
    density: Density,
    glowRadius: Float,
    glowAlpha: Float,
    strokeWidth: Float,
    bottomInset: Float,
    fontFamilyState: MutableState<FontFamily>,
    typefaceState: MutableState<Typeface>,
    char: String,
    fontSize: TextUnit,
    glowColor: Color,
    color: Color
) {
    // Measure this single digit
    val digitStyle = TextStyle().copy(
        fontSize = fontSize,
        fontWeight = fontWeight,
        fontFamily = fontFamilyState.value,
        platformStyle = PlatformTextStyle(includeFontPadding = false)
    )
    // Measured again on each recomposition. The size is in pixels.
    val measured = textMeasurer.measure(char, digitStyle).size

    // Converted to dp so the Canvas modifiers match the measured pixels.
    val itemSize = with(density) { DpSize(measured.width.toDp(), measured.height.toDp()) }

    // Widest width drawn so far, so the item never shrinks below it
    val itemWidthState = remember { mutableStateOf(itemSize.width) }

    // The width is the larger of the remembered width and the current measured width. After "8"
    // has been shown, a "1" keeps the wider cell, so neighbouring digits do not shift.
    val itemModifier = Modifier
        .width(itemWidthState.value.coerceAtLeast(itemSize.width))
        .height(itemSize.height)

    Canvas(modifier = itemModifier) {
        // A new Paint is created on every draw pass, with settings taken from the current
        // parameters.
        val paint = Paint().apply {
            isAntiAlias = true
            typeface = typefaceState.value
            // The text size is the measured cell height in pixels, not fontSize, so the glyphs
            // fill the cell vertically.
            textSize = with(density) { itemSize.height.toPx() }
            // STROKE draws only the glyph outline, strokeWidth pixels wide.
            style = Paint.Style.STROKE
            this.strokeWidth = strokeWidth
            this.color = color.toArgb()
            // Zero x and y offsets centre the shadow on the glyph. glowAlpha replaces glowColor's
            // alpha.
            setShadowLayer(glowRadius, 0f, 0f, glowColor.copy(alpha = glowAlpha).toArgb())
        }
        // If the Paint's glyph is wider than the stored width, the state is updated during
        // drawing. Composition reads that state, so the cell recomposes at the new width.
        val textWidthDp = with(density) { paint.measureText(char).toDp() }
        if (textWidthDp > itemWidthState.value) {
            itemWidthState.value = textWidthDp
        }
        // The y argument of drawText is the baseline, so bottomInset lifts the baseline that many
        // pixels above the cell's bottom edge.
        drawContext.canvas.nativeCanvas.drawText(char, 0f, size.height - bottomInset, paint)
    }
}

/**
 * Returns GLSL ES fragment shader source that sums five wave layers built with smoothstep and
 * colored by mixing color1 and color2 by height. Only the red, green and blue floats are inserted,
 * so Color.Red appears as vec3(1.0, 0.0, 0.0) and the output alpha is fixed at 1. The mix factor
 * coord.y + 0.5 is pure color1 at y = -0.5 and pure color2 at y = 0.5. GLSL mix does not clamp
 * that factor, so beyond those points it extrapolates.
 */
fun buildWaveShaderSource(
    color1: Color,
    color2: Color
): String = """
    #ifdef GL_ES
    precision mediump float;
    #endif

    uniform float u_time;
    uniform vec2 u_resolution;
    uniform vec2 u_mouse;


    void main(){
        vec2 coord=(gl_FragCoord.xy/u_resolution)*2.-1.;
        coord.x*=u_resolution.x/u_resolution.y;
        vec3 color=vec3(.0, .0, .0);

        for (float index=1.;index<=5.;index++){
            float inverseY=exp((coord.y*(index*.4)));

            float sinX=smoothstep(
            coord.x,
            inverseY*sin(
            coord.y*(u_time/index)-u_time
            )*index*.03
            , coord.x-(.002)*(coord.y+20.)
            );

            color+=sinX*
            mix(vec3(${color1.red}, ${color1.green}, ${color1.blue}), vec3(${color2.red}, ${color2.green}, ${color2.blue}), (coord.y+.5));;
        }

        gl_FragColor=vec4(color, 1.);
    }
    
""".trimIndent()

/**
 * Draws the hours row above the minutes row. Each digit goes through drawPathGradientText with a
 * six-color gradient and a typeface and family supplied by the font loader. Both rows use
 * hourSize, and the spacing between rows shrinks to 0.3 for MySpace sources.
 */
@Composable
fun drawVerticalPathDigits(
    modifier: Modifier = Modifier,
    aodModel: AodModel,
    tickerState: TickerState,
    prefs: AppPrefs?,
    itemEnum: AodSourceEnum
) {

    // Both MySpace sources give 0.3, and every other source gives 1. The factor scales the spacing
    // between the two rows.
    val pivotXMm =
        if (itemEnum != AodSourceEnum.MySpaceSheet && itemEnum != AodSourceEnum.MySpace) 1f
        else 0.3f

    val context = LocalContext.current
    val time = tickerState.displayTime
    val hourText = time?.hour.toTwoDigitsText()
    val minuteText = time?.minute.toTwoDigitsText()
    val hexColor1: Color = parseHexColor(aodModel.hexColors?.otherColor1)
    val hexColor2: Color = parseHexColor(aodModel.hexColors?.otherColor2)
    val hexColor3: Color = parseHexColor(aodModel.hexColors?.otherColor3)
    val hexColor4: Color = parseHexColor(aodModel.hexColors?.otherColor4)
    val hexColor5: Color = parseHexColor(aodModel.hexColors?.otherColor5)
    val hexColor6: Color = parseHexColor(aodModel.hexColors?.otherColor6)
    // Starts as Typeface.DEFAULT and is replaced when loadFontFamily delivers the typeface.
    val typeface: MutableState<Typeface> =
        remember { mutableStateOf(Typeface.DEFAULT) }
    val fontHelper = LocalFontHelper.current
    // Starts as the default family and is replaced by the first callback when a family loads.
    val remoteFontFamily = remember { mutableStateOf(defaultFontFamily()) }
    loadFontFamily(
        fontHelper,
        aodModel.fonts?.font,
        { fontFamily -> remoteFontFamily.value = fontFamily },
        { typeface.value = it }
    )
    val fontWeight = FontWeight(aodModel.fonts?.weight.toWeightValue())
    val hourSizeSp = aodModel.size?.hourSize?.sp ?: 100.sp

    val strokeWidthDp = aodModel.thickness?.otherThickness1 ?: 15.0f
    val horizontalPaddingDp = aodModel.size?.otherFreeSize1 ?: 8.0f
    val horizontalPaddingDpWorkStart = horizontalPaddingDp.scaledBy(pivotXMm)
    val horizontalPaddingDpWorkEnd = aodModel.thickness?.otherThickness3 ?: 8f
    val drawPasses = aodModel.thickness?.otherThickness4 ?: 5.0f

    // Default 5, never below 1. It is passed positionally as drawPathGradientText's strokeWidth.
    val alpha = drawPasses.coerceAtLeast(1f)

    // The six colors keep this order, otherColor1 through otherColor6, for the gradient.
    val colors = listOf(hexColor1, hexColor2, hexColor3, hexColor4, hexColor5, hexColor6)
    Box(
        modifier = modifier
    ) {
        Column(
            modifier = Modifier.align(Alignment.Center),
            verticalArrangement = Arrangement.spacedBy(horizontalPaddingDpWorkStart.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // Digit spacing adds two thicknesses: with the defaults, 8 + 15 gives 23 dp.
            // strokeWidthDp is also passed positionally as the letterSpacing argument.
            Row(
                horizontalArrangement = Arrangement.spacedBy((horizontalPaddingDpWorkEnd + strokeWidthDp).dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                hourText.forEach { digit ->
                    drawPathGradientText(
                        digit.toString(),
                        typeface.value,
                        hourSizeSp,
                        remoteFontFamily.value,
                        fontWeight,
                        colors,
                        alpha,
                        strokeWidthDp
                    )
                }
            }
            Row(
                horizontalArrangement = Arrangement.spacedBy((horizontalPaddingDpWorkEnd + strokeWidthDp).dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Minute digits use hourSizeSp too, so both rows are the same size.
                minuteText.forEach { digit ->
                    drawPathGradientText(
                        digit.toString(),
                        typeface.value,
                        hourSizeSp,
                        remoteFontFamily.value,
                        fontWeight,
                        colors,
                        alpha,
                        strokeWidthDp
                    )
                }
            }
        }
    }
}

/**
 * The duplicate shares the bytes but has its own indices, so the receiver's position and limit do
 * not change. The slice starts at index 0 = start, with capacity length. start must not exceed the
 * receiver's current limit, and start + length must not exceed its capacity; otherwise position or
 * limit throws.
 */
fun ByteBuffer.sliceBuffer(start: Int, length: Int): ByteBuffer {
    val duplicate = duplicate()
    (duplicate as Buffer).position(start)
    (duplicate as Buffer).limit((start + length))
    // slice() copies the window [start, start + length) into a new buffer's bounds. Writes to it
    // go into the shared content.
    return duplicate.slice()
}

/**
 * Hosts a GLSurfaceView with an OpenGL ES 2 context through AndroidView. The renderer is installed
 * once on the first update, and lifecycle pause and resume are forwarded to the view. On dispose
 * the observer is removed and the view is paused.
 */
@Composable
fun drawGlShader(
    renderer: VortexRenderer,
    modifier: Modifier = Modifier,
) {
    // Held in state so both the lifecycle observer and later update calls see the view created by
    // the factory.
    var glSurfaceView: GLSurfaceView? by remember { mutableStateOf<GLSurfaceView?>(null) }
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Keyed on the lifecycle, so a different owner gets a new observer and the old one is removed.
    DisposableEffect(lifecycle) {
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                // Events before the first update find a null view and are skipped.
                Lifecycle.Event.ON_RESUME -> glSurfaceView?.onResume()
                Lifecycle.Event.ON_PAUSE -> glSurfaceView?.onPause()
                else -> Unit
            }
        }
        lifecycle.addObserver(observer)
        onDispose {
            lifecycle.removeObserver(observer)
            // Pausing on dispose stops the render thread's drawing even though the view leaves
            // without a lifecycle event.
            glSurfaceView?.onPause()
        }
    }

    // The factory sets the ES version before update installs the renderer. GLSurfaceView requires
    // that order, and it throws IllegalStateException if setRenderer is called a second time.
    AndroidView(
        factory = { context -> GLSurfaceView(context).apply { setEGLContextClientVersion(2) } },
        modifier = modifier,
        update = { view ->
            if (glSurfaceView == null) {
                // Guarded by the null check, so later updates never call setRenderer again on the
                // same view.
                view.setRenderer(renderer)
                glSurfaceView = view
            }
        }
    )
}

/**
 * Converts the value to nanoseconds as a double, rejects NaN, then rounds. Results within the
 * nanosecond range stay exact to the nanosecond, and larger ones are stored in whole milliseconds.
 * For example, 1.5 SECONDS gives 1_500_000_000 ns.
 */
fun doubleToDuration(value: Double, unit: DurationUnit): Long {
    val valueInNs = convertDurationUnit(value, unit, DurationUnit.NANOSECONDS)
    // NaN is rejected with its own message before roundToLong, which would otherwise throw a
    // general IllegalArgumentException of its own.
    require(!valueInNs.isNaN()) { "Duration value cannot be NaN." }
    // roundToLong turns positive or negative infinity into Long.MAX_VALUE or Long.MIN_VALUE. Those
    // fail the range check and take the millisecond branch.
    val nanos = valueInNs.roundToLong()
    // Values outside the nanosecond range are kept in milliseconds
    return if (nanos in -4611686018426999999L..4611686018426999999L) {
        durationOfNanos(nanos)
    } else {
        // The millisecond branch converts from the original double, not from the rounded
        // nanoseconds, so no precision is lost to the earlier rounding.
        durationOfMillis(convertDurationUnit(value, unit, DurationUnit.MILLISECONDS).roundToLong())
    }
}
