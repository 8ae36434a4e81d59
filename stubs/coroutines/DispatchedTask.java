package coroutines;

/** A dispatcher that owns threads under this short name (closed when its user is done): kotlinx's ExecutorCoroutineDispatcher's close. */
public abstract class DispatchedTask extends TaskContext implements java.io.Closeable {
    @Override
    public abstract void close();
}
