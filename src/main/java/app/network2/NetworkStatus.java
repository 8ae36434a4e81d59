package app.network2;

/**
 * The device's network status as NetworkStateCallback records it (also read as network.NetworkState by
 * the ads manager and as ConnectionState by billing).
 */
public enum NetworkStatus {
    Available,
    Losing,
    Lost,
    Unavailable
}
