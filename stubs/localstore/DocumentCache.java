// Plain stand-in: Firestore's RemoteDocumentCache (in memory) under the name ads.DispatchTask's merged SDK kinds use; reached only
// through those kinds, which nothing in the app creates.
package localstore;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import model.Document;
import model.SnapshotVersion;

public final class DocumentCache {
    private final Map documents = new HashMap();

    public Map getAll(Set keys) {
        Map result = new HashMap();
        for (Object key : keys) {
            result.put(key, documents.get(key));
        }
        return result;
    }

    public void add(Document document, SnapshotVersion readTime) {
        documents.put(document.key, document);
    }

    public void removeAll(List keys) {
        for (Object key : keys) {
            documents.remove(key);
        }
    }
}
