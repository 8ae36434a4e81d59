package staggered;

/**
 * Plain stand-in: a piece of foundation's lazy-grid internals (app.ui.UiLambda kinds 0 and 1, which nothing in this
 * program creates; the real cells/slots classes keep these members private or internal).\n * minSize is the adaptive minimum cell size in dp.
 */
public final class AdaptiveStaggeredCells implements StaggeredGridCells {
    public final float minSize;

    public AdaptiveStaggeredCells(float minSize) {
        this.minSize = minSize;
    }
}
