package post;

// The one-shot UI events PostViewModel sends (PostEventKind).
public interface PostUiEvent {
}
