package z;

/** Compose foundation LazyListState under its short name (the real one is final: holds it, field real; app.actions.MediaSource extends it). */
public class j0_2 {
    public final androidx.compose.foundation.lazy.LazyListState real;

    public j0_2(androidx.compose.foundation.lazy.LazyListState real) {
        this.real = real;
    }
}
