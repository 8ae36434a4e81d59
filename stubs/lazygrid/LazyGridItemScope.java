package lazygrid;

/** foundation LazyGridItemScope under this short name (grid.ItemScope implements it), with animateItemPlacement as the Java calls it. */
public interface LazyGridItemScope extends androidx.compose.foundation.lazy.grid.a_2 {
    /** Modifier.animateItemPlacement() in this item scope, with the default spring. */
    static d1.Modifier2 animateItemPlacement(LazyGridItemScope scope, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.lazy.grid.a_2.a(scope, modifier);
    }
}
