package app.notify;

/**
 * The app's font provider binding; AppContextHolder is the implementation that callers cast to.
 */
public interface FontHelper {
}
