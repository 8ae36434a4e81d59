package app.aod.bonus

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import colorpicker.ColorPickerDialog
import colorutil.parseColor
import com.core.model.otherStyle.StyleModel
import com.elvavia.amoled.R
import java.util.Collections
import kotlinx.coroutines.launch
import theme.ChargingIconBackground
import theme.colorPalettes

abstract class ColorPicker {
    companion object {
        @JvmField
        var debugEnabled: Boolean = false

        @JvmField
        var painter: ImageVector? = null

        @JvmStatic
        fun <K, V> toMap(pair: Pair<K, V>): Map<K, V> {
            // Returns an immutable map holding exactly this one entry.
            val map: Map<K, V> = Collections.singletonMap(pair.first, pair.second)
            return map
        }

        @JvmStatic
        @Composable
        fun BatteryHorizontalBar(                      // horizontal battery %
            modifier: Modifier = Modifier,
            level: Int,
            isCharging: Boolean,
            model: StyleModel?,
            showNumber: Boolean = false,
        ) {
            var startColor = parseColor(model?.color1)
            val endColor = parseColor(model?.color2)
            val trackColor = parseColor(model?.color3)
            val barHeight = model?.sizeSmall1 ?: 5f
            val cornerRadius = model?.sizeSmall2 ?: 0f
            val context = LocalContext.current
            val density = LocalDensity.current
            val fixedWidth = 100.dp
            // Filled part in pixels, measured against the screen width or the fixed bar width.
            val fillWidth = level / 100f * (if (!showNumber) context.resources.displayMetrics.widthPixels
            else with(density) { fixedWidth.toPx() }.toInt())
            // At 15% or below, both ends switch to red, and the colors from model are ignored.
            if (level <= 15) {
                startColor = Color.Red.copy(alpha = 0.5f)
            }
            val lastColor = if (level <= 15) Color.Red.copy(alpha = 0.9f) else endColor
            // Repeating startColor keeps the first three quarters solid, so the fade to lastColor
            // happens only near the end.
            val brush = Brush.linearGradient(listOf(startColor, startColor, startColor, lastColor))
            Box(
                modifier = modifier
                    .then(if (showNumber) Modifier.width(fixedWidth) else Modifier.fillMaxWidth())
                    .clip(RoundedCornerShape(cornerRadius.dp))
                    .background(trackColor)
            ) {
                Box(
                    modifier = Modifier
                        .align(Alignment.CenterStart)
                        .width(with(density) { fillWidth.toDp() })
                        .height(barHeight.dp)
                        .fillMaxHeight()
                        .background(brush)
                )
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
         * Parses an optional leading '+' or '-' sign followed by digits. An empty string falls
         * through to toLong and throws NumberFormatException.
         */
        @JvmStatic
        fun String.parseLong(): Long {
            val length = this.length
            val start = if (length > 0 && "+-".contains(this[0])) 1 else 0
            // Too many digits to be sure the value fits: an all-digit string saturates to the sign's limit.
            if (length - start > 16 && (start..lastIndex).all { this[it] in '0'..'9' }) {
                return if (this[0] == '-') Long.MIN_VALUE else Long.MAX_VALUE
            }
            // Shorter or non-digit input goes to toLong, which throws on malformed text. A leading
            // '+' is dropped first.
            return (if (startsWith("+")) drop(1) else this).toLong()
        }

        @JvmStatic
        @Composable
        fun ColorSwatchControl(                            // color swatch
            modifier: Modifier = Modifier,
            selectedColor: Color,
            colors: List<Color>,
            onClick: (Color) -> Unit,
            onPickedColor: (Color) -> Unit,
        ) {
            val paletteColors = colorPalettes.flatMap { it.values.toList() }
            // Dialog visibility survives recreation through rememberSaveable. pickedColor uses
            // plain remember and resets to White.
            val showPicker = rememberSaveable { mutableStateOf(false) }
            val pickedColor = remember { mutableStateOf(Color.White) }
            val listState = rememberLazyListState()
            val scope = rememberCoroutineScope()
            val haptic = LocalHapticFeedback.current
            val context = LocalContext.current
            val scrollToColor: (Int) -> Unit = { index ->
                scope.launch { listState.animateScrollToItem(index) }
            }
            // Keyed on Unit, so this runs once per entry into composition. A later change of
            // selectedColor does not scroll the row.
            LaunchedEffect(Unit) {
                // The search list has the same order as the LazyRow items, so the index lines up
                // with the item position. With duplicates, the first match wins.
                val index = (colors + paletteColors).indexOf(selectedColor)
                if (index >= 0) scrollToColor(index)
            }
            if (showPicker.value) {
                ColorPickerDialog(
                    colors,
                    pickedColor.value,
                    { showPicker.value = false },
                    { color: Color -> scope.launch { pickedColor.value = color } },
                    { color: Color ->
                        onPickedColor(color)
                        // Confirming forwards the color and then closes the dialog. Dismissing
                        // only closes it.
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
                    items(colors + paletteColors) { color ->
                        Box(
                            modifier = Modifier
                                .size(if (color == selectedColor) 40.dp else 32.dp)
                                .clip(CircleShape)
                                .background(color)
                                .clickable {
                                    haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                                    onClick(color)
                                }
                        )
                    }
                    // The custom-color swatch always sits after every preset, showing the last
                    // color previewed in the dialog.
                    item {
                        Box(
                            modifier = Modifier
                                .size(32.dp)
                                .clip(CircleShape)
                                .background(pickedColor.value)
                                .clickable {
                                    // Seeds the dialog with the current selection before it opens.
                                    scope.launch { pickedColor.value = selectedColor }
                                    showPicker.value = true
                                }
                        )
                    }
                }
            }
        }
    }
}
