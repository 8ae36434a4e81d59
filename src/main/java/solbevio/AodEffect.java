package solbevio;

/** A one-off effect that AodViewModel emits for the screen to handle. */
public interface AodEffect {
}
