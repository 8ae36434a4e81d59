package km;

/** ktor's HttpTimeout configuration companion under its short name (a = the real companion). */
public final class l0 {
    public static final io.ktor.client.plugins.HttpTimeoutConfig.Companion a = io.ktor.client.plugins.HttpTimeoutConfig.Companion;

    private l0() {
    }
}
