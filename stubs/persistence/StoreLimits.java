// Plain stand-in: datatransport's EventStoreConfig under the name ads.DispatchTask's merged SDK kinds use; reached only
// through those kinds, which nothing in the app creates.
package persistence;

public final class StoreLimits {
    public static final StoreLimits DEFAULT = new StoreLimits(10485760L, 81920);
    public final long maxStorageBytes;
    public final int maxBlobBytes;

    public StoreLimits(long maxStorageBytes, int maxBlobBytes) {
        this.maxStorageBytes = maxStorageBytes;
        this.maxBlobBytes = maxBlobBytes;
    }
}
