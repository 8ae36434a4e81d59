package staggered;

/**
 * Plain stand-in: a piece of foundation's lazy-grid internals (app.ui.UiLambda kinds 0 and 1, which nothing in this
 * program creates; the real cells/slots classes keep these members private or internal).\n * The positions first, the sizes second.
 */
public final class StaggeredGridSlots {
    public final int[] positions;
    public final int[] sizes;

    public StaggeredGridSlots(int[] positions, int[] sizes) {
        this.positions = positions;
        this.sizes = sizes;
    }
}
