package threads;

/** Crashlytics' executor thread factory under this name: daemon threads named "name-N", N counting from the given counter. */
public class NamedThreadFactory implements java.util.concurrent.ThreadFactory {
    private final String name;
    private final java.util.concurrent.atomic.AtomicLong count;

    public NamedThreadFactory(String name, java.util.concurrent.atomic.AtomicLong count) {
        this.name = name;
        this.count = count;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = java.util.concurrent.Executors.defaultThreadFactory().newThread(runnable);
        thread.setName(name + "-" + count.getAndIncrement());
        thread.setDaemon(true);
        return thread;
    }
}
