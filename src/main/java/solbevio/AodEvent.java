package solbevio;

/** An AodIntent that carries data from the screen or the notification listener. */
public interface AodEvent extends AodIntent {
}
