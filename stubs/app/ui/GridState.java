// Stand-in type: foundation's LazyGridState as only app.ui.StateSaverLambda's kind 1 (its saver, which nothing in the
// first commit creates) reads it; only the members it reads.
package app.ui;

public abstract class GridState {
    public ScrollPosition scrollPosition;

    public abstract int firstVisibleItemIndex();

    /** The grid's scroll position: the first visible item's offset as an int state. */
    public abstract static class ScrollPosition {
        public androidx.compose.runtime.MutableIntState scrollOffset;
    }
}
