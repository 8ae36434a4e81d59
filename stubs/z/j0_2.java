package z;

/** Compose foundation LazyListState under its short name (the real one is final: holds it, field real). */
public final class j0_2 {
    public final androidx.compose.foundation.lazy.LazyListState real;

    public j0_2(androidx.compose.foundation.lazy.LazyListState real) {
        this.real = real;
    }
}
