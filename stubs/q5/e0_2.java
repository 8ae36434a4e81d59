package q5;

/**
 * Stand-in: media3 EventDispatcher's load started / canceled / completed runnable (kinds 0, 1, 2), built only by
 * app.ui.content.MultiPayload's dispatcher kind, which nothing creates. It is not in this program and throws when run.
 */
public final class e0_2 implements Runnable {
    public final Object dispatcher;
    public final g0_2 listener;
    public final t_2 loadEvent;
    public final y_2 loadData;
    public final int kind;

    public e0_2(Object dispatcher, g0_2 listener, t_2 loadEvent, y_2 loadData, int kind) {
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.loadEvent = loadEvent;
        this.loadData = loadData;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new IllegalStateException("q5.e0_2 kind " + kind + " is not in this program");
    }
}
