@file:JvmName("AlphaSliderSupport")

package colorpicker

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import com.github.skydoves.colorpicker.compose.ColorPickerController as RealController

// Kotlin side of the merged skydoves AlphaSlider blocks (the Java classes in this package call these with plain
// values; value classes stay on this side). Alpha changes go to the real controller's setAlpha.

private fun selectAlpha(controller: RealController, x: Float, width: Int) {
    if (width <= 0) return
    controller.setAlpha(x.coerceIn(0f, width.toFloat()) / width, true)
}

suspend fun detectAlphaTaps(scope: PointerInputScope, width: () -> Int, controller: RealController) {
    scope.detectTapGestures { offset -> selectAlpha(controller, offset.x, width()) }
}

suspend fun detectAlphaDrags(scope: PointerInputScope, width: () -> Int, controller: RealController) {
    scope.detectHorizontalDragGestures { change, _ ->
        change.consume()
        selectAlpha(controller, change.position.x, width())
    }
}

/** Measures the slider, paints its tile background and border into a bitmap and reports both to [onSized]. */
fun measureAlphaSlider(
    scope: MeasureScope, measurable: Measurable, constraints: Any, density: Density, tileOddColor: Long,
    tileEvenColor: Long, tileSize: Float, borderRadius: Float, borderPaint: Paint, onSized: (ImageBitmap, Long) -> Unit,
): MeasureResult {
    val placeable = measurable.measure((constraints as Constraints))
    val width = placeable.width
    val height = placeable.height
    if (width > 0 && height > 0) {
        val bitmap = ImageBitmap(width, height)
        val canvas = androidx.compose.ui.graphics.Canvas(bitmap)
        val tilePx = with(density) { tileSize.dp.toPx() }.coerceAtLeast(1f)
        val tilePaint = Paint()
        var row = 0
        var top = 0f
        while (top < height) {
            var column = 0
            var left = 0f
            while (left < width) {
                tilePaint.color = Color(if ((row + column) % 2 == 0) tileOddColor.toULong() else tileEvenColor.toULong())
                canvas.drawRect(left, top, left + tilePx, top + tilePx, tilePaint)
                left += tilePx
                column++
            }
            top += tilePx
            row++
        }
        val radiusPx = with(density) { borderRadius.dp.toPx() }
        canvas.drawRoundRect(0f, 0f, width.toFloat(), height.toFloat(), radiusPx, radiusPx, borderPaint)
        onSized(bitmap, (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL))
    }
    return scope.layout(width, height) { placeable.place(0, 0) }
}

fun sizeWidth(packed: Long): Int = (packed shr 32).toInt()

/** Draws the tile background, the transparent-to-colour track and the selector at the controller's alpha. */
fun drawAlphaSlider(
    drawScope: DrawScope, background: ImageBitmap?, packedSize: Long, alpha: Float, trackPaint: Paint,
    borderRadius: Float, selectorBitmap: ImageBitmap?, selectorRadius: Float, selectorPaint: Paint,
) {
    val width = sizeWidth(packedSize).toFloat()
    val height = packedSize.toInt().toFloat()
    if (width <= 0f || height <= 0f) return
    drawScope.drawIntoCanvas { canvas ->
        background?.let { canvas.drawImage(it, Offset.Zero, Paint()) }
        val color = trackPaint.color
        trackPaint.shader = LinearGradientShader(
            from = Offset.Zero, to = Offset(width, height),
            colors = listOf(color.copy(alpha = 0f), color.copy(alpha = 1f)), tileMode = TileMode.Clamp,
        )
        val radiusPx = with(drawScope) { borderRadius.dp.toPx() }
        canvas.drawRoundRect(0f, 0f, width, height, radiusPx, radiusPx, trackPaint)
        val x = alpha.coerceIn(0f, 1f) * width
        val y = height / 2f
        if (selectorBitmap != null) {
            canvas.drawImage(selectorBitmap, Offset(x - selectorBitmap.width / 2f, y - selectorBitmap.height / 2f), Paint())
        } else {
            val r = with(drawScope) { selectorRadius.dp.toPx() }
            canvas.drawCircle(Offset(x, y), r, selectorPaint)
        }
    }
}
