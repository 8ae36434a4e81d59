package app.network2;

import kotlinx.coroutines.channels.BufferOverflow;

import ko.b1_2;

/**
 * Process-wide network status and ad availability. NetworkStateCallback writes the status; each flow
 * replays its latest value to new collectors. The status starts Unavailable until a callback reports.
 */
public final class AssetEffect {
    public static final b1_2 mutableStatus = newState(NetworkStatus.Unavailable);
    public static final b1_2 status = mutableStatus;
    public static final b1_2 mutableAvailability = newState(Availability.Unavailable);
    public static final b1_2 availability = mutableAvailability;

    private static b1_2 newState(Object initial) {
        b1_2 flow = new b1_2(1, 0, BufferOverflow.DROP_OLDEST);
        flow.setValue(initial);
        return flow;
    }
}
