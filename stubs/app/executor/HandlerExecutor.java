package app.executor;

/** androidx.core's RequestExecutor.HandlerExecutor under this name: runs each task on the handler's thread. */
public final class HandlerExecutor implements java.util.concurrent.Executor {
    public final android.os.Handler handler;

    public HandlerExecutor(int kind, android.os.Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
