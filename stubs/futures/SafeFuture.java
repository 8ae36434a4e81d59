package futures;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * CallbackToFutureAdapter's SafeFuture under this name (the real one is private): the future handed
 * out for a completer; every call goes to resolver, the real future the completer completes.
 */
public final class SafeFuture<T> implements ListenableFuture<T> {
    public final Completer completer;
    public final ResolvableFuture<T> resolver = new ResolvableFuture<>();

    public SafeFuture(Completer completer) {
        this.completer = completer;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return resolver.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return resolver.isCancelled();
    }

    @Override
    public boolean isDone() {
        return resolver.isDone();
    }

    @Override
    public T get() throws InterruptedException, ExecutionException {
        return resolver.get();
    }

    @Override
    public T get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return resolver.get(timeout, unit);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        resolver.addListener(listener, executor);
    }
}
