package futures;

/**
 * CallbackToFutureAdapter.Completer under this name. The real one keeps its fields and constructor
 * package-private, so this is a plain stand-in holding the same fields: tag, the future it
 * completes, the cancellation future (state) and whether a result was already attempted.
 */
public final class Completer {
    public Object tag;
    public SafeFuture<Object> future;
    public ResolvableFuture<Object> state;
    public boolean attemptedSetting;
}
