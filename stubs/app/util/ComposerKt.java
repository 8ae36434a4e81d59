package app.util;

/** grpc-okhttp's OutboundFlowController under this name (not served here): its connection window state and frame
 * writer. Stand-in: only app.emoji.WindowFlowController, which nothing creates, reads it. */
public final class ComposerKt {
    public Object connectionState;
    public Object frameWriter;
}
