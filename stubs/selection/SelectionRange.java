package selection;

/**
 * Plain stand-in: a piece of foundation's SelectionContainer internals (app.ui.UiLambda kind 2, which nothing in this
 * program creates; the real selection manager is internal to foundation).\n * start and end are the selection's anchors.
 */
public final class SelectionRange {
    public final Object start;
    public final Object end;

    private SelectionRange(Object start, Object end) {
        this.start = start;
        this.end = end;
    }
}
