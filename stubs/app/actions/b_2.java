package app.actions;

/** foundation LazyItemScope under another short name (a timeline list row's receiver; z.b_2, the item scope the list's items are given, is one). */
public interface b_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
