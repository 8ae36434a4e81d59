// Plain stand-in: Firestore's TargetCache (in memory) under the name ads.DispatchTask's merged SDK kinds use; reached only
// through those kinds, which nothing in the app creates.
package localstore;

import model.SnapshotVersion;

public final class TargetChangeBuffer {
    private SnapshotVersion lastRemoteSnapshotVersion = SnapshotVersion.NONE;

    public void removeMatchingKeys(Object keys, int targetId) {
    }

    public void addMatchingKeys(Object keys, int targetId) {
    }

    public void updateTargetData(TargetData targetData) {
    }

    public SnapshotVersion getLastRemoteSnapshotVersion() {
        return lastRemoteSnapshotVersion;
    }

    public void setLastRemoteSnapshotVersion(SnapshotVersion version) {
        lastRemoteSnapshotVersion = version;
    }
}
