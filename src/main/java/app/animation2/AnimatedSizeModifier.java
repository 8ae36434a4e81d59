/*
 * Measures one child and animates the reported layout size toward the child's size. A lookahead
 * pass records its constraints and its measured size. A later main pass measures with those saved
 * constraints and targets the lookahead size when one was recorded. It keeps an AnimData in
 * snapshot state, and when the target changes it launches a job with the data, the new size and
 * this modifier. The reported size is the current animated value clamped to the incoming
 * constraints. resetState forgets the lookahead result, and clearValue drops the animation.
 */
package app.animation2;

import animcore.AnimationSpec;
import animcore.AnimationState;
import animcore.TwoWayConverter;
import animcore.VectorConverters;
import collections.EmptyMap;
import common.ComposeStateFactory;
import functions.Function2;
import geometry.Size;
import helpers.KotlinUtils;
import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import runtime.ComposeUtils;
import runtime.MutableState2;
import runtime.SnapshotPolicy;
import runtime.SnapshotState;

public final class AnimatedSizeModifier extends IntrinsicMeasurePolicy {
    public androidx.compose.animation.core.AnimationSpec animationSpec;
    /**
     * Constraints from the last lookahead pass. The main pass measures with these once hasMeasured
     * is true.
     */
    public long constraints;
    public boolean hasMeasured;
    /**
     * Size measured in the last lookahead pass, or the unset marker it holds after construction
     * and after resetState.
     */
    public long lastSize;
    public Function2 onSizeChanged;
    /**
     * Null until the first main pass builds an animation. clearValue sets it back to null, so the
     * next main pass creates a new one at the measured size.
     */
    public final MutableState2 animDataState;

    public AnimatedSizeModifier(AnimationSpec animationSpec, Function2 onSizeChanged) {
        this.animationSpec = animationSpec;
        this.onSizeChanged = onSizeChanged;
        this.lastSize = androidx.compose.animation.a_2.a;
        this.constraints = ComposeUtils.constraints(0, 0, 15);
        this.animDataState = ComposeStateFactory.mutableStateOf(null, SnapshotPolicy.DEFAULT);
    }

    @Override
    public final void clearValue() {
        this.animDataState.setValue(null);
    }

    @Override
    public final void resetState() {
        this.lastSize = androidx.compose.animation.a_2.a;
        this.hasMeasured = false;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long measureConstraints) {
        Placeable placeable;
        if (scope.isLookingAhead()) {
            this.constraints = measureConstraints;
            // Setting this flag makes later non-lookahead passes reuse these constraints instead
            // of their own.
            this.hasMeasured = true;
            placeable = measurable.measure(measureConstraints);
        } else {
            // Outside lookahead, reuse the constraints seen during lookahead
            placeable = measurable.measure(this.hasMeasured ? this.constraints : measureConstraints);
        }
        long size = ComposeUtils.intSize(placeable.width, placeable.height);
        if (scope.isLookingAhead()) {
            this.lastSize = size;
        } else {
            // When a lookahead size was recorded, the main pass aims at it rather than at the size
            // it just measured.
            if (!Size.isEqual(this.lastSize, androidx.compose.animation.a_2.a)) {
                size = this.lastSize;
            }
            SnapshotState state = this.animDataState;
            AnimData data = (AnimData) state.getValue();
            if (data != null) {
                AnimationState anim = data.anim;
                // Relaunch only when the target moves. The start size is reset to the current
                // animated value, so the new run begins where the old one stands.
                if (!Size.isEqual(size, ((Size) anim.targetState.getValue()).value)) {
                    data.startSize = ((Size) anim.currentValue()).value;
                    KotlinUtils.launch(coroutineScope(), null, 0, new SizeAnimationJob(data, size, this, null), 3);
                }
            } else {
                // On the first main pass the animation starts already at the measured size, with a
                // 1 by 1 visibility threshold, so nothing moves until the target differs.
                Size initial = new Size(size);
                TwoWayConverter converter = VectorConverters.INT_SIZE;
                long threshold = ComposeUtils.intSize(1, 1);
                Size visibilityThreshold = new Size(threshold);
                AnimationState animation = new AnimationState(initial, converter, visibilityThreshold, 8);
                data = new AnimData(animation, size);
            }
            state.setValue(data);
            // The result follows the animated value, not the child's size, and is clamped so it
            // never breaks the incoming constraints.
            size = ComposeUtils.constrainSize(measureConstraints, ((Size) data.anim.currentValue()).value);
        }
        // The packed size keeps the width in the high 32 bits and the height in the low 32 bits
        int width = (int) (size >> 32);
        // For example, width 100 and height 50 pack to (100L << 32) | 50, which unpacks back to
        // 100 and 50.
        int height = (int) (0xffffffffL & size);
        PlaceLambda placement = new PlaceLambda(3, placeable);
        return scope.layout(width, height, EmptyMap.INSTANCE, placement);
    }
}
