package firestore;

import java.util.ArrayList;
import java.util.List;

import store.Query;

/**
 * Stub of Firestore's QuerySnapshot (short name firestore.QueryResult): working replacement, the
 * documents a query matched, in query order.
 */
public final class QueryResult {
    public final Query query;
    public final List<DocumentResult> documents;

    public QueryResult(Query query, List<DocumentResult> documents) {
        this.query = query;
        this.documents = documents;
    }

    /** The matched documents, each as DocumentResult.getValue() gives it. */
    public List<Object> getItems() {
        List<Object> items = new ArrayList<>();
        for (DocumentResult document : documents) {
            items.add(document.getValue());
        }
        return items;
    }

    public <T> List<T> toObjects(Class<T> valueType) {
        List<T> result = new ArrayList<>();
        for (DocumentResult document : documents) {
            result.add(document.toObject(valueType));
        }
        return result;
    }
}
