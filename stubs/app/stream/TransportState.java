package app.stream;

/** grpc-okhttp's stream TransportState under this name (not served here). Stand-in: only app.emoji.WindowFlowController,
 * which nothing creates, reads it. */
public abstract class TransportState extends BaseTransportState implements app.channel.StreamAllocation {
    public final Object lock = new Object();
    public boolean allocated;
    public int queuedBytes;

    public abstract boolean isReady();
}
