package app.codegen;

/**
 * material3 SwipeToDismissBoxValue under its short name. The real enum is final and can't be
 * extended, so this is a plain stand-in with the same constants; i9_2 maps it onto the real enum
 * by name (real()) when it builds the real SwipeToDismissBoxState.
 */
public enum j9_2 {
    StartToEnd,
    EndToStart,
    Settled;

    public androidx.compose.material3.SwipeToDismissBoxValue real() {
        return androidx.compose.material3.SwipeToDismissBoxValue.valueOf(name());
    }
}
