package crash;

/** Crashlytics' executor shutdown hook under this name: shuts the service down and waits up to 2 of unit for it. */
public class ShutdownHookRunnable implements Runnable {
    private final String name;
    private final java.util.concurrent.ExecutorService service;
    private final java.util.concurrent.TimeUnit unit;

    public ShutdownHookRunnable(String name, java.util.concurrent.ExecutorService service, java.util.concurrent.TimeUnit unit) {
        this.name = name;
        this.service = service;
        this.unit = unit;
    }

    @Override
    public void run() {
        try {
            service.shutdown();
            if (!service.awaitTermination(2, unit)) {
                service.shutdownNow();
            }
        } catch (InterruptedException e) {
            service.shutdownNow();
        }
    }
}
