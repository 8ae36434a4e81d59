package n4;

/**
 * Stand-in: a media3 EventDispatcher runnable (kind 6: a load-data event), built only by app.ui.content.MultiPayload's
 * dispatcher kind, which nothing creates. It is not in this program and throws when run.
 */
public final class n_2 implements Runnable {
    public final Object dispatcher;
    public final q5.g0_2 listener;
    public final q5.y_2 loadData;
    public final int kind;

    public n_2(Object dispatcher, q5.g0_2 listener, q5.y_2 loadData, int kind) {
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.loadData = loadData;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new IllegalStateException("n4.n_2 kind " + kind + " is not in this program");
    }
}
