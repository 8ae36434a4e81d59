package app.aod.bonus

import android.graphics.drawable.Drawable
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.request.ImageRequest
import com.core.model.otherStyle.StyleModel
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.takeFrom
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch

abstract class ColorPicker {

    companion object {

        @JvmField
        var painter: n1.f_2? = null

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

            // The outer colours appear twice, giving five entries with color2 alone in the middle,
            // so the ends take a larger share of the list than the centre.
            val gradientColors = listOf(
                labelColor1,
                labelColor1,
                displayColor1,
                borderColor,
                borderColor
            )

            // The whole stack goes to each page, but the indicator below only receives its current
            // value.
            val gradientBrush = createGradientStack(gradientColors)

            // Colours 4 to 6 become the text colours for label, display and gradient text on each
            // page, and colour 4 also tints the clear-all button. Colours 1 to 3 only feed the
            // brush.
            val gradientStartColor = AppComposables.parseHexColor(model?.getColor4())
            val gradientMiddleColor = AppComposables.parseHexColor(model?.getColor5())
            val gradientEndColor = AppComposables.parseHexColor(model?.getColor6())
            val textColor1 = AppComposables.parseHexColor(model?.getColor7())

            val labelTypeface = FontDefaults.loadFontFamily(
                StyleUtilsKt.parseBurnInDurationLabel(model?.getFont1())
            )
            val labelFontWeight = FontWeight(StyleUtilsKt.fontWeightOrNormal(model?.getFontWeight1()))

            val displayTypeface = FontDefaults.loadFontFamily(
                StyleUtilsKt.parseBurnInDurationLabel(model?.getFont2())
            )
            val displayFontWeight = FontWeight(StyleUtilsKt.fontWeightOrNormal(model?.getFontWeight2()))

            val gradientTypeface = FontDefaults.loadFontFamily(
                StyleUtilsKt.parseBurnInDurationLabel(model?.getFont3())
            )
            val gradientFontWeight = FontWeight(StyleUtilsKt.fontWeightOrNormal(model?.getFontWeight3()))

            // Each font size falls back to 16 sp when the model or its value is null, and so do
            // the next two.
            val labelFontSize = model?.getSizeMin1()?.let {
                TextUnit(it, TextUnitType.Sp)
            } ?: 16.sp

            val displayFontSize = model?.getSizeMin2()?.let {
                TextUnit(it, TextUnitType.Sp)
            } ?: 16.sp

            val gradientFontSize = model?.getSizeMin3()?.let {
                TextUnit(it, TextUnitType.Sp)
            } ?: 16.sp

            // The defaults are a 2 px stroke, 16 letter spacing and a 16 dp corner radius for the
            // bubble.
            val strokeWidth = model?.getSizeSmall1()?.toFloat() ?: 2f
            val letterSpacing = model?.getSizeSmall2()?.toFloat() ?: 16f
            val bubbleSize = model?.getSizeMedium1()?.toFloat() ?: 16f

            val bubbleShape = RoundedCornerShape(bubbleSize.dp)

            val scope = rememberCoroutineScope()
            // The page count is read through a lambda, so the pager follows changes in the list's
            // size.
            val pagerState = rememberPagerState { notifications.size }

            // Scrolls the pager to the notification matching the given key
            val scrollToNotification: (String?) -> Unit = { key ->
                val index = notifications.indexOfFirst { it.key == key }
                if (index >= 0) {
                    scope.launch { pagerState.animateScrollToPage(index) }
                }
            }

            // This runs on first composition and again whenever deviceName changes. The name is
            // matched against notification keys, so the pager jumps to that notification.
            LaunchedEffect(deviceName) {
                scrollToNotification(deviceName)
            }

            // The larger padding keeps the pager and indicator clear of the clear-all button,
            // which is drawn at the bottom of the same Box.
            val bottomPadding = if (showClearAll) 83.dp else 16.dp

            // Size changes, such as showing or hiding the clear-all button, animate instead of
            // jumping.
            Box(modifier = modifier.animateContentSize()) {
                Column(
                    modifier = Modifier.padding(bottom = bottomPadding),
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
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
                    // Tapping an indicator scrolls by notification key, and the same lookup as
                    // deviceName applies.
                    NotificationPagerIndicator(
                        Modifier.fillMaxWidth(),
                        notifications,
                        gradientBrush.value,
                        pagerState.currentPage,
                        { scrollToNotification(it) },
                        deviceName
                    )
                }
                if (showClearAll) {
                    openClearAllButton(
                        modifier = Modifier.align(Alignment.BottomCenter),
                        clearAllColor = gradientStartColor,
                        clearAll = { onClearAll() }
                    )
                }
            }
        }

        @JvmStatic
        fun skipWhitespace(start: Int, end: Int, text: CharSequence): Int {
            var cursor = start
            while (cursor < end && text[cursor].isWhitespaceOrSpace()) {
                cursor++
            }
            return cursor
        }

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
            val measuredSize = textMeasurer.measure(
                text,
                TextStyle(fontSize = fontSize, fontWeight = fontWeight, fontFamily = fontFamily)
            ).size
            // Pixel sizes from the measurer are turned into dp, so the canvas matches the measured
            // text.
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
            // The loop also catches coroutine cancellations, since kotlinx's CancellationException
            // is an alias of this class on the JVM.
            while (current is CancellationException) {
                val next = current.cause
                // A cause pointing to itself would otherwise keep the loop spinning forever.
                if (current == next) {
                    return error
                }
                current = next
            }
            // A chain that ends in null, with no cause other than cancellations, also yields the
            // original error.
            return current ?: error
        }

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
                // Without an icon, only the text is shown and no circle is drawn.
                icon?.let {
                    Box(
                        modifier = Modifier
                            .clip(CircleShape)
                            .border(1.dp, borderColor, CircleShape)
                    ) {
                        val request = ImageRequest.Builder(LocalContext.current)
                            .data(it)
                            .build()

                        // The caller's modifier is applied to this image, not to the Row.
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

                Text(
                    text = text ?: "",
                    color = textColor,
                    fontSize = fontSize,
                    fontWeight = fontWeight,
                    fontFamily = fontFamily,
                    lineHeight = kg.b_2.y0()
                )
            }
        }

        @JvmStatic
        fun HttpRequestBuilder.openUrl(urlString: String) {
            url.takeFrom(urlString)
        }
    }
}
