package app.trace;

/** androidx.tracing's Trace under this name: hands on to it. */
public final class TraceApi {
    private TraceApi() {
    }

    public static void beginSection(String label) {
        androidx.tracing.Trace.beginSection(label);
    }

    public static void endSection() {
        androidx.tracing.Trace.endSection();
    }
}
