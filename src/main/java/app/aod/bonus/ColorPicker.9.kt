package app.aod.bonus

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.core.model.musicspecs.MiniPlayerModel
import com.core.model.otherStyle.StyleModel
import com.elvavia.amoled.R

object ColorPicker {

    var painter : Painter? = null

    // Moves the end index back past trailing characters accepted by isWhitespaceOrSpace.
    fun findTrimmedEnd(start: Int, end: Int, sequence: CharSequence): Int {
        var e = end
        // The e > start check keeps the result from going below start. A range made only of
        // accepted characters returns start, and end <= start returns end unchanged.
        while (e > start && isWhitespaceOrSpace(sequence[e - 1])) e--
        return e
    }

    /**
     * Draws track, artist, a seek row and three transport buttons. It holds no state: every tap is
     * passed to the caller's callbacks, and seeking goes through onSeekTo.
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
        // When style or any of its fields is null, each value below falls back to its own default,
        // so the player still draws without a style.
        val color1 = style?.color1.toComposeColor()
        val color2 = style?.color2.toComposeColor()
        val font = style?.font1.fontOrDefault().toFontFamily()
        val fontWeight = FontWeight(style?.fontWeight1.fontWeightOrNormal())
        val fontSize1 = style?.sizeMin1?.sp ?: 12.sp
        val fontSize2 = style?.sizeMin2?.sp ?: 10.sp
        val fontSize3 = style?.sizeMin3?.sp ?: 8.sp
        // This is a fraction of the parent width, not a size. The default 0.9 makes the box 90% of
        // the available width.
        val sizeUnit = style?.sizeUnit2 ?: 0.9f //size ratio

        Box(
            modifier = modifier
                .fillMaxWidth(sizeUnit)
        ) {
            // Aligned to the bottom of the Box, so the controls sit at the lower edge when the Box
            // is taller than its content.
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
                    // A null track becomes an empty string, so the Text is still composed.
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
                        // Fraction of the track played, e.g. 30000 / 120000 = 0.25. Float division
                        // does not throw when duration is 0; it gives NaN for position 0 and
                        // Infinity otherwise, and that value goes to the slider as it is.
                        val pro: Float = model.seekPosition.toFloat() / model.duration.toFloat()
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
                    // scale only changes how the icon is drawn. Its layout size stays unscaled, so
                    // the 16.dp spacing is measured from the smaller bounds.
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
}
