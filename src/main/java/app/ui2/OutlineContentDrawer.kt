/*
 * Draws the content, then draws a border on top whenever a draw style is held. When both an
 * outline and a clip path are present, it paints a solid clipped shape and then a dashed hairline;
 * otherwise it strokes an inset rectangle. Every draw rereads the Ref holders' elements, so values
 * set after construction apply from the next draw on.
 */
package app.ui2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isSimple
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.graphics.drawscope.withTransform
import androidx.compose.ui.unit.Dp
import kotlin.jvm.internal.Ref

/**
 * outlineState holds the draw style, brushState the outline, colorState the clip path and
 * cornerState the fill path; strokeWidth offsets rounded fills, borderShape gives the shape of the
 * rounded dash pass, and cornerRadiusX and cornerRadiusY are the dash on and off lengths.
 */
class OutlineContentDrawer(
    private val outlineState: Ref.ObjectRef<DrawStyle?>,
    private val brushState: Ref.ObjectRef<Outline?>,
    private val colorState: Ref.ObjectRef<Path?>,
    private val painter: Brush,
    private val strokeWidth: Ref.FloatRef,
    private val cornerState: Ref.ObjectRef<Path?>,
    private val borderShape: Outline?,
    private val cornerRadiusX: Dp,
    private val cornerRadiusY: Dp
) : (ContentDrawScope) -> Unit {
    /** As DashedBorderDrawLambda builds it: its short-name holders (stroke, outline, paths) read as the real types. */
    constructor(
        stroke: xn.w_2<*>, insetOutline: xn.w_2<*>, outlinePath: xn.w_2<*>, painter: Brush, inset: xn.t_2,
        insetPath: xn.w_2<*>, outline: Outline?, dashOn: Float, dashOff: Float
    ) : this(ref(drawStyle(stroke.a)), ref(insetOutline.a as Outline?), ref(realPath(outlinePath.a)), painter,
        Ref.FloatRef().apply { element = inset.a }, ref(realPath(insetPath.a)), outline, Dp(dashOn), Dp(dashOff))

    private companion object {
        fun <T> ref(value: T): Ref.ObjectRef<T> = Ref.ObjectRef<T>().apply { element = value }

        // Takes real from an l1.l_2, or else casts directly; null passes through and any other
        // type throws ClassCastException, and realPath follows the same rule for Path.
        fun drawStyle(value: Any?): DrawStyle? = if (value is l1.l_2) value.real else value as DrawStyle?

        fun realPath(value: Any?): Path? = if (value is j1.h_2) value.real else value as Path?
    }

    override fun invoke(drawScope: ContentDrawScope) {
        with(drawScope) {
            drawContent()
            val style = outlineState.element
            if (style != null) {
                val outline = brushState.element
                val clip = colorState.element
                // If either is null, the style is cast to Stroke below, so a style that is not a
                // Stroke throws there.
                if (outline != null && clip != null) {
                    // Only a round rect whose corners all share one radius counts, because only
                    // topLeftCornerRadius is passed to drawRoundRect.
                    val isRounded = outline is Outline.Rounded && outline.roundRect.isSimple
                    // Solid outline, clipped to the path
                    withTransform({
                        clipPath(clip)
                        if (isRounded) {
                            // The clip is set first, so the translation moves only the fill: a
                            // strokeWidth of 4f shifts it 4 px right and down.
                            translate(strokeWidth.element, strokeWidth.element)
                        }
                    }) {
                        if (isRounded) {
                            val roundRect = (brushState.element as Outline.Rounded).roundRect
                            drawRoundRect(
                                painter,
                                Offset(roundRect.left, roundRect.top),
                                Size(roundRect.width, roundRect.height),
                                roundRect.topLeftCornerRadius,
                                style = style
                            )
                        } else {
                            // A null path skips the fill, but the dashed pass still runs.
                            val path = cornerState.element
                            if (path != null) {
                                drawPath(path, painter, style = style)
                            }
                        }
                    }
                    // Dashed outline over the whole area
                    clipRect(0f, 0f, size.width, size.height) {
                        // Width 0 is a hairline; 4.dp on and 2.dp off at density 2 give 8 px
                        // dashes with 4 px gaps.
                        val dashed = Stroke(
                            width = 0f,
                            pathEffect = PathEffect.dashPathEffect(
                                floatArrayOf(cornerRadiusX.toPx(), cornerRadiusY.toPx())
                            )
                        )
                        if (isRounded) {
                            // borderShape must be an Outline.Rounded whenever the held outline is
                            // rounded; otherwise this cast throws.
                            val roundRect = (borderShape as Outline.Rounded).roundRect
                            drawRoundRect(
                                painter,
                                Offset(roundRect.left, roundRect.top),
                                Size(roundRect.width, roundRect.height),
                                roundRect.topLeftCornerRadius,
                                style = dashed
                            )
                        } else {
                            drawPath(clip, painter, style = dashed)
                        }
                    }
                } else {
                    // Rectangle inset by half the stroke width so the stroke stays inside
                    val width = (style as Stroke).width
                    // A 6 px stroke in a 100 by 40 area draws a rect at (3,3) sized 94 by 34,
                    // which keeps the stroke's outer edge on the bounds.
                    val half = width / 2
                    drawRect(
                        painter,
                        Offset(half, half),
                        Size(size.width - width, size.height - width),
                        style = style
                    )
                }
            }
        }
    }
}
