package app.aod.bonus

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import animation.flipAnimateFloat
import app.theme.FontDefaults
import app.ticker.model.TickerState
import app.ticker.model.TickerTime
import channels.readRemaining
import colors.parseHexColor
import com.core.model.AppPrefs
import com.core.model.aod.AodModel
import com.core.model.enums.AodSourceEnum
import easing.findEasing
import flap.Flaps
import fonts.fontOrDefault
import fonts.fontWeightOrNormal
import graphics.VectorImage
import http.BufferedCall
import http.ClientCall
import packets.readBytes

/**
 * Reading this before it is assigned throws UninitializedPropertyAccessException.
 */
lateinit var cachedVector: VectorImage

/**
 * Draws hours and minutes, plus seconds when enabled, as flip panels in one row. Each panel
 * animates only while its own value is changing.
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
    val typeface = FontDefaults.loadFontFamily(fontOrDefault(fonts?.font))
    val fontWeight = FontWeight(fontWeightOrNormal(fonts?.weight))
    val hexColors = model.hexColors
    val topBackgroundColor = parseHexColor(hexColors?.otherColor1)
    val size = model.size
    // Falls back to 64.sp when the size model or otherSize1 is missing.
    val flapSizePx = size?.otherSize1?.sp ?: 64.sp
    val hexColors1 = model.hexColors
    val fontColor = parseHexColor(hexColors1?.otherColor2)
    val values = model.values
    // Only the exact string "Show" enables the seconds panel. Any other value or null hides it.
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
    val panelGapPx = 8f

    val values1 = model.values
    val easing = findEasing(values1?.value2)

    val time = tickerState.time
    // The flip fraction is driven by the seconds value. A missing time counts as 0.
    val interpolatedFraction = flipAnimateFloat(time?.seconds?.toFloat() ?: 0f, easing)
    // Holds the flip progress together with the two times being flipped between.
    val flipState = remember {
        // Starts at fraction 1 with the current and next times, so the first frame has a value
        // before the effect below runs.
        mutableStateOf<Triple<Float, TickerTime?, TickerTime?>?>(Triple(1f, time, tickerState.nextTime))
    }
    // Keyed on the animated fraction. Each new fraction also re-reads time and nextTime, so
    // progress and the pair of times always change together.
    LaunchedEffect(interpolatedFraction.value) {
        flipState.value = Triple(interpolatedFraction.value, tickerState.time, tickerState.nextTime)
    }

    Box(modifier = modifier) {
        Row(
            modifier = Modifier.wrapContentWidth(unbounded = true),
            horizontalArrangement = Arrangement.spacedBy(textSizePx.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            val hoursOld = flipState.value?.second?.hours
            val hoursNew = flipState.value?.third?.hours
            val hoursCurrent = hoursOld.toString().padStart(2, '0')
            val hoursTarget = hoursNew.toString().padStart(2, '0')
            // A unit that is the same in both times gets progress 0, so only changing digits flip.
            // If flipState holds null, both sides are null and equal, so nothing flips.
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
    // Suspends until the response channel is fully read. The original content is drained
    // afterwards, so read the body from the returned call.
    val body = call.response.content.readRemaining().readBytes()
    return BufferedCall(call.client, call.request, call.response, body)
}
