package plugins;

/**
 * ktor client's engine capabilities under a short name: defaultCapability is the one every engine lists by default
 * (the real HttpTimeoutCapability).
 */
public final class Capabilities {
    public static final io.ktor.client.engine.HttpClientEngineCapability defaultCapability =
            io.ktor.client.plugins.HttpTimeoutCapability.INSTANCE;

    private Capabilities() {
    }
}
