package app.codegen;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarState;

/**
 * material3's exit-until-collapsed scroll behavior under this short name: the real behavior (ScrollBehavior), its
 * state as the Java reads it (state.collapsedFraction()) and R8's merged-kind index (always 0 here).
 * material.NestedScrollHolder extends it.
 */
public class CollapsingScrollState extends ScrollBehavior {
    public final int index = 0;
    public final BarState state;

    public CollapsingScrollState(TopAppBarScrollBehavior real) {
        super(real);
        this.state = new BarState(real.getState());
    }

    /** TopAppBarState with its collapsedFraction getter under the name the Java calls. */
    public static final class BarState {
        private final TopAppBarState real;

        BarState(TopAppBarState real) {
            this.real = real;
        }

        public float collapsedFraction() {
            return real.getCollapsedFraction();
        }
    }
}
