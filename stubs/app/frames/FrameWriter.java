package app.frames;

/** grpc-okhttp's FrameWriter under this name (not served here). Stand-in: only app.emoji.WindowFlowController, which
 * nothing creates, calls it. */
public interface FrameWriter {
    int maxDataLength();

    void data(int streamId, int length, app.io.DataBuffer source, boolean endOfStream) throws java.io.IOException;
}
