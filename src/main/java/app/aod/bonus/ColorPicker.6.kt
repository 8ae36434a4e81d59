package app.aod.bonus

import android.graphics.Typeface
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.animation.digital.ShadowedCircleDrawer
import app.colors.HexColorParser
import app.theme.FontDefaults
import app.ticker.model.TickerState
import app.ui.components2.AppComposables
import app.ui2.FontFamilyLoader
import com.core.model.AppPrefs
import com.core.model.aod.AodModel
import com.core.model.enums.AodSourceEnum

object ColorPicker {

    @Composable
    fun drawDigitalNeon(
        modifier: Modifier = Modifier,
        aodModel: AodModel,
        tickerState: TickerState,
        prefs: AppPrefs?,
        source: AodSourceEnum
    ) {
        // Scale row spacing based on source
        val scaleFactor = when (source) {
            // Both MySpace sources shrink the row spacing to 30%. Every other source keeps full
            // spacing.
            AodSourceEnum.MySpace, AodSourceEnum.MySpaceSheet -> 0.3f
            else -> 1f
        }

        // The typeface is held in state so that the loader callback, which may arrive later,
        // recomposes the digits with the loaded font. Until then the default typeface is used.
        val typeface = remember { mutableStateOf(Typeface.DEFAULT) }
        val density = LocalDensity.current
        val textMeasurer = rememberTextMeasurer()
        var flashAnimation by remember { mutableStateOf(false) }
        // While flashing, the target is a random scale from 0.10 to 0.40 (for example 25 / 100 =
        // 0.25). Otherwise it is exactly 1, so every value multiplied by it stays unchanged.
        val scaleValue = if (flashAnimation) (10..40).random() / 100f else 1f

        // The reverse repeat swings the value back and forth toward the target rather than jumping
        // to it. Each cycle takes 100 to 200 ms, drawn at composition.
        val animationFloat: Float by animateFloatAsState(
            targetValue = scaleValue,
            animationSpec = infiniteRepeatable(
                animation = tween(durationMillis = (100..200).random(), easing = LinearEasing),
                repeatMode = RepeatMode.Reverse
            ),
            label = "flashAnimationFloat"
        )

            tickerState.also {
            val hour = AppComposables.formatTimeUnit(it.displayTime?.hour)
            val min = AppComposables.formatTimeUnit(it.displayTime?.minute)
            val sec = AppComposables.formatTimeUnit(it.displayTime?.second)


                val fontProvider = FontFamilyLoader.LocalFontProvider.current
                val fontsList = remember { mutableStateOf(FontDefaults.fontNames()) }
                val name = aodModel.fonts?.font
                FontFamilyLoader.loadFontFamily(
                    fontProvider,
                    name,
                    { fontsList.value },
                    remember { { tf: Typeface -> typeface.value = tf } }
                )
                val fontWeightValue = AppComposables.fontWeightOrNormal(aodModel.fonts?.weight)
                val weight = FontWeight(fontWeightValue)
                val colors = aodModel.hexColors
                    // The position in the list decides which colour field feeds which name, so the
                    // list and the destructured names must keep the same order.
                    val (hourColor, minuteColor, secondColor, timeDatesColor, textMessageColor) = listOf(
                    colors?.hour, colors?.minute, colors?.second, colors?.otherColor1, colors?.otherColor2,
                ).map { value ->
                    HexColorParser.packedFromDouble(value)
                }
                val (otherColor3, otherColor4, otherColor5) = listOf(
                    colors?.otherColor3,
                    colors?.otherColor4,
                    colors?.otherColor5
                ).map(HexColorParser::packedFromDouble)

                val dimens = aodModel.size
                val (hourSize, minuteSize, secondSize) = listOf(dimens?.hourSize, dimens?.minuteSize, dimens?.secondSize)
                    .map {
                        // A missing size for any of the three units falls back to 20 sp.
                        it?.sp ?: 20.sp
                    }

                val paddingBetween = dimens?.sizeUnit1 ?: 0.6f
                val neonSize = dimens?.otherSize1 ?: 5f

                val cornerBound = dimens?.otherFreeSize2 ?: 8f
                // The source-dependent factor reaches the spacing between rows only through this
                // value.
                val cornerScaledValue = AppComposables.offsetByScale(cornerBound, scaleFactor)

                val colorTestOne = aodModel.thickness?.otherThickness3 ?: 8f

                // These are exact, case-sensitive matches, so a missing or differently spelled
                // value counts as off.
                val enableChecker = aodModel.values?.value1 == "Enable"
                val showChecker2 = aodModel.values?.value2 == "Show"
                val showChecker3 = aodModel.values?.value3 == "Show"

                val cornerTestOne =
                    aodModel.thickness?.otherThickness4 ?: 2f

                val boundTestOne = dimens?.otherFreeSize4 ?: 30f
                val boundTestTwo = dimens?.otherFreeSize5 ?: 10f

                // Animated values apply only while flashing. For example, a bound of 30 at a scale
                // of 0.25 becomes 7.5, and with flashing off it stays 30.
                val animateValue = boundTestOne * if (flashAnimation) animationFloat else 1f
                val animateValueTwo = boundTestTwo * if (flashAnimation) animationFloat else 1f
                val cornerValueBound = dimens?.otherFreeSize3 ?: 0.5f

                // This is a percentage turned into a fraction, so the default 0.5 becomes 0.005.
                val cornerBoundValue = cornerValueBound / 100
                val useShadow = cornerTestOne * if (flashAnimation) animationFloat else 1f


                // Flashing follows the first value switch
                LaunchedEffect(enableChecker) {
                    // This is set after composition, so the first frame after the switch changes
                    // still uses the previous flash state.
                    flashAnimation = enableChecker
                }

                Box(modifier = modifier) {
                    // The circle is added to the Box before the Column, so the digits are drawn on
                    // top of it. It is sized by paddingBetween, 0.6 dp by default.
                    if (showChecker3) {
                        Canvas(
                            modifier = Modifier.size(paddingBetween.dp).align(Alignment.Center)
                        ) {
                            ShadowedCircleDrawer.Draw(
                                this,
                                otherColor5,
                                animateValueTwo,
                                cornerBoundValue,
                                animateValue,
                                neonSize,
                                timeDatesColor,
                                useShadow
                            )
                        }
                    }
                    Column(
                        modifier = Modifier.align(Alignment.Center),
                        verticalArrangement = Arrangement.spacedBy(cornerScaledValue.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(colorTestOne.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // Each character is drawn as its own item, so a two-character value
                            // such as "09" gives two digits spaced colorTestOne dp apart.
                            hour.forEach { charValue ->
                                val text = charValue.toString()
                                drawDigitItem(
                                    textMeasurer,
                                    weight,
                                    density,
                                    animateValue,
                                    animateValueTwo,
                                    cornerBoundValue,
                                    useShadow,
                                    fontsList,
                                    typeface,
                                    text,
                                    hourSize,
                                    hourColor,
                                    textMessageColor
                                )
                            }
                        }
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(colorTestOne.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            min.forEach { charValue ->
                                val text = charValue.toString()
                                drawDigitItem(
                                    textMeasurer,
                                    weight,
                                    density,
                                    animateValue,
                                    animateValueTwo,
                                    cornerBoundValue,
                                    useShadow,
                                    fontsList,
                                    typeface,
                                    text,
                                    minuteSize,
                                    minuteColor,
                                    otherColor3
                                )
                            }
                        }
                        // The seconds row is shown only when value2 is "Show". The circle depends
                        // on value3 instead.
                        if (showChecker2) {
                            Row(
                                horizontalArrangement = Arrangement.spacedBy(colorTestOne.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                sec.forEach { charValue ->
                                    val text = charValue.toString()
                                    drawDigitItem(
                                        textMeasurer,
                                        weight,
                                        density,
                                        animateValue,
                                        animateValueTwo,
                                        cornerBoundValue,
                                        useShadow,
                                        fontsList,
                                        typeface,
                                        text,
                                        secondSize,
                                        secondColor,
                                        otherColor4
                                    )
                                }
                            }
                        }
                    }
                }
        }
    }
}
