package lazygrid;

/** foundation LazyGridItemSpanScope under this short name: wraps the real scope a span lambda is given. */
public final class LazyGridItemSpanScope implements app.ui.CropImageBlock, a0.u_2 {
    public final androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope real;

    public LazyGridItemSpanScope(androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope real) {
        this.real = real;
    }

    /** maxLineSpan. */
    @Override
    public int getMaxLineSpan() {
        return real.getMaxLineSpan();
    }
}
