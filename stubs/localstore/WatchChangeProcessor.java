// Plain stand-in: Firestore's LocalStore (the remote-event apply step) under the name ads.DispatchTask's merged SDK kinds use; reached only
// through those kinds, which nothing in the app creates.
package localstore;

import android.util.SparseArray;

import java.util.Map;
import java.util.Set;

import runtime.RuntimeSupport;
import watch.AddressInfo;

public final class WatchChangeProcessor {
    public static final int INIT = 0;
    public RuntimeSupport persistence;
    public TargetChangeBuffer targetCache;
    public SparseArray targetDataById;
    public DocumentCache documentCache;
    public LocalViews localDocuments;

    public static boolean shouldPersistTargetData(TargetData oldTargetData, TargetData newTargetData, AddressInfo change) {
        return oldTargetData.resumeToken.isEmpty() || newTargetData.snapshotVersion.compareTo(oldTargetData.snapshotVersion) > 0;
    }

    public interface LocalViews {
        Object computeViews(Map documents, Set touched);
    }
}
