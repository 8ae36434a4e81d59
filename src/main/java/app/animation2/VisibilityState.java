/*
 * Immutable pair of a visibility flag and a two-argument action. SizeAnimationState keeps one as
 * its optional transition state.
 */
package app.animation2;

import functions.Function2;

public final class VisibilityState {
    public final Function2 action;
    public final boolean isVisible;

    public VisibilityState(boolean isVisible, Function2 action) {
        this.isVisible = isVisible;
        this.action = action;
    }
}
