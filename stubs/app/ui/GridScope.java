package app.ui;

/** foundation LazyGridScope under this name too: the scope object LazyVerticalGrid's content gets (app.ui.g0_2) is one;
 * item / items are grid.LazyGridScope's, which give each cell its grid.ItemScope. */
public class GridScope extends grid.LazyGridScope {
    public GridScope(androidx.compose.foundation.lazy.grid.LazyGridScope real) {
        super(real);
    }
}
