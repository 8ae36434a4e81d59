package app.resource;

/** foundation's LocalIndication under this name: INSTANCE is the real composition local. */
public final class DismissEvent {
    public static final androidx.compose.runtime.ProvidableCompositionLocal INSTANCE = androidx.compose.foundation.IndicationKt.getLocalIndication();

    private DismissEvent() {
    }
}
