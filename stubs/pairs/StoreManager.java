// Plain stand-in: Firestore's DocumentChangeResult under the name ads.DispatchTask's merged SDK kinds use; reached only
// through those kinds, which nothing in the app creates.
package pairs;

import java.util.Map;
import java.util.Set;

public final class StoreManager {
    public final Map changed;
    public final Set touched;

    public StoreManager(Map changed, Set touched) {
        this.changed = changed;
        this.touched = touched;
    }
}
