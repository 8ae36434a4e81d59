package repository;

/**
 * Stands for a piece of the larger program that no first-commit file creates (only app.ui2.UrlFetchCoroutine, which
 * nothing starts, names it): not in this program; it throws when reached.
 */
public final class UrlRequestBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public UrlRequestBlock(Object state, UrlRequestScope scope, Object continuation) {
        throw new IllegalStateException("repository.UrlRequestBlock is not in this program");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("repository.UrlRequestBlock is not in this program");
    }
}
