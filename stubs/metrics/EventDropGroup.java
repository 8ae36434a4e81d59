// Plain stand-in: datatransport's LogSourceMetrics under the name ads.DispatchTask's merged SDK kinds use; reached only
// through those kinds, which nothing in the app creates.
package metrics;

import java.util.List;

public final class EventDropGroup {
    public static final int INIT = 0;
    public final String logSource;
    public final List drops;

    public EventDropGroup(String logSource, List drops) {
        this.logSource = logSource;
        this.drops = drops;
    }
}
