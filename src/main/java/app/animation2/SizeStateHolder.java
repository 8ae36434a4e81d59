/*
 * Holds a packed size in snapshot state, starting from new Size(0L), so readers of sizeState
 * observe later changes.
 */
package app.animation2;

import common.ComposeStateFactory;
import geometry.Size;
import runtime.MutableState2;
import runtime.SnapshotPolicy;

public final class SizeStateHolder implements BooleanValue {
    public final MutableState2 sizeState;

    public SizeStateHolder() {
        this.sizeState = ComposeStateFactory.mutableStateOf(new Size(0L), SnapshotPolicy.DEFAULT);
    }
}
