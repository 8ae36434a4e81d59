package app.write;

/** grpc-okhttp's OutboundFlowController.WriteStatus under this name: counts writes. */
public final class WriteCounter {
    public int count;
}
