package grid;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;

/** The real LazyGridItemScope an item is given, under its short name (androidx.compose.foundation.lazy.grid.a_2): each call hands on. */
final class ItemScope implements androidx.compose.foundation.lazy.grid.a_2, lazygrid.LazyGridItemScope {
    private final androidx.compose.foundation.lazy.grid.LazyGridItemScope real;

    ItemScope(androidx.compose.foundation.lazy.grid.LazyGridItemScope real) {
        this.real = real;
    }

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec,
            FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset> placementSpec, FiniteAnimationSpec<Float> fadeOutSpec) {
        return real.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Modifier animateItemPlacement(Modifier modifier, FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset> animationSpec) {
        return real.animateItemPlacement(modifier, animationSpec);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemScope && ((ItemScope) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
