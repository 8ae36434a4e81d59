package repository;

/**
 * Stands for a piece of the larger program that no first-commit file creates (only app.ui2.UrlFetchCoroutine, which
 * nothing starts, names it): not in this program; it throws when reached.
 */
public final class UrlRepository {
    private UrlRepository() {
        throw new IllegalStateException("repository.UrlRepository is not in this program");
    }
}
