@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.aod.bonus

import android.graphics.Paint
import android.graphics.Typeface
import android.opengl.GLSurfaceView
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.core.model.AppPrefs
import com.core.model.aod.AodModel
import com.core.model.enums.AodSourceEnum
import colors.parseHexColor
import fontloader.LocalFontHelper
import fontloader.loadFontFamily
import fonts.defaultFontFamily
import gl.VortexRenderer
import app.ticker.model.TickerState
import util.scaledBy
import util.toTwoDigitsText
import util.toWeightValue
import java.nio.Buffer
import java.nio.ByteBuffer
import kotlin.math.roundToLong
import kotlin.time.DurationUnit
import kotlin.time.convertDurationUnit

@JvmField
var instance: ColorPickerHolder? = null

@Composable
fun drawDigitItem(
    textMeasurer: TextMeasurer,
    fontWeight: FontWeight,
    density: Density,
    glowRadius: Float,
    glowAlpha: Float,
    strokeWidth: Float,
    bottomInset: Float,
    fontFamilyState: MutableState<FontFamily>,
    typefaceState: MutableState<Typeface>,
    char: String,
    fontSize: TextUnit,
    glowColor: Color,
    color: Color
) {
    // Measure this single digit
    val digitStyle = TextStyle().copy(
        fontSize = fontSize,
        fontWeight = fontWeight,
        fontFamily = fontFamilyState.value,
        platformStyle = PlatformTextStyle(includeFontPadding = false)
    )
    val measured = textMeasurer.measure(char, digitStyle).size

    val itemSize = with(density) { DpSize(measured.width.toDp(), measured.height.toDp()) }

    // Widest width drawn so far, so the item never shrinks below it
    val itemWidthState = remember { mutableStateOf(itemSize.width) }

    val itemModifier = Modifier
        .width(itemWidthState.value.coerceAtLeast(itemSize.width))
        .height(itemSize.height)

    Canvas(modifier = itemModifier) {
        val paint = Paint().apply {
            isAntiAlias = true
            typeface = typefaceState.value
            // The text size is the measured item height, not fontSize, so the stroked glyph can
            // come out wider than TextMeasurer measured.
            textSize = with(density) { itemSize.height.toPx() }
            style = Paint.Style.STROKE
            this.strokeWidth = strokeWidth
            this.color = color.toArgb()
            // A zero offset spreads the glow evenly on all sides.
            setShadowLayer(glowRadius, 0f, 0f, glowColor.copy(alpha = glowAlpha).toArgb())
        }
        val textWidthDp = with(density) { paint.measureText(char).toDp() }
        // The width only ever grows. Writing the state during draw recomposes with the wider slot,
        // so a digit's slot does not narrow when the digit changes.
        if (textWidthDp > itemWidthState.value) {
            itemWidthState.value = textWidthDp
        }
        // drawText takes the baseline as y, so the glyph sits bottomInset above the bottom edge.
        drawContext.canvas.nativeCanvas.drawText(char, 0f, size.height - bottomInset, paint)
    }
}

/**
 * Each color component is written into the source as a float from 0 to 1. The mix moves from
 * color1 to color2 as coord.y runs from -0.5 to 0.5.
 */
fun buildWaveShaderSource(
    color1: Color,
    color2: Color
): String = """
    #ifdef GL_ES
    precision mediump float;
    #endif

    uniform float u_time;
    uniform vec2 u_resolution;
    uniform vec2 u_mouse;


    void main(){
        vec2 coord=(gl_FragCoord.xy/u_resolution)*2.-1.;
        coord.x*=u_resolution.x/u_resolution.y;
        vec3 color=vec3(.0, .0, .0);

        for (float index=1.;index<=5.;index++){
            float inverseY=exp((coord.y*(index*.4)));

            float sinX=smoothstep(
            coord.x,
            inverseY*sin(
            coord.y*(u_time/index)-u_time
            )*index*.03
            , coord.x-(.002)*(coord.y+20.)
            );

            color+=sinX*
            mix(vec3(${color1.red}, ${color1.green}, ${color1.blue}), vec3(${color2.red}, ${color2.green}, ${color2.blue}), (coord.y+.5));;
        }

        gl_FragColor=vec4(color, 1.);
    }
    
""".trimIndent()

@Composable
fun drawVerticalPathDigits(
    modifier: Modifier = Modifier,
    aodModel: AodModel,
    tickerState: TickerState,
    prefs: AppPrefs?,
    itemEnum: AodSourceEnum
) {

    // Only the MySpace sources use 0.3. The factor scales the vertical gap between the hour and
    // minute rows.
    val pivotXMm =
        if (itemEnum != AodSourceEnum.MySpaceSheet && itemEnum != AodSourceEnum.MySpace) 1f
        else 0.3f

    val context = LocalContext.current
    val time = tickerState.time
    val hourText = time?.hour.toTwoDigitsText()
    val minuteText = time?.minute.toTwoDigitsText()
    val hexColor1: Color = parseHexColor(aodModel.hexColors?.otherColor1)
    val hexColor2: Color = parseHexColor(aodModel.hexColors?.otherColor2)
    val hexColor3: Color = parseHexColor(aodModel.hexColors?.otherColor3)
    val hexColor4: Color = parseHexColor(aodModel.hexColors?.otherColor4)
    val hexColor5: Color = parseHexColor(aodModel.hexColors?.otherColor5)
    val hexColor6: Color = parseHexColor(aodModel.hexColors?.otherColor6)
    val typeface: MutableState<Typeface> =
        remember { mutableStateOf(Typeface.DEFAULT) }
    val fontHelper = LocalFontHelper.current
    val remoteFontFamily = remember { mutableStateOf(defaultFontFamily()) }
    loadFontFamily(
        fontHelper,
        aodModel.fonts?.font,
        { fontFamily -> remoteFontFamily.value = fontFamily },
        { typeface.value = it }
    )
    val fontWeight = FontWeight(aodModel.fonts?.weight.toWeightValue())
    val hourSizeSp = aodModel.size?.hourSize?.sp ?: 100.sp

    val strokeWidthDp = aodModel.thickness?.otherThickness1 ?: 15.0f
    val horizontalPaddingDp = aodModel.size?.otherFreeSize1 ?: 8.0f
    val horizontalPaddingDpWorkStart = horizontalPaddingDp.scaledBy(pivotXMm)
    val horizontalPaddingDpWorkEnd = aodModel.thickness?.otherThickness3 ?: 8f
    val drawPasses = aodModel.thickness?.otherThickness4 ?: 5.0f

    // The defaults give 5. Values below 1 are raised to 1.
    val alpha = drawPasses.coerceAtLeast(1f)

    val colors = listOf(hexColor1, hexColor2, hexColor3, hexColor4, hexColor5, hexColor6)
    Box(
        modifier = modifier
    ) {
        Column(
            modifier = Modifier.align(Alignment.Center),
            verticalArrangement = Arrangement.spacedBy(horizontalPaddingDpWorkStart.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            Row(
                horizontalArrangement = Arrangement.spacedBy((horizontalPaddingDpWorkEnd + strokeWidthDp).dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                hourText.forEach { digit ->
                    drawPathGradientText(
                        digit.toString(),
                        typeface.value,
                        hourSizeSp,
                        remoteFontFamily.value,
                        fontWeight,
                        colors,
                        alpha,
                        strokeWidthDp
                    )
                }
            }
            Row(
                horizontalArrangement = Arrangement.spacedBy((horizontalPaddingDpWorkEnd + strokeWidthDp).dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Minutes use hourSizeSp too, so both rows share one digit size.
                minuteText.forEach { digit ->
                    drawPathGradientText(
                        digit.toString(),
                        typeface.value,
                        hourSizeSp,
                        remoteFontFamily.value,
                        fontWeight,
                        colors,
                        alpha,
                        strokeWidthDp
                    )
                }
            }
        }
    }
}

fun ByteBuffer.sliceBuffer(start: Int, length: Int): ByteBuffer {
    // The duplicate shares the bytes but has its own position and limit, so the receiver's
    // position and limit are left unchanged.
    val duplicate = duplicate()
    (duplicate as Buffer).position(start)
    (duplicate as Buffer).limit((start + length))
    // For start = 4 and length = 8, the slice covers bytes 4 to 11, with its index 0 at byte 4.
    return duplicate.slice()
}

@Composable
fun drawGlShader(
    renderer: VortexRenderer,
    modifier: Modifier = Modifier,
) {
    var glSurfaceView: GLSurfaceView? = remember { null }
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    DisposableEffect(lifecycle) {
        // GLSurfaceView needs its host to forward pause and resume so its GL thread stops and
        // restarts with the screen.
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> glSurfaceView?.onResume()
                Lifecycle.Event.ON_PAUSE -> glSurfaceView?.onPause()
                else -> Unit
            }
        }
        lifecycle.addObserver(observer)
        onDispose {
            lifecycle.removeObserver(observer)
            // Pausing on dispose stops the GL thread when this leaves composition, even without an
            // ON_PAUSE event.
            glSurfaceView?.onPause()
        }
    }

    AndroidView(
        factory = { context -> GLSurfaceView(context).apply { setEGLContextClientVersion(2) } },
        modifier = modifier,
        update = { view ->
            if (glSurfaceView == null) {
                view.setRenderer(renderer)
                glSurfaceView = view
            }
        }
    )
}

fun doubleToDuration(value: Double, unit: DurationUnit): Long {
    val valueInNs = convertDurationUnit(value, unit, DurationUnit.NANOSECONDS)
    // Rejecting NaN here gives a clear message, because roundToLong would otherwise throw on NaN.
    // Infinite inputs round to Long.MAX_VALUE or Long.MIN_VALUE and so take the millisecond
    // branch.
    require(!valueInNs.isNaN()) { "Duration value cannot be NaN." }
    val nanos = valueInNs.roundToLong()
    // Values outside the nanosecond range are kept in milliseconds
    return if (nanos in -4611686018426999999L..4611686018426999999L) {
        durationOfNanos(nanos)
    } else {
        durationOfMillis(convertDurationUnit(value, unit, DurationUnit.MILLISECONDS).roundToLong())
    }
}
