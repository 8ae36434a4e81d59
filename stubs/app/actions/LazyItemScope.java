package app.actions;

/** foundation LazyItemScope under the app.actions name: the real LazyItemScope (z.b_2 answers to it). */
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
