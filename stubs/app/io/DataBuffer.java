package app.io;

/** okio's Buffer as the project's copy of grpc-okhttp's flow control uses it (only its size). Stand-in: only
 * app.emoji.WindowFlowController, which nothing creates, makes one. */
public final class DataBuffer {
    public long size;
}
