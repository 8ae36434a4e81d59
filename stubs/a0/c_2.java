package a0;

/** foundation GridItemSpan (boxed, a span lambda's result) under this short name: lazygrid.GridItemSpan does the work. */
public class c_2 extends lazygrid.GridItemSpan {
    public c_2(long packedValue) {
        super(packedValue);
    }
}
