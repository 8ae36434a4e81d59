@file:JvmName("MiniPlayerCards")

package app.miniplayer

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import app.ui.components2.AppComposables
import com.core.model.enums.MiniPlayerStyles
import com.core.model.musicspecs.MiniPlayerModel
import com.core.model.otherStyle.StyleModel

/*
 * Plain forms of the medium, compact and elevated mini players, whose outer composables no file holds: each is a card
 * around the first commit's card content (MiniPlayerMediumCard, MiniPlayerCompact, MiniPlayerCard). The style's slots
 * are read as the other players read theirs (placeholder choices, no file gives them): color1 the track's text, color2
 * the artist's, color3 the app name's and times', color4 the controls', color5 the card's; sizeMin1..3 the track,
 * artist and app-name text sizes (12, 10, 8 sp); sizeUnit1 the artwork's alpha (1), sizeUnit2 the card's width (0.9);
 * font1 and fontWeight1 the text's font. Callbacks as MiniPlayerVariant hands them: play/pause, next, previous, seek.
 */

private fun color(hex: String?): Long = AppComposables.parseHexColor(hex)

private fun sp(size: Float?, fallback: Int): Long = if (size != null) kg.b_2.U0(size, 4294967296L) else kg.b_2.H0(fallback)

private fun StyleModel?.family(): k2.u_2 = app.theme.FontDefaults.loadFontFamily(app.notify.StyleUtilsKt.fontOrDefault(this?.font1))

private fun StyleModel?.weight(): Int = app.notify.StyleUtilsKt.fontWeightOrNormal(this?.fontWeight1)

@Composable
private fun PlayerCard(modifier: Modifier, style: StyleModel?, elevation: CardElevation = CardDefaults.cardElevation(),
                       content: @Composable () -> Unit) {
    Card(modifier.fillMaxWidth(style?.sizeUnit2 ?: 0.9f), RoundedCornerShape(16.dp),
        CardDefaults.cardColors(containerColor = Color(color(style?.color5).toULong())), elevation) { content() }
}

/** The card mini player (MiniPlayerVariant kind 2): the medium player, or the elevated one for that style. */
@Composable
fun CardMiniPlayer(modifier: Modifier, model: MiniPlayerModel, style: StyleModel?, onTogglePlay: wn.a_2, onSkipNext: wn.a_2,
                   onSkipPrevious: wn.a_2, onSeekTo: wn.c_2) {
    if (style?.style == MiniPlayerStyles.MiniPlayerElevated.name) {
        ElevatedMiniPlayer(modifier, model, style, onTogglePlay, onSkipNext, onSkipPrevious, onSeekTo)
        return
    }
    val density = LocalDensity.current
    val scaled = remember(density) { object : t2.b_2, Density by density {} }
    // The artwork's height, which the card's positioned callback (j0.e1_2 kind 12) sets to the column's.
    @Suppress("UNCHECKED_CAST")
    val artworkHeight = remember { oj.u_2.X0(t2.e_2(0f), androidx.compose.runtime.structuralEqualityPolicy<Any?>()) as q0.f1_2<Any?> }
    PlayerCard(modifier, style) {
        MiniPlayerMediumCard(style?.sizeUnit1 ?: 1f, model, scaled, artworkHeight, color(style?.color1),
            sp(style?.sizeMin1, 12), k2.f0_2(style.weight()), style.family(), sp(style?.sizeMin2, 10), sp(style?.sizeMin3, 8),
            onSkipPrevious, color(style?.color4), onTogglePlay, onSkipNext)
            .c(app.compose.d0_2.a, q0.q_2.of(currentComposer), 0)
    }
}

/** The compact mini player (MiniPlayerVariant kind 4); toggle1 hides the spinning cover beside the app name. */
@Composable
fun CompactMiniPlayer(modifier: Modifier, model: MiniPlayerModel, style: StyleModel?, onTogglePlay: functions.Function0,
                      onSkipNext: functions.Function0, onSkipPrevious: functions.Function0, onSeekTo: functions.Function1) {
    val angle = rememberInfiniteTransition(label = "infinite")
        .animateFloat(0f, 360f, infiniteRepeatable(tween(5000, easing = LinearEasing)), label = "angle")
    val rotation = remember(angle) { object : animation.AnimationState<Float> { override val value: Float get() = angle.value } }
    PlayerCard(modifier, style) {
        MiniPlayerCompact(style?.toggle1 != true, style?.sizeUnit1 ?: 1f, model, color(style?.color1), sp(style?.sizeMin3, 8),
            font.FontWeight(style.weight()), font.FontFamily(style.family().real), rotation, sp(style?.sizeMin1, 12),
            sp(style?.sizeMin2, 10), color(style?.color4), onSeekTo, onSkipPrevious, onTogglePlay, onSkipNext)
            .invoke(app.compose.d0_2.a, q0.q_2.of(currentComposer), 0)
    }
}

/** The elevated mini player: the app's header over the track, seek bar and controls (MiniPlayerCard's adaptive layout). */
@Composable
fun ElevatedMiniPlayer(modifier: Modifier, model: MiniPlayerModel, style: StyleModel?, onTogglePlay: wn.a_2, onSkipNext: wn.a_2,
                       onSkipPrevious: wn.a_2, onSeekTo: wn.c_2) {
    PlayerCard(modifier, style, CardDefaults.elevatedCardElevation()) {
        variants.PlayerLayouts.elevatedCard(4f, style?.sizeUnit1 ?: 1f, model, color(style?.color3), sp(style?.sizeMin3, 8), style.family(),
            color(style?.color1), sp(style?.sizeMin1, 12), color(style?.color2), sp(style?.sizeMin2, 10),
            k2.f0_2(style.weight()), color(style?.color4), onSeekTo, onSkipPrevious, onTogglePlay, onSkipNext)
            .c(app.compose.d0_2.a, q0.q_2.of(currentComposer), 0)
    }
}
