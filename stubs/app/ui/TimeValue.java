package app.ui;

/** foundation GridItemSpan (boxed, a span lambda's result) under this short name: lazygrid.GridItemSpan does the work. */
public class TimeValue extends lazygrid.GridItemSpan {
    public TimeValue(long packedValue) {
        super(packedValue);
    }
}
