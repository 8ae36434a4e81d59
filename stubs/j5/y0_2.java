package j5;

/**
 * Stand-in: media3 EventDispatcher's load-error runnable (kind 1), built only by app.ui.content.MultiPayload's
 * dispatcher kind, which nothing creates. It is not in this program and throws when run.
 */
public final class y0_2 implements Runnable {
    public final Object dispatcher;
    public final q5.g0_2 listener;
    public final q5.t_2 loadEvent;
    public final q5.y_2 loadData;
    public final java.io.IOException error;
    public final boolean wasCanceled;
    public final int kind;

    public y0_2(Object dispatcher, q5.g0_2 listener, q5.t_2 loadEvent, q5.y_2 loadData, java.io.IOException error, boolean wasCanceled,
            int kind) {
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.loadEvent = loadEvent;
        this.loadData = loadData;
        this.error = error;
        this.wasCanceled = wasCanceled;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new IllegalStateException("j5.y0_2 kind " + kind + " is not in this program");
    }
}
