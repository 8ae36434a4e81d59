package repository;

/**
 * Stands for a piece of the larger program that no first-commit file creates (only app.ui2.UrlFetchCoroutine, which
 * nothing starts, names it): not in this program; it throws when reached.
 */
public final class UrlRequestScope implements kotlinx.coroutines.CoroutineScope {
    public final Object state;

    public UrlRequestScope(UrlRepository repository, String url) {
        throw new IllegalStateException("repository.UrlRequestScope is not in this program");
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        throw new IllegalStateException("repository.UrlRequestScope is not in this program");
    }
}
