package km;

/**
 * ktor's HttpTimeout capability configuration under its short name: b = connect timeout, c = socket
 * timeout (ms, null when unset), read from the real io.ktor.client.plugins.HttpTimeoutConfig.
 */
public final class h0_2 {
    public final Long a;
    public final Long b;
    public final Long c;

    public h0_2(io.ktor.client.plugins.HttpTimeoutConfig config) {
        this.a = config.getRequestTimeoutMillis();
        this.b = config.getConnectTimeoutMillis();
        this.c = config.getSocketTimeoutMillis();
    }
}
