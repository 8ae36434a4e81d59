/*
 * Holds the state that AnimatedMeasurePolicy and its size-spec lambda share. It keeps a mutable
 * alignment for placing content and a map from transition state to that state's size State. The
 * initial and target states are read from the animation owner's current segment on every call, so
 * they follow the transition as it moves on.
 */
package app.animation2;

import app.common.Helpers;
import app.runtime.SnapshotMutableState;
import app.runtime.SnapshotPolicy;
import app.transition.AnimationOwner;
import app.ui.Alignment;
import app.unit.IntSize;

import java.util.LinkedHashMap;

public final class TransitionState implements StateReader {
    public final AnimationOwner animationScope;
    /**
     * Keyed by transition state. LayoutMeasureLambda reads a size of 0 for any state that has no
     * entry.
     */
    public final LinkedHashMap animations;
    /**
     * It is not final and is read on each measure pass, so a new alignment applies from the next
     * layout. It must be a BiasAlignment.
     */
    public Alignment alignment;
    public final SnapshotMutableState sizeState;

    public TransitionState(AnimationOwner transition, Alignment alignment) {
        this.animationScope = transition;
        this.alignment = alignment;
        // The size starts at packed 0, meaning zero width and zero height, with the default
        // snapshot policy.
        this.sizeState = Helpers.mutableStateOf(new IntSize(0L), SnapshotPolicy.DEFAULT);
        this.animations = new LinkedHashMap();
    }

    @Override
    public final Object getInitialState() {
        return this.animationScope.getSegment().getInitialState();
    }

    @Override
    public final Object getTargetState() {
        return this.animationScope.getSegment().getTargetState();
    }
}
