/*
 * Reports whether a collapsing app bar is fully collapsed, as a zero-argument function. The
 * constructor accepts only a CollapsingScrollState, so the casts back from the ScrollBehavior
 * field cannot fail. invoke simply forwards to isCollapsed.
 */
package app.profile;

import app.codegen.CollapsingScrollState;
import app.codegen.ScrollBehavior;

public final class IsFractionComplete extends lambda.Lambda implements functions.Function0 {
    public final ScrollBehavior source;
    public final int index;

    public IsFractionComplete(CollapsingScrollState source, int i) {
        super(0);
        this.index = i;
        this.source = source;
    }

    // True once the app bar is fully collapsed
    public final Boolean isCollapsed() {
        int idx = this.index;

        // Index 0, 1 and any other value all run the same computation, so the result does not
        // depend on index.
        if (idx == 0) {
            CollapsingScrollState scrollState = (CollapsingScrollState) this.source;
            int state = scrollState.index;

            // The float comparison is exact: 1f gives true, while 0.999f still gives false.
            boolean isComplete = scrollState.state.collapsedFraction() == 1f;
            return Boolean.valueOf(isComplete);

        } else if (idx == 1) {
            CollapsingScrollState scrollState = (CollapsingScrollState) this.source;
            int state = scrollState.index;

            boolean isComplete = scrollState.state.collapsedFraction() == 1f;
            return Boolean.valueOf(isComplete);

        } else {
            CollapsingScrollState scrollState = (CollapsingScrollState) this.source;
            int state = scrollState.index;

            boolean isComplete = scrollState.state.collapsedFraction() == 1f;
            return Boolean.valueOf(isComplete);
        }
    }

    @Override
    public final Object invoke() {
        return isCollapsed();
    }
}
