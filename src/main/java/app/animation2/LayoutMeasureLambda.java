/*
 * Implements two callbacks chosen by $type. Type 0 is the spec factory that AnimatedMeasurePolicy
 * gives to the animation host for its size animation. It reads the sizes recorded for the
 * transition's initial and target states from TransitionState and lets a DismissEvent override the
 * spec. Any other type places a child at the origin with a z-index taken from a LayerModifier's
 * layer.
 */
package app.animation2;

import app.layout.Placeable;
import app.layout.Placement;
import app.runtime.State;
import app.transition.EnterExitSpec;
import app.transition.SpringDefaults;
import app.transition.TransitionScope;
import app.unit.IntSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LayoutMeasureLambda extends Lambda implements Function1 {
    public final int $type;
    public final Object subject;
    public final Object context;

    public LayoutMeasureLambda(int i, Object subject, Object context) {
        super(1);
        this.$type = i;
        this.subject = subject;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$type) {
            case 0: {
                TransitionScope animatedState = (TransitionScope) obj;
                TransitionState transitionState = (TransitionState) this.subject;
                // A state with no recorded size counts as size 0. That covers a state that has not
                // been measured yet.
                State state = (State) transitionState.animations.get(animatedState.getInitialState());
                long targetSize = 0L;
                long initialSize = state != null ? ((IntSize) state.getValue()).packedValue : 0L;
                State state2 = (State) transitionState.animations.get(animatedState.getTargetState());
                if (state2 != null) {
                    targetSize = ((IntSize) state2.getValue()).packedValue;
                }
                DismissEvent dismissEvent = (DismissEvent) ((AnimatedMeasurePolicy) this.context).sizeAnimation.getValue();
                EnterExitSpec spec;
                if (dismissEvent != null) {
                    IntSize initial = new IntSize(initialSize);
                    IntSize target = new IntSize(targetSize);
                    // The DismissEvent's transition gets the initial and target sizes. Returning
                    // null from it falls back to the default spring.
                    spec = (EnterExitSpec) dismissEvent.transition.invoke(initial, target);
                    if (spec != null) {
                        return spec;
                    }
                }
                // This default is used when there is no DismissEvent or its transition returns no
                // spec.
                spec = SpringDefaults.spring(0.0f, 7, null);
                return spec;
            }
            default: {
                Placement placement = (Placement) obj;
                Placeable placeable = (Placeable) this.subject;
                float zIndex = ((LayerModifier) this.context).layer.getZIndex();
                // The child is placed at (0, 0). The layer's z-index is read at placement time, so
                // a change to it takes effect on the next placement.
                Placement.placeRelative(placement, placeable, 0, 0, zIndex);
                return Unit.INSTANCE;
            }
        }
    }
}
