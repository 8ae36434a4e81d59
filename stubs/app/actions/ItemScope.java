package app.actions;

/** foundation LazyItemScope under another name (z.b_2, the item scope the list's items are given, is one). */
public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
