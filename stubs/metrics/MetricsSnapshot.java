// Plain stand-in: datatransport's ClientMetrics under the name ads.DispatchTask's merged SDK kinds use; reached only
// through those kinds, which nothing in the app creates.
package metrics;

import java.util.List;

public final class MetricsSnapshot {
    public final LogState window;
    public final List sourceMetrics;
    public final GlobalMetrics globalMetrics;
    public final String appNamespace;

    public MetricsSnapshot(LogState window, List sourceMetrics, GlobalMetrics globalMetrics, String appNamespace) {
        this.window = window;
        this.sourceMetrics = sourceMetrics;
        this.globalMetrics = globalMetrics;
        this.appNamespace = appNamespace;
    }
}
