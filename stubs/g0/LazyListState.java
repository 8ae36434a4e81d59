package g0;

/** foundation LazyListState under this short name (the real class is final: this holds it in real, as app.actions.MediaSource). */
public final class LazyListState {
    public final androidx.compose.foundation.lazy.LazyListState real;

    public LazyListState(androidx.compose.foundation.lazy.LazyListState real) {
        this.real = real;
    }
}
