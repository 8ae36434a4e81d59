package border

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.addOutline
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/**
 * A dashed-border modifier (Modifier.dashedBorder(width, color, shape, on, off), a third-party extension no registry
 * serves): a small working replacement that strokes the shape's outline with a dash path effect; sizes in dp, colour packed.
 */
object DashedBorder {
    @JvmStatic
    fun dashedBorder(modifier: Modifier, width: Float, color: Long, shape: Shape, on: Float, off: Float): d1.Modifier2 =
        d1.Modifier2.of(modifier.drawBehind {
            val path = Path().apply { addOutline(shape.createOutline(size, layoutDirection, this@drawBehind)) }
            drawPath(
                path, Color(color.toULong()),
                style = Stroke(width.dp.toPx(), pathEffect = PathEffect.dashPathEffect(floatArrayOf(on.dp.toPx(), off.dp.toPx())))
            )
        })
}
