package app.aod.bonus

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.core.model.AppPrefs
import com.core.model.aod.AodModel
import com.core.model.enums.AodSourceEnum
import java.io.PrintStream
import java.util.concurrent.TimeUnit
import style.getFontOrDefault
import style.getFontWeightOrDefault
import style.getTextAlignment
import style.getTimeout
import theme.parseHexColor
import app.ticker.model.TickerState

@JvmField
var cachedInstance: n1.f_2? = null

fun report(message: String?) {
    System.err.println("SLF4J: $message")
}

@Composable
fun DigitalBonusMemo(
    modifier: Modifier = Modifier,
    model: AodModel,
    tickerState: TickerState,
    prefs: AppPrefs?,
    source: AodSourceEnum,
) {
    val fontFamily = FontFamily(Font(getFontOrDefault(model.fonts?.font)))
    val fontWeight = FontWeight(getFontWeightOrDefault(model.fonts?.weight))
    val hourColor = parseHexColor(model.hexColors?.hour)
    // Each size defaults to 24sp when model.size or its field is null.
    val hourSize = (model.size?.otherSize1 ?: 24f).sp
    val symbol = model.symbol?.symbol ?: ":"
    val text1 = model.textFields?.inputText1 ?: ""
    val text2 = model.textFields?.inputText2 ?: ""
    val text1Color = parseHexColor(model.hexColors?.otherColor1)
    val text2Color = parseHexColor(model.hexColors?.otherColor2)
    val value1Alignment = getTextAlignment(model.values?.value1)
    // value2 aligns only the time row; value1 aligns both text lines. A null or unknown value2
    // falls back to centered.
    val value2Alignment = when (model.values?.value2) {
        "Start" -> Alignment.Start
        "End" -> Alignment.End
        "Center" -> Alignment.CenterHorizontally
        else -> Alignment.CenterHorizontally
    }
    val textSize1 = (model.size?.otherSize2 ?: 24f).sp
    val textSize2 = (model.size?.otherSize3 ?: 24f).sp
    // Visibility flags are true only for the exact strings "Show" or "Enable"; null or any other
    // spelling hides the part. showText1 gates the hour:minute row, and showText2 gates the text1
    // line.
    val showText1 = model.values?.value3 == "Show"
    val showText2 = model.values?.value4 == "Show"
    val showText2Typewriter = model.values?.value5 == "Show"
    val showText2TypewriterTime = model.values?.value6 == "Enable"
    val text2TypewriterStartTime = when (showText2TypewriterTime) {
        true -> getTimeout(model.values?.value7)
        else -> 0L
    }
    // With timing disabled, the window is 0 to TimeUnit.HOURS.toMillis(24) = 86,400,000 ms.
    val text2TypewriterEndTime = when (showText2TypewriterTime) {
        true -> getTimeout(model.values?.value8)
        else -> TimeUnit.HOURS.toMillis(24L)
    }
    val row1Top = (model.thickness?.otherThickness1 ?: 32f).dp
    val row1Bottom = (model.thickness?.otherThickness2 ?: 0f).dp
    val verticalSpacing = (model.thickness?.otherThickness3 ?: 4f).sp
    val bottomRowGap = (model.thickness?.otherThickness4 ?: 8f).dp
    // Timestamp handed to the typewriter line; reset when the line reports its end
    var showTypingCursor by remember { mutableLongStateOf(System.currentTimeMillis()) }
    Box(modifier = modifier) {
        // otherThickness1 (default 32dp) sets the gap between the time row and the text column.
        // otherThickness4 (default 8dp) sets the horizontal padding.
        Column (modifier = Modifier.fillMaxWidth().padding(horizontal = bottomRowGap), verticalArrangement = Arrangement.spacedBy(row1Top), horizontalAlignment = Alignment.CenterHorizontally) {
            if (showText1) {
                Row(
                    modifier = Modifier.align(if (value2Alignment == Alignment.CenterHorizontally) Alignment.CenterHorizontally else value2Alignment),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(4.dp)
                ) {
                    // padStart(2, '0') turns hour 7 into "07"; values with two or more digits are
                    // unchanged.
                    Text(
                        text = tickerState.displayTime?.hour.toString().padStart(2, '0'),
                        color = hourColor,
                        fontSize = hourSize,
                        fontFamily = fontFamily,
                        fontWeight = fontWeight,
                        lineHeight = TextUnit.Unspecified,
                    )
                    // The separator's font size comes from otherThickness3 (default 4sp), not from
                    // hourSize, so it scales independently of the digits.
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
            // otherThickness2 (default 0dp) sets the gap between the text1 line and the typewriter
            // line.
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
                    // The callback is remembered without keys, so the same lambda is passed on
                    // every recomposition. Calling it writes the current time into
                    // showTypingCursor, which recomposes this function with the new timestamp.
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

fun reportException(message: String?, throwable: Throwable) {
    val err: PrintStream = System.err
    err.println(message)
    err.println("Reported exception:")
    // printStackTrace() also writes to System.err, so the message and the trace share one stream.
    throwable.printStackTrace()
}
