package app.aod.bonus

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import colors.getColor
import com.core.model.otherStyle.StyleModel
import com.elvavia.amoled.R
import app.ticker.model.DisplayDate
import app.theme.FontDefaults
import typography.getFontFamilyName
import typography.getFontWeight
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.util.Locale

@JvmField
var painter: Painter? = null

/**
 * Calendar card with a month banner over a large day number; every style value is optional and
 * falls back to a fixed default.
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
    // The border's corner radius is 1.5 times the fill's, e.g. 8 gives 12dp.
    val outerCornerRadius = 1.5f * paddingHorizontal;

    // Max intrinsic width lets the banner's fillMaxWidth match the widest child instead of
    // stretching to the parent.
    Box(
        modifier = modifier
            .width(IntrinsicSize.Max)
            .clip(RoundedCornerShape(paddingHorizontal.dp))
    ) {
        // Card background and frame drawn behind the content
        Canvas(modifier = Modifier.matchParentSize()) {
            drawRoundRect(
                brush = Brush.verticalGradient(
                    colors = listOf(
                        containerColor,
                        containerBackgroundColor
                    )
                ),
                cornerRadius = CornerRadius(paddingHorizontal.dp.toPx())
            )
            // The stroke is drawn after the fill so it stays on top. A stroke is centred on the
            // edge, so the Box clip cuts off its outer half.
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
                // Padding comes before size, so the dot keeps 16dp of space on every side.
                // paddingVertical sets the dot's diameter, 3dp by default. The clip turns the
                // square background into a circle.
                Box(
                    modifier = Modifier
                        .padding(16.dp)
                        .size(paddingVertical.dp)
                        .clip(CircleShape)
                        .background(weekTextColor, RectangleShape)
                )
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
 * Reads the input to its end in 8192-byte chunks; the stream is left open.
 */
fun readStreamBytes(input: InputStream): ByteArray {
    // available() is only an estimate, so it sets no more than the starting capacity, never below
    // 8192; the buffer still grows to hold whatever the stream yields.
    val buffer = ByteArrayOutputStream(maxOf(8192, input.available()))
    copyStream(input, buffer, 8192)
    return buffer.toByteArray()
}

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

    // With displayDate null, each template prints the text "null". For example, day "Mon", date
    // "12", month "Jan" and symbol "*" give "Mon * 12 * Jan"; an empty symbol leaves double
    // spaces.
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
 * Calendar icon beside the day and month, on a rounded, filled background.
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
    // Added on top of the fixed 4dp padding, so it defaults to no extra space.
    val paddingHorizontal = styleModel?.sizeMedium1 ?: 0f;
    val cornerRadius = styleModel?.sizeSmall3 ?: 8f;

    // Clipping before background rounds the fill. Min intrinsic height lets the icon's
    // fillMaxHeight follow the text column.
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
            Text(
                text = displayDate?.date ?: "",
                modifier = modifier,
                color = weekTextColor,
                fontSize = dateTextSize,
                fontFamily = fontFamily,
                fontWeight = fontWeight,
                lineHeight = 0.8.sp,
                style = TextStyle().copy(platformStyle = PlatformTextStyle(includeFontPadding = false))
            )
            Text(
                text = (displayDate?.month ?: "").replaceFirstChar {
                    if (it.isLowerCase()) it.titlecase(
                        Locale.ENGLISH
                    ) else it.toString()
                },
                modifier = modifier,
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
 * Copies until read returns -1 and gives the total byte count; neither stream is closed here.
 * bufferSize must be positive: a negative size throws, and with an empty buffer read returns 0, so
 * the loop would never end.
 */
fun copyStream(input: InputStream, output: OutputStream, bufferSize: Int): Long {
    var bytesCopied: Long = 0

    val buffer = ByteArray(bufferSize)
    var bytes = input.read(buffer)

    // A read of 0 bytes does not end the loop; only -1 (end of stream) does.
    while (bytes >= 0) {
        output.write(buffer, 0, bytes)
        bytesCopied += bytes
        bytes = input.read(buffer)
    }

    return bytesCopied
}
