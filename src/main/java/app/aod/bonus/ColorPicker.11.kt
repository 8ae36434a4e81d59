package app.aod.bonus

import android.graphics.drawable.Drawable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import bn.Memory
import d1.Alignment
import d1.Modifier
import d9.ImageRequest
import g0.CircleShape
import go.Duration
import go.DurationUnit
import ho.CoroutineScope
import ho.TimeoutCoroutine
import ho.delay
import io.ktor.utils.io.core.InsufficientSpaceException
import io.ktor.utils.io.tryCopyException
import app.graphics.Color
import app.graphics.ColorFilter
import app.graphics.ColorMatrix
import k2.FontFamily
import k2.FontWeight
import app.ui.widgets.defaultLineHeight
import kotlinx.coroutines.TimeoutCancellationException
import app.codegen.Text
import oj.mutableStateOf
import q0.Composable
import q0.LaunchedEffect
import q0.MutableState
import q0.getValue
import q0.remember
import q0.setValue
import r2.TextAlign
import rm.noRippleClickable
import app.util.AsyncImage
import aod.battery.ShapeBadge
import w1.ContentScale
import app.compose.Box
import z1.LocalContext
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

abstract class ColorPicker {

    companion object {

        @JvmStatic
        @Composable
        fun drawRoundNotificationIconBadge(
            modifier: Modifier = Modifier,
            animatedModifier: Modifier,
            icon: Drawable?,
            shapeRes: Int?,
            onClick: () -> Unit,
        ) {

            // Remembered so the same filter instance is kept across recompositions.
            val colorMatrix = remember { ColorMatrix() }
            val colorFilter = remember { ColorFilter.colorMatrix(colorMatrix) }

            // A null icon draws nothing, not even the badge.
            if (icon != null) {
                Box(
                    modifier = modifier
                        .clip(CircleShape)
                        .size(32.dp)
                        .noRippleClickable({ onClick() }, true),
                ) {

                    ShapeBadge(Modifier.padding(3.dp).align(Alignment.TopEnd), shapeRes)

                    Box(animatedModifier.align(Alignment.Center)) {
                        AsyncImage(
                            model = ImageRequest.Builder(LocalContext.current).data(icon).build(),
                            contentDescription = null,
                            modifier = modifier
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
            onCharacterTyped: () -> Unit,
        ) {

            var textState by remember { mutableStateOf("") }

            // Changing any of these keys cancels the running effect and starts typing again from
            // an empty string.
            LaunchedEffect(text, restartKey, typingSpeed, endDelay) {

                // Type the text one character at a time
                textState = ""
                text.forEach { char ->
                    delay(typingSpeed)
                    textState += char
                    // Called once for each character shown.
                    onCharacterTyped()
                }
                delay(endDelay)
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

        @JvmStatic
        fun setBooleanState(state: MutableState<Boolean>, value: Boolean) {
            state.value = value
        }

        @JvmStatic
        fun dn.Buffer.writeBuffer(source: ByteBuffer) {
            val size: Int = source.remaining()
            val writePosition = writePosition
            val writeRemaining = limit - writePosition
            // Nothing is copied and the source position is unchanged when the value does not fit.
            if (writeRemaining < size) {
                throw InsufficientSpaceException("buffer content", size, writeRemaining)
            }

            val destination = memory
            // A read-only heap buffer takes the else branch because its backing array cannot be
            // accessed.
            if (source.hasArray() && !source.isReadOnly) {
                // Heap buffer: copy straight from its backing array
                val array = source.array()
                val offset = source.arrayOffset() + source.position()
                val length = source.remaining()
                // The slice starts at the source's current position, so the copy reads from offset
                // 0 of this view.
                val sourceView = ByteBuffer.wrap(array, offset, length).slice().order(ByteOrder.BIG_ENDIAN)
                // This copy does not move the source, so the next line marks all of its bytes as
                // consumed.
                Memory(sourceView).copyTo(destination, 0, length, writePosition)
                (source as Buffer).position(source.limit())
            } else {
                // put reads from the source and advances its position to the limit.
                sliceBuffer(destination.buffer, writePosition, source.remaining()).put(source)
            }

            // The write position moves only after all bytes are in place.
            commitWritten(size)
        }

        @JvmStatic
        fun parseIsoString(isoString: String): Duration {
            val length = isoString.length
            if (length == 0) throw IllegalArgumentException("The string is empty")
            var startIndex = 0
            val firstChar = isoString[0]
            // One leading sign is allowed before 'P'. Only '-' makes the result negative.
            if (firstChar == '+' || firstChar == '-') startIndex++
            val isNegative = startIndex > 0 && isoString.startsWith('-')
            if (length <= startIndex) throw IllegalArgumentException("No components")
            if (isoString[startIndex] != 'P') throw IllegalArgumentException()
            startIndex++
            if (startIndex == length) throw IllegalArgumentException()

            var isTimeComponent = false
            var prevUnit: DurationUnit? = null
            var result = Duration.ZERO

            while (startIndex < length) {

                if (isoString[startIndex] == 'T') {
                    // 'T' may appear only once and must be followed by at least one component, so
                    // "PT" and "P1DT" fail.
                    if (isTimeComponent || ++startIndex == length) throw IllegalArgumentException()
                    isTimeComponent = true
                    continue
                }

                // Read next value: digits, signs and dots up to the unit designator
                var valueEndIndex = startIndex
                while (valueEndIndex < isoString.length) {
                    val char = isoString[valueEndIndex]
                    // Signs and dots are taken as part of the value here and left to the number
                    // parsing to accept or reject.
                    if (char !in '0'..'9' && !"+-.".contains(char)) break
                    valueEndIndex++
                }

                val valueString = isoString.substring(startIndex, valueEndIndex)
                if (valueString.isEmpty()) throw IllegalArgumentException()

                startIndex += valueString.length
                // A value that runs to the end of the string has no unit letter after it.
                if (startIndex < 0 || startIndex > isoString.lastIndex) throw IllegalArgumentException("Missing unit for value $valueString")

                val unitChar = isoString[startIndex]
                startIndex++

                val unit = if (!isTimeComponent) {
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
                // Each component must compare strictly below the one before it, so a repeated unit
                // such as "PT1M2M" is rejected as well as one out of order.
                if (prevUnit != null && prevUnit <= unit) throw IllegalArgumentException("Unexpected order of duration components")

                val dotIndex = valueString.indexOf('.')
                // Only seconds split at the dot, and only when digits come before it. For
                // "PT1.5S", "1" becomes one second and ".5" is parsed as a double, adding half a
                // second.
                if (unit == DurationUnit.SECONDS && dotIndex > 0) {
                    // Fractional part is only allowed for seconds, parse it separately
                    val wholePart = valueString.substring(0, dotIndex)
                    result += longToDuration(parseComponentValue(wholePart), unit)

                    val fractionPart = valueString.substring(dotIndex)
                    result += doubleToDuration(fractionPart.toDouble(), unit)
                } else {
                    result += longToDuration(parseComponentValue(valueString), unit)
                }

                prevUnit = unit
            }
            // The sign applies to the whole sum, so "-P1DT2H" is minus 26 hours.
            return if (isNegative) -result else result
        }

        @JvmStatic
        suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend CoroutineScope.() -> T): T? {
            // A non-positive timeout returns null without running the block.
            if (timeMillis <= 0L) return null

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
                throw e
            }
        }

        @JvmStatic
        fun Throwable.unwrapRethrownCloseCause() {
            // This never returns normally. It throws a copy of the exception when one can be made,
            // and the original otherwise.
            val copy = try {
                tryCopyException(this, this)
            } catch (ignored: Throwable) {
                null
            }
            throw copy ?: this
        }

        @JvmStatic
        suspend fun <T> withTimeout(timeMillis: Long, block: suspend CoroutineScope.() -> T): T {
            // A non-positive timeout fails at once and the block never runs.
            if (timeMillis <= 0L) throw TimeoutCancellationException("Timed out immediately", null)
            return suspendCoroutineUninterceptedOrReturn { uCont ->
                setupTimeout(TimeoutCoroutine(timeMillis, uCont), block)
            }
        }
    }
}
