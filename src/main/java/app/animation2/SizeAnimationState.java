/*
 * Holds enter and exit policies, a float offset kept as observable state and an optional
 * visibility state.
 */
package app.animation2;

import common.ComposeStateFactory;
import floatstate.SliderControl;
import runtime.MutableFloatState;

public final class SizeAnimationState {
    public final FeedCacheWriter enterPolicy;
    public final MutableAssetFlow exitPolicy;
    public final MutableFloatState offsetState;
    public VisibilityState transitionState;

    public SizeAnimationState(FeedCacheWriter enterPolicy, MutableAssetFlow exitPolicy, float offset, int mask) {
        // The 8 bit of mask builds a default size transform, otherwise the state starts null. The
        // 4 bit ignores offset and starts at 0.0f, so a mask of 12 gives both.
        VisibilityState transform = (mask & 8) != 0 ? ComposeStateFactory.sizeTransform(3) : null;
        float initialOffset = (mask & 4) != 0 ? 0.0f : offset;
        this.enterPolicy = enterPolicy;
        this.exitPolicy = exitPolicy;
        this.offsetState = SliderControl.mutableFloatStateOf(initialOffset);
        this.transitionState = transform;
    }
}
