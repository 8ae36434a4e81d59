package app.stream;

/** grpc's AbstractStream.TransportState under this name (not served here). Stand-in: only app.emoji.WindowFlowController,
 * which nothing creates, reads its listener. */
public abstract class BaseTransportState {
    public Listener listener;

    /** The stream listener, told when the stream becomes ready. */
    public interface Listener {
        void onReady();
    }
}
