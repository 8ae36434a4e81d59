package app.analytics;

import java.util.concurrent.Executor;

/**
 * An executor that runs each runnable immediately on the calling thread.
 */
public final class DirectExecutor implements Executor {
    /**
     * Shared stateless instance; tasks run synchronously, so a throwing runnable throws back into
     * execute's caller.
     */
    public static final DirectExecutor instance = new DirectExecutor();

    @Override
    public final void execute(Runnable r) {
        r.run();
    }
}
