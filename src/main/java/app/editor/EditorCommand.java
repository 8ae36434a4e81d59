package app.editor;

// Marker for commands sent to the editor.
public interface EditorCommand {
}
