package futures;

import androidx.concurrent.futures.AbstractResolvableFuture;

/**
 * concurrent-futures ResolvableFuture under this name. The real one is final, so this extends the
 * real AbstractResolvableFuture and opens set / setException the way the real one does.
 */
public final class ResolvableFuture<V> extends AbstractResolvableFuture<V> {
    @Override
    public boolean set(V value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}
