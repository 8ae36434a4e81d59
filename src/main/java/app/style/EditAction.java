package app.style;

/**
 * An edit intent sent from the edit screen to EditViewModel.dispatch.
 */
public interface EditAction {
}
