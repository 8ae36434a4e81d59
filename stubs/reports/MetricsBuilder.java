// Plain stand-in: datatransport's ClientMetrics.Builder under the name ads.DispatchTask's merged SDK kinds use; reached only
// through those kinds, which nothing in the app creates.
package reports;

import java.util.ArrayList;

public final class MetricsBuilder {
    public Object logState;
    public Object sourceMetrics = new ArrayList();
    public Object globalMetrics;
    public Object appNamespace;
}
