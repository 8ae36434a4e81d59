package androidx.compose.foundation.lazy.grid;

/** foundation LazyGridItemScope under its short name: the real interface (as app.actions.LazyItemScope does for lists). */
public interface a_2 extends LazyGridItemScope {
}
