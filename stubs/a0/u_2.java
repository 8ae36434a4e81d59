package a0;

/** foundation LazyGridItemSpanScope under its short name: lazygrid.LazyGridItemSpanScope (the span scope grid.LazyGridScope.item hands a span lambda) is one. */
public interface u_2 {
    /** maxLineSpan. */
    int getMaxLineSpan();
}
