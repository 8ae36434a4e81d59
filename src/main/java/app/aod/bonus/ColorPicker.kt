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
import app.ui.components2.AppComposables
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

object ColorPicker {
    @JvmField
    var holder: SharedState? = null

    @JvmField
    var flag: Boolean = false

    @JvmField
    var cachedValue: n1.f_2? = null

    fun drawDial(
        scope: DrawScope,
        radius: Float,
        rotationDeg: Float,
        textMeasurer: TextMeasurer,
        style: DialStyle
    ) {
        // 60 ticks, one per minute
        val totalTicks = 60
        val stepDeg = 360f / totalTicks.toFloat()

        for (i in 0 until totalTicks) {
            // Ticks are 6° apart. Angle 0 points along +x, and y is subtracted below because
            // screen y grows downward, so increasing angles turn counterclockwise.
            val angleDeg = i * stepDeg + rotationDeg

            val isHourTick = (i % 5 == 0)

            // tick length depends on tick kind
            val tickLenPx =
                if (isHourTick) scope.run { style.tickLengthHour.toPx() } else scope.run { style.tickLengthMinute.toPx() }

            val angleRad = Math.toRadians(angleDeg.toDouble())
            val cosA = Math.cos(angleRad)
            val sinA = Math.sin(angleRad)

            val start = Offset(
                x = scope.center.x + (radius * cosA).toFloat(),
                y = scope.center.y - (radius * sinA).toFloat()
            )

            val end = Offset(
                x = scope.center.x + cosA.toFloat() * (radius - tickLenPx),
                y = scope.center.y - sinA.toFloat() * (radius - tickLenPx)
            )

            scope.drawLine(
                color = style.tickColor,
                start = start,
                end = end,
                strokeWidth = scope.run { style.strokeWidth.toPx() },
                cap = StrokeCap.Round
            )

            // numbers cover only main ticks
            if (isHourTick) {
                // The label is the tick index, so the 12 labels read "00" to "55" in steps of 5.
                val numberText = "%02d".format(i)
                val layout = textMeasurer.measure(
                    text = AnnotatedString(numberText),
                    style = style.numberTextStyle
                )

                val labelPos = Offset(
                    x = scope.center.x + (radius - tickLenPx - scope.run { style.labelPadding.toPx() }) * cosA.toFloat(),
                    y = scope.center.y - (radius - tickLenPx - scope.run { style.labelPadding.toPx() }) * sinA.toFloat()
                )

                val topLeft = Offset(
                    x = labelPos.x - layout.size.width / 2f,
                    y = labelPos.y - layout.size.height / 2f
                )

                scope.drawText(
                    textMeasurer = textMeasurer,
                    text = numberText,
                    topLeft = topLeft,
                    style = style.numberTextStyle
                )
            }
        }
    }

    fun Int.checkRadix() {
        // 2..36 is the radix range that Character digit conversion supports.
        require(this in 2..36) {
            "radix $this was not in valid range ${2..36}"
        }
    }

    fun closeSafely(closeable: AutoCloseable?, cause: Throwable?) {
        when {
            closeable == null -> {}
            // With no primary failure, an exception from close propagates. Otherwise it is
            // attached as suppressed so the original cause is not masked.
            cause == null -> closeable.close()
            else -> try {
                closeable.close()
            } catch (closeException: Throwable) {
                cause.addSuppressed(closeException)
            }
        }
    }


    fun mediaTypeOf(request: rm.s_2): rm.d_2? =
        (request as om.d_2).c.f("Content-Type")?.let { lj.a_2.a(it) }


    @Throws(IOException::class)
    fun InputStream.readTo(out: OutputStream, bufferSize: Int): Long {
        var bytesCopied: Long = 0
        val buffer = ByteArray(bufferSize)
        var read = read(buffer)
        // read returns -1 at end of stream. Neither stream is closed here.
        while (read >= 0) {
            out.write(buffer, 0, read)
            bytesCopied += read
            read = read(buffer)
        }
        return bytesCopied
    }

    fun copyTo(src: ByteBuffer, dst: ByteBuffer, size: Int) {
        // Exactly dst.remaining() bytes are copied, starting at index size of src. src must hold
        // at least size + remaining bytes, or the copy throws.
        val remaining = dst.remaining()
        // array() throws on read-only buffers, so only writable array-backed buffers take the
        // direct path.
        if (src.hasArray() && !src.isReadOnly && dst.hasArray() && !dst.isReadOnly) {
            val dstPos = dst.position()
            System.arraycopy(src.array(), src.arrayOffset() + size, dst.array(), dst.arrayOffset() + dstPos, remaining)
            // Only dst advances; src's position stays where it was.
            dst.position(dstPos + remaining)
        } else {
            // A duplicate is used so the limit and position changes leave src's own position and
            // limit untouched.
            val s = src.duplicate()
            s.limit(size + remaining)
            s.position(size)
            dst.put(s)
        }
    }


    fun rm.x_2.toHeaders(): rm.w_2 {
        val headersFromExt = bf.f_2.b0()
        for (name in names()) {
            // A name with no values still gets an entry, with an empty list.
            val values = c(name) ?: emptyList()
            headersFromExt.b(rm.a_2.e(name, 0, 0, false, 15), values.map { rm.a_2.e(it, 0, 0, true, 11) })
        }

        return rm.z_2(headersFromExt.b)
    }


    fun Executor.toTaskContext(): ho.c0_2 = (this as? ho.p0_2)?.a ?: ho.d1_2(this)


    fun castComponent(component: Any?, componentType: Class<*>): Any? {
        if (component is sl.a_2)
            // cast throws ClassCastException if the component is not of componentType.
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

        // Holders are unwrapped through b() repeatedly until an sl.a_2 is reached.
        return castComponent(component.b(), componentType)
    }


    fun Boolean.boxBoolean(): java.lang.Boolean = java.lang.Boolean.valueOf(this) as java.lang.Boolean

    fun Float.boxFloat(): java.lang.Float = java.lang.Float(this)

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
        val logTag = "PreviewLogger"
        try {
            val methodClass = Class.forName(path)
            val composableMethod = findMethodByArgs(methodClass, methodName, *params)
                ?: throw NoSuchMethodException("Composable $path.$methodName not found")
            composableMethod.isAccessible = true
            if (java.lang.reflect.Modifier.isStatic(composableMethod.modifiers)) {
                invokeWithDefaults(composableMethod, null, m, *params)
            } else {
                // An instance method needs a public no-argument constructor, otherwise
                // getConstructor throws NoSuchMethodException.
                val obj = methodClass.getConstructor().newInstance()
                invokeWithDefaults(composableMethod, obj, m, *params)
            }
        } catch (e: Exception) {
            Log.w(logTag, "Failed to invoke Composable Method '$path.$methodName'")
            // The failure is only logged here and then rethrown, so callers still see it.
            throw e
        }
    }

    @Throws(IllegalAccessException::class, InvocationTargetException::class)
    fun invokeWithDefaults(method: Method, obj: Any?, m: Composer, vararg params: Any?) {
        val parameters = method.parameterTypes
        val composerIndex = parameters.indexOfLast { it == Composer::class.java }
        // Each int after the Composer carries flags for up to 10 parameters, with the receiver
        // counted as one when obj is non-null. For example, 3 parameters on a static method need
        // ceil(3 / 10.0) = 1 int, and a method with no parameters before the Composer still gets
        // 1.
        val nParams = if (composerIndex == 0) 1 else ceil(composerIndex.let {
            if (obj != null) it + 1 else it
        } / 10.0).toInt()
        val totalParams = method.parameterTypes.size
        // Default-mask ints are added only when the signature has more slots than parameters,
        // Composer and flag ints. Each covers 31 parameters, so 3 parameters add ceil(3 / 31.0) =
        // 1 int, for a total of 6.
        val extraParams = if (totalParams != composerIndex + 1 + nParams) ceil(composerIndex / 31.0).toInt() else 0
        val argumentCount = composerIndex + 1 + nParams + extraParams
        check(argumentCount == totalParams) { "params don't add up to total params" }
        val arguments = arrayOfNulls<Any>(argumentCount)

        // Set real composable parameter values
        for (i in 0..<argumentCount) {
            val p = when (i) {
                in 0..<composerIndex -> {
                    // Parameters beyond the supplied values get zero for primitives and null
                    // otherwise, because invoke rejects null for a primitive slot.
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
                composerIndex -> m
                (composerIndex + 1) until (composerIndex + 1 + nParams) -> 0
                (composerIndex + 1 + nParams) until (composerIndex + 1 + nParams + extraParams) -> 2097151
                else -> throw IllegalStateException("Unexpected index")
            }
            arguments[i] = p
        }

        // Invoke @Composable method
        method.invoke(obj, *arguments)
    }

    fun findMethodByArgs(clazz: Class<*>, name: String, vararg arguments: Any?): Method? {
        var m: Method? = null
        // Null arguments are dropped from the type list, so a null in the middle shifts every
        // later type one slot left.
        val parametersList = (arguments.mapNotNull { it?.javaClass ?: null })
        try {
            val parameterCount = parametersList.size
            // The expected signature is the argument types, then Composer, then ceil(n / 10.0)
            // ints (1 when there are no arguments). For example, 12 arguments expect 2 trailing
            // ints.
            val extraParameters = IntArray(if (parameterCount == 0) 1 else ceil(parameterCount / 10.0).toInt()) { 0 }
            val extraParams = extraParameters.map { Int::class.java }.toTypedArray()
            val params = arrayOf(
                *parametersList.toTypedArray(),
                Composer::class.java,
                *extraParams
            )
            m = findMatchingMethod(clazz.declaredMethods, name, *params)
        } catch (e: ReflectiveOperationException) {
            // If no signature matches, this falls back to the first declared method with that name
            // or a "name-" prefix, whatever its parameters. If none exists, the result is null.
            try {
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
        for (method in methods) {
            // Match the method name.
            if (methodName != method.name && !method.name.startsWith("$methodName-")) {
                continue
            }

            // Match the parameters.
            val methodParams = method.parameterTypes
            val userParams = arrayOf(*param)
            if (methodParams.size == userParams.size) {
                val comparisonResult = methodParams.zip(userParams).map { (a, b) ->
                    a.kotlin == b.kotlin || a.isAssignableFrom(b)
                }
                // No parameters to compare: the name match is enough
                if (comparisonResult.isEmpty()) {
                    return method
                }
                if (comparisonResult.all { it }) {
                    return method
                }
            }
        }

        throw NoSuchMethodException("$methodName not found")
    }

    /**
     * isSpaceChar also catches non-breaking spaces such as U+00A0, which isWhitespace rejects.
     */
    fun Char.isWhitespaceOrSpace() = Character.isWhitespace(this) || Character.isSpaceChar(this)

    // Bit 2 of mask set means the margin is left at 0.
    fun y2.k_2.setOffsetDefault(anchor: y2.l_2, margin: Float, mask: Int) {
        a(anchor, if (mask and 2 != 0) 0f else margin, 0f)
    }

    // Bit 2 of mask set means the margin is left at 0.
    fun y2.u_2.setTargetOffsetDefault(anchor: y2.m_2, margin: Float, mask: Int) {
        b(anchor, if (mask and 2 != 0) 0f else margin, 0f)
    }

    // Table size that holds expectedSize entries under a 0.75 load factor.
    fun capacityFor(expectedSize: Int): Int =
        when {
            expectedSize < 0 -> expectedSize
            expectedSize < 3 -> expectedSize + 1
            // For example, 12 expected entries give (int)(12 / 0.75 + 1) = 17. Negative sizes pass
            // through unchanged, and anything from 2^30 up becomes Int.MAX_VALUE.
            expectedSize < 1073741824 -> (expectedSize / 0.75f + 1.0f).toInt()
            else -> Int.MAX_VALUE
        }


    fun Char.charsEqualIgnoreCase(other: Char, ignoreCase: Boolean): Boolean {
        if (this == other) return true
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

        val context = LocalContext.current
// Colors from the style model
        val color1 = AppComposables.parseHexColor(value?.color1)  // First shader color
        val color2 = AppComposables.parseHexColor(value?.color2)  // Second shader color
        val color3 = AppComposables.parseHexColor(value?.color3)  // Panel color

// Size/layout parameters
        val panelHeightRatio = value?.sizeUnit1 ?: 0f      // Panel width fraction
        // With a null model every size is 0, so the panel has zero width and is fully transparent.
        val panelAlpha = value?.sizeUnit2 ?: 0f            // Panel transparency
        val panelHeightDp = value?.sizeMedium1 ?: 0f       // Panel corner size

// Shader renderer and its source built from the colors
        val renderer = remember { VortexRenderer() }
        var shaderSource by remember {
            // remember computes the source only once, so the LaunchedEffect below is what picks up
            // later colour changes.
            mutableStateOf(buildWaveShaderSource(color1, color2))
        }

        // This runs on every recomposition, so the renderer always gets the current source.
        renderer.setShaders(shaderSource, ho.h0_2.Y(context))
        val updatedRenderer = rememberUpdatedState(renderer)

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

}
