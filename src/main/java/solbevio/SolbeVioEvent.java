package solbevio;

/** An AodEffect sent to the AOD activity (finish, dismiss, clear a notification). */
public interface SolbeVioEvent extends AodEffect {
}
