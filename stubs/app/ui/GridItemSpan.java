package app.ui;

/** foundation GridItemSpan (boxed, a span lambda's result) under this short name: lazygrid.GridItemSpan does the work. */
public class GridItemSpan extends lazygrid.GridItemSpan {
    public GridItemSpan(long packedValue) {
        super(packedValue);
    }
}
