package app.aod.bonus

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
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
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import app.ui.components2.AppComposables
import com.core.model.musicspecs.MiniPlayerModel
import com.core.model.otherStyle.StyleModel
import common.InfoSwitch
import common.convertDurationUnit
import java.util.Collections
import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import styles.fontOrDefault
import styles.fontWeightOrNormal
import app.theme.AppTypography
import app.theme.FontDefaults
import types.InfoType

object ColorPicker {
    @JvmField
    var cachedIcon: n1.f_2? = null

    @Composable
    @JvmStatic
    fun InfoControl(
        modifier: Modifier = Modifier,
        checked: Boolean,
        text: String,
        noneText: String,
        type: InfoType?
    ) {
        // Changed shows a switch and ignores text. Size shows noneText. Every other type,
        // including null, shows text.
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

    @JvmStatic
    fun durationFromInt(value: Int, unit: DurationUnit): Long =
        if (unit <= DurationUnit.SECONDS)
            nanosToDuration(convertDurationUnit(value.toLong(), unit, DurationUnit.NANOSECONDS))
        else durationFromLong(value.toLong(), unit)

    @JvmStatic
    fun loggerFor(name: String): Logger = LoggerFactory.getLogger(name)

    // Values outside the nanosecond range fall back to millisecond precision, clamped to the millisecond range.
    @JvmStatic
    fun durationFromLong(value: Long, unit: DurationUnit): Long {
        // The nanosecond bound is converted into the caller's unit, so any value inside ±maxInUnit
        // can be expressed in nanoseconds without leaving that range.
        val maxInUnit = convertDurationUnit(4611686018426999999L, DurationUnit.NANOSECONDS, unit)
        if (value in -maxInUnit..maxInUnit) {
            return nanosToDuration(convertDurationUnit(value, unit, DurationUnit.NANOSECONDS))
        }
        // TimeUnit.convert saturates at Long.MIN_VALUE or Long.MAX_VALUE instead of overflowing,
        // and coerceIn then narrows the result to the millisecond range this path accepts.
        return millisToDuration(
            DurationUnit.MILLISECONDS.toTimeUnit().convert(value, unit.toTimeUnit())
                .coerceIn(-4611686018427387903L, 4611686018427387903L)
        )
    }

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
        )
        val textFontStyle =
            FontWeight(
                styleModel?.fontWeight1.fontWeightOrNormal()
            )
        // Each size falls back to its default when styleModel or that field is null. For example,
        // with no style the title is 12.sp, the artist is 10.sp and the seek hint is 8.sp.
        val textSize1 = styleModel?.sizeMin1?.sp ?: 12.sp
        val textSize2 = styleModel?.sizeMin2?.sp ?: 10.sp
        val textSize3 = styleModel?.sizeMin3?.sp ?: 8.sp
        // pw and ph are width fractions. The card takes ph of the available width, and the layout
        // inside it takes pw of the card.
        val pw = styleModel?.sizeUnit1 ?: 1f
        val ph = styleModel?.sizeUnit2 ?: .9f
        val playbackArtSize = styleModel?.sizeMedium1 ?: 50f
        // Tapping the artwork flips this flag, which switches between the progress bar (true) and
        // the tap-to-seek area (false). It starts as true and is kept only while this composable
        // stays in the composition.
        val isVisible = remember { mutableStateOf(true) }
        val transition = rememberInfiniteTransition(label = "infinite")
        // The angle goes from 0 to 360 every 5 seconds and restarts. Linear easing keeps the spin
        // at a constant speed, and because 0° and 360° look the same the wrap-around is not
        // visible.
        val angle by transition.animateFloat(
            initialValue = 0f,
            targetValue = 360f,
            animationSpec = infiniteRepeatable(tween(5000, easing = LinearEasing)),
            label = "angle"
        )
        // The container colour is transparent, so only the blurred gradient box gives the card its
        // fill.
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
                // The song, button and image refs are linked to each other, so each must be
                // constrained exactly once below. The background, skip icons and progress area use
                // their own unnamed refs.
                val (song, button, image) = createRefs()
                // This box is declared first so it draws beneath the text and controls. It fills
                // the whole layout and carries the blurred, rotating translucent gradient built
                // from color3, color2 and color4.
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
                Column(
                    modifier = Modifier
                        .constrainAs(
                            song
                        ) {
                            // The title column sits between the artwork and the parent's end and
                            // above the play button, and fillToConstraints makes it take that
                            // whole width.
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
                Icon(
                    imageVector = Icons.Filled.SkipPrevious,
                    contentDescription = null,
                    tint = c1,
                    modifier = Modifier
                        .size(35.dp)
                        .constrainAs(
                            createRef()
                        ) {
                            // Linking both top and bottom to the play button centres this icon
                            // vertically on it, while its end edge touches the button's start
                            // edge.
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
                Icon(
                    imageVector = Icons.Filled.SkipNext,
                    contentDescription = null,
                    tint = c1,
                    modifier = Modifier
                        .size(35.dp)
                        .constrainAs(
                            createRef()
                        ) {
                            // This mirrors the previous-track icon on the button's other side.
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
                val coverArt = model.coverArt
                // Both branches constrain the same image ref, so the song and button links to
                // image.end resolve whether or not cover art is present.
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
                    // This is the placeholder shown when there is no cover art. It keeps the same
                    // size, padding and tap behaviour as the real image.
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
                // When duration and elapsedTime are both 0 this is 0/0, giving NaN. The indicator
                // below replaces NaN with 0.
                val progress = elapsedDuration.toFloat() / duration.toFloat()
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
                    if (it) {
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
                                // Only taps are detected, not drags. The tap's x offset becomes a
                                // fraction of the bar width, clamped to 0..1, and is then scaled
                                // by duration. For example, a tap at x=150 on a 300px bar with a
                                // 180000 duration seeks to 90000.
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

    @JvmStatic
    fun <K, V> Map<out K, V>.toSingletonMap(): Map<K, V> =
        with(entries.iterator().next()) { Collections.singletonMap(key, value) }
}
