// Plain stand-in: datatransport's GlobalMetrics under the name ads.DispatchTask's merged SDK kinds use; reached only
// through those kinds, which nothing in the app creates.
package metrics;

public final class GlobalMetrics {
    public static final int INIT = 0;
    public final StorageMetrics storageMetrics;

    public GlobalMetrics(StorageMetrics storageMetrics) {
        this.storageMetrics = storageMetrics;
    }
}
