package androidx.compose.foundation.lazy.grid;

/** foundation LazyGridItemScope under its short name: the real interface (as app.actions.LazyItemScope does for lists). */
public interface a_2 extends LazyGridItemScope {
    /** Modifier.animateItemPlacement() in this item scope, with the default spring (medium-low stiffness). */
    @SuppressWarnings("deprecation")
    static d1.Modifier2 a(a_2 scope, androidx.compose.ui.Modifier modifier) {
        return d1.Modifier2.of(scope.animateItemPlacement(modifier,
                new androidx.compose.animation.core.SpringSpec<androidx.compose.ui.unit.IntOffset>(1f, 400f, null)));
    }
}
