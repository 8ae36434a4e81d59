/*
 * Forwards each result to a delegate callback and then shuts the executor down.
 */
package app.emoji;

import app.callbacks.ComposeStateFactory;
import app.metadata.TrackerRegistry;

import java.util.concurrent.ThreadPoolExecutor;

public final class ShutdownOnResultCallback extends ComposeStateFactory {
    public final ComposeStateFactory delegate;
    public final ThreadPoolExecutor executor;

    public ShutdownOnResultCallback(ComposeStateFactory delegate, ThreadPoolExecutor executor) {
        this.delegate = delegate;
        this.executor = executor;
    }

    @Override
    public final void onFailure(Throwable error) {
        try {
            this.delegate.onFailure(error);
        } finally {
            this.executor.shutdown();
        }
    }

    @Override
    public final void onSuccess(TrackerRegistry registry) {
        try {
            this.delegate.onSuccess(registry);
        } finally {
            this.executor.shutdown();
        }
    }
}
