// Plain stand-in: Firestore's RemoteEvent under the name ads.DispatchTask's merged SDK kinds use; reached only
// through those kinds, which nothing in the app creates.
package remote;

public final class WatchChange {
    public Object snapshotVersion;
    public Object targetChanges;
    public Object targetMismatches;
    public Object documentUpdates;
    public Object resolvedLimboDocuments;
}
