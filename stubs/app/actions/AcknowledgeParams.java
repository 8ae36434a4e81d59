package app.actions;

/** LazyItemScope under another short name (the receiver of a stickyHeader's content; z.b_2 implements it). */
public interface AcknowledgeParams extends androidx.compose.foundation.lazy.LazyItemScope {
}
