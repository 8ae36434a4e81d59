package app.channel;

/** A piece of grpc-okhttp's outbound flow control under this name (not served here). Stand-in: only
 * app.emoji.WindowFlowController, which nothing creates, names it. */
public interface StreamAllocation {
}
