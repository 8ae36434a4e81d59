package app.ui;

/** foundation LazyGridState under its short name (see grid.LazyGridState). */
public class q0_2 extends grid.LazyGridState {
    public q0_2(androidx.compose.foundation.lazy.grid.LazyGridState real) {
        super(real);
    }

    /** firstVisibleItemIndex. */
    public int g() {
        return real.getFirstVisibleItemIndex();
    }
}
