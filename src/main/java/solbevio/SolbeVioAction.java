package solbevio;

/** An AodIntent for a user action on the AOD screen or its quick settings. */
public interface SolbeVioAction extends AodIntent {
}
