package app.ui;

/**
 * Plain stand-in: a piece of foundation's lazy-grid internals (app.ui.UiLambda kinds 0 and 1, which nothing in this
 * program creates; the real cells/slots classes keep these members private or internal).\n * The sizes first, the positions second.
 */
public final class GridSlots {
    public final int[] sizes;
    public final int[] positions;

    public GridSlots(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
