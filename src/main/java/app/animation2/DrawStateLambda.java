/*
 * Implements several one-argument callbacks chosen by $type, each closing over one object and one
 * packed long. Type 0 places a child at a packed offset and is used as the placement block by
 * AnimatedMeasurePolicy. Type 2 sends an animated offset's distance from a base offset to a
 * consumer. Type 3 draws with an alpha read from a State. Type 4 clips the content horizontally to
 * computed bounds. Any other type reports a Color built from the packed value.
 */
package app.animation2;

import app.codegen.Dimens;
import app.codegen.WhenMappings;
import app.common.Helpers;
import app.drawing.CanvasState;
import app.drawing.DrawParams;
import app.drawing.DrawScope;
import app.drawing.Painter;
import app.foundation.DpProvider;
import app.geometry.Offset;
import app.geometry.SizeUnits;
import app.gestures.OffsetConsumer;
import app.graphics.Color;
import app.layout.Placeable;
import app.layout.Placement;
import app.node.CanvasScope;
import app.runtime.Packing;
import app.runtime.State;
import app.transition.Animatable;
import app.unit.IntOffset;
import app.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DrawStateLambda extends Lambda implements Function1 {
    public final int $type;
    public final Object captured;
    public final long packedValue;

    /**
     * The two constructors differ only in parameter order and set the same fields.
     */
    public DrawStateLambda(long packedValue, Object captured, int type) {
        super(1);
        this.$type = type;
        this.packedValue = packedValue;
        this.captured = captured;
    }

    public DrawStateLambda(Object captured, long packedValue, int type) {
        super(1);
        this.$type = type;
        this.captured = captured;
        this.packedValue = packedValue;
    }

    @Override
    public final Object invoke(Object obj) {
        long value = this.packedValue;
        Unit unit = Unit.INSTANCE;
        int type = this.$type;
        Object target = this.captured;
        switch (type) {
            case 0:
                Placement.place((Placement) obj, (Placeable) target, value);
                return unit;
            case 2: {
                Animatable animatable = (Animatable) obj;
                OffsetConsumer consumer = (OffsetConsumer) target;
                // The delta is worked out per axis as the current value minus the stored value. A
                // current of (30, 40) and a stored value of (10, 10) send (20, 30) to the
                // consumer.
                long current = ((IntOffset) animatable.getValue()).packedValue;
                long delta = Packing.packOffset((int) (current >> 32) - (int) (value >> 32),
                        (int) (current & 4294967295L) - (int) (value & 4294967295L));
                int flags = OffsetConsumer.FLAGS;
                consumer.consume(delta);
                return unit;
            }
            case 3:
                // The State is read on every draw, so changes to it show up on the next frame.
                Painter.draw((Painter) obj, value, 0L, 0L, ((Number) ((State) target).getValue()).floatValue(), null, 118);
                return unit;
            case 4: {
                DrawScope drawScope = (DrawScope) obj;
                float width = SizeUnits.width(value);
                // A zero or negative width skips clipping and draws the content as is.
                if (width > 0.0f) {
                    float padding = Dimens.Padding;
                    CanvasScope canvasScope = (CanvasScope) drawScope;
                    float px = canvasScope.toPx(padding);
                    float px2 = canvasScope.toPx(((DpProvider) target).resolve(canvasScope.getLayoutDirection())) - px;
                    float factor = 2;
                    // The right edge is the content width plus twice the padding plus the resolved
                    // inset minus the padding. For width 100, padding 8 px and inset 20 px, px2 is
                    // 12 and right is 16 + 100 + 12 = 128.
                    float right = px * factor + (width + px2);
                    LayoutDirection layoutDirection = canvasScope.getLayoutDirection();
                    int[] switchMap = WhenMappings.$SwitchMap$app$unit$LayoutDirection;
                    int mapped = switchMap[layoutDirection.ordinal()];
                    DrawParams drawParams = canvasScope.params;
                    float left;
                    switch (mapped) {
                        case 1:
                            // The direction that maps to 1 mirrors the bounds from the canvas
                            // width. With a 300 px canvas and the numbers above, left is 300 - 128
                            // = 172 and right is 300 - 12 = 288. The other direction gives left 12
                            // and right 128.
                            left = SizeUnits.width(drawParams.getSize()) - right;
                            break;
                        default:
                            left = Helpers.max(px2, 0.0f);
                            break;
                    }
                    switch (switchMap[canvasScope.getLayoutDirection().ordinal()]) {
                        case 1:
                            right = SizeUnits.width(drawParams.getSize()) - Helpers.max(px2, 0.0f);
                            break;
                        default:
                            break;
                    }
                    float height = SizeUnits.height(value);
                    CanvasState canvasState = drawParams.canvas;
                    // The saved size is captured before clipping so it can be put back after the
                    // content draws inside the clip.
                    long size = canvasState.getSavedSize();
                    // Apply the clip for the computed bounds around drawing the content, then restore.
                    canvasState.getCanvas().save();
                    // The clip is centered on y = 0 and spans the packed height. A height of 40
                    // clips from -20 to 20.
                    canvasState.transform.clipRect(left, -height / factor, right, height / factor, 0);
                    canvasScope.drawContent();
                    canvasState.getCanvas().restore();
                    canvasState.restoreSize(size);
                } else {
                    ((CanvasScope) drawScope).drawContent();
                }
                return unit;
            }
            default: {
                long position = ((Offset) obj).packedValue;
                ((Function1) target).invoke(new Color(value));
                return unit;
            }
        }
    }
}
