package lazygrid;

/** foundation LazyGridItemSpanScope under this short name: wraps the real scope a span lambda is given. */
public final class LazyGridItemSpanScope implements app.ui.CropImageBlock, app.ui.u_2 {
    public final androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope real;

    public LazyGridItemSpanScope(androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope real) {
        this.real = real;
        app.ui.k0_2.b = a0.k0_2.b = real.getMaxLineSpan();
    }

    /** maxLineSpan. */
    @Override
    public int getMaxLineSpan() {
        return real.getMaxLineSpan();
    }
}
