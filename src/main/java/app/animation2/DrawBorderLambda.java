/*
 * Implements three one-argument callbacks used in layout and drawing, chosen by $type. Type 0
 * places a child with a graphics layer at the sum of two packed offsets. Type 1 draws the content
 * and then paints a brush over it with a given style. Any other type draws a progress ring from a
 * progress supplier. The four-argument constructor always builds that ring variant.
 */
package app.animation2;

import app.codegen.ArcPainter;
import app.drawing.DrawScope;
import app.drawing.DrawStyle;
import app.drawing.FillDrawStyle;
import app.drawing.Painter;
import app.graphics.Brush;
import app.layout.Placeable;
import app.layout.Placement;
import app.node.CanvasScope;
import app.unit.IntOffset;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DrawBorderLambda extends Lambda implements Function1 {
    public final int $type;
    /**
     * For type 0, it is a packed offset. For the ring, it is the color of the full background
     * circle.
     */
    public final long primaryValue;
    /**
     * For type 0, it is a second packed offset added to primaryValue. For the ring, it is the
     * color of the progress arc.
     */
    public final long secondaryValue;
    public final Object subject;
    public final Object option;

    public DrawBorderLambda(int i, long primaryValue, long secondaryValue, Object subject, Object option) {
        super(1);
        this.$type = i;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.subject = subject;
        this.option = option;
    }

    public DrawBorderLambda(Function0 progress, long primaryValue, FillDrawStyle style, long secondaryValue) {
        super(1);
        this.$type = 2;
        this.subject = progress;
        this.primaryValue = primaryValue;
        this.option = style;
        this.secondaryValue = secondaryValue;
    }

    @Override
    public final Object invoke(Object obj) {
        long first = this.primaryValue;
        Unit unit = Unit.INSTANCE;
        int type = this.$type;
        Object extra = this.option;
        Object target = this.subject;
        switch (type) {
            case 0: {
                Placement placement = (Placement) obj;
                Placeable placeable = (Placeable) target;
                int flags = IntOffset.FLAGS;
                long second = this.secondaryValue;
                Function1 layerBlock = (Function1) extra;
                // The two offsets are added per axis. (10, 20) plus (5, -3) places the child at
                // (15, 17) with zIndex 0, using layerBlock to set up its layer.
                Placement.placeRelativeWithLayer(placement, placeable, (int) (first >> 32) + (int) (second >> 32),
                        (int) (first & 4294967295L) + (int) (second & 4294967295L), 0.0f, layerBlock);
                return unit;
            }
            case 1: {
                CanvasScope canvasScope = (CanvasScope) (DrawScope) obj;
                // The content is drawn first, so the brush paint lands on top of it.
                canvasScope.drawContent();
                Painter.paintDrawable(canvasScope, (Brush) target, this.primaryValue, this.secondaryValue, 0.0f, (DrawStyle) extra, 104);
                return unit;
            }
            default: {
                Painter painter = (Painter) obj;
                // The progress is read fresh on every draw and turned into degrees. A progress of
                // 0.25 gives a 90-degree arc. Values outside 0 to 1 are not clamped here.
                float sweep = ((Number) ((Function0) target).invoke()).floatValue() * 360.0f;
                FillDrawStyle style = (FillDrawStyle) extra;
                // Full circle in the primary color, then the progress arc from 270 degrees.
                ArcPainter.drawArc(painter, 0.0f, 360.0f, first, style);
                ArcPainter.drawArc(painter, 270.0f, sweep, this.secondaryValue, style);
                return unit;
            }
        }
    }
}
