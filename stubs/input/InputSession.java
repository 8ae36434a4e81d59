package input;

/** Compose ui-text TextInputSession as a declared type under this name. */
public interface InputSession {
}
