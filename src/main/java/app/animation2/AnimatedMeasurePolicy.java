/*
 * Sizes and places a single child whose outer size animates between per-state sizes.
 * AnimatedMeasurePolicy.measure measures the child, then asks the AnimationHost for an animated
 * size. The host gets a LayoutMeasureLambda that picks the animation spec from TransitionState and
 * the DismissEvent in sizeAnimation. The child is placed inside that animated box at the offset
 * given by the state's alignment, through a DrawStateLambda of type 0. Intrinsic queries go
 * straight to the child, so only real measurement sees the animated size.
 */
package app.animation2;

import app.lambdas.StateLambda;
import app.layout.IntrinsicMeasurable;
import app.layout.IntrinsicScope;
import app.layout.Measurable;
import app.layout.MeasurePolicy;
import app.layout.MeasureResult;
import app.layout.MeasureScope;
import app.layout.Placeable;
import app.runtime.MutableState;
import app.runtime.Packing;
import app.runtime.State;
import app.transition.AnimatedOffset;
import app.transition.AnimationHost;
import app.ui.Alignment;
import app.ui.BiasAlignment;
import app.unit.IntSize;
import app.unit.LayoutDirection;

import kotlin.collections.MapsKt;

public final class AnimatedMeasurePolicy implements MeasurePolicy {
    /**
     * Shared with the spec lambda, which reads its per-state size map, and read here for the
     * alignment on every measure pass.
     */
    public final TransitionState state;
    public final AnimationHost transitionScope;
    /**
     * Its value is read elsewhere as a nullable DismissEvent whose transition can override the
     * default spring spec.
     */
    public final State sizeAnimation;

    public AnimatedMeasurePolicy(TransitionState transitionState, AnimationHost animationHost, MutableState mutableState) {
        this.state = transitionState;
        this.transitionScope = animationHost;
        this.sizeAnimation = mutableState;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        // The four intrinsic methods ignore the animation and report the child's own intrinsic
        // size for the given cross-axis size.
        return intrinsicMeasurable.minIntrinsicWidth(i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return intrinsicMeasurable.minIntrinsicHeight(i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return intrinsicMeasurable.maxIntrinsicWidth(i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return intrinsicMeasurable.maxIntrinsicHeight(i);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        // The child is measured with the incoming constraints unchanged, so its own size can
        // differ from the animated box it is placed in.
        Placeable placeable = measurable.measure(j);
        TransitionState transitionState;
        LayoutMeasureLambda specLambda = new LayoutMeasureLambda(0, transitionState = this.state, this);
        StateLambda targetLambda = new StateLambda(transitionState, 1);
        // The AnimationHost uses specLambda for the animation spec and targetLambda for the
        // target. The returned value holds an IntSize, which is read three times below.
        AnimatedOffset animatedSize = this.transitionScope.animate(specLambda, targetLambda);
        Alignment alignment = transitionState.alignment;
        long contentSize = Packing.packSize(placeable.width, placeable.height);
        long targetSize = ((IntSize) animatedSize.getValue()).packedValue;
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        // The cast means the state's alignment must be a BiasAlignment. The direction is fixed to
        // left-to-right whatever the measure scope's direction is. The result is the child's
        // packed offset within the animated box.
        long offset = ((BiasAlignment) alignment).align(contentSize, targetSize, layoutDirection);
        // Packed sizes keep the width in the high 32 bits and the height in the low 32. For width
        // 100 and height 40, the value is (100 << 32) | 40, and these two lines recover 100 and
        // 40.
        int width = (int) (((IntSize) animatedSize.getValue()).packedValue >> 32);
        int height = (int) (((IntSize) animatedSize.getValue()).packedValue & 4294967295L);
        DrawStateLambda placeLambda = new DrawStateLambda(placeable, offset, 0);
        // The layout reports the animated size, not the child's size, with no alignment lines. The
        // child is placed at the aligned offset when placement runs.
        return measureScope.layout(width, height, MapsKt.emptyMap(), placeLambda);
    }
}
