package lazygrid;

/** foundation GridItemSpan (a value class over a packed long) under this short name; toReal() boxes the real one. */
public class GridItemSpan {
    private static final java.lang.reflect.Method BOX;

    static {
        try {
            BOX = androidx.compose.foundation.lazy.grid.GridItemSpan.class.getMethod("box-impl", long.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final long packedValue;

    public GridItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }

    public androidx.compose.foundation.lazy.grid.GridItemSpan toReal() {
        try {
            return (androidx.compose.foundation.lazy.grid.GridItemSpan) BOX.invoke(null, packedValue);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
