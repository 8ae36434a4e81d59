package grid;

/** foundation LazyGridState under this short name. The real one is final, so this one holds it (real). */
public class LazyGridState {
    public final androidx.compose.foundation.lazy.grid.LazyGridState real;

    public LazyGridState(androidx.compose.foundation.lazy.grid.LazyGridState real) {
        this.real = real;
    }
}
