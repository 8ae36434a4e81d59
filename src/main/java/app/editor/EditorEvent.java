package app.editor;

// Marker for one-off events the editor sends to its screen.
public interface EditorEvent {
}
