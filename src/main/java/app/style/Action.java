package app.style;

/**
 * A one-off result of the edit screen's work, handled by AodEventHandler.
 */
public interface Action {
}
