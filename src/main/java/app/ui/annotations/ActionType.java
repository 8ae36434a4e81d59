package app.ui.annotations;

/**
 * The value type of {@link ActionBinding}. No first-commit file names a constant of it, so none is written.
 */
public enum ActionType {
}
