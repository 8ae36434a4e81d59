package store;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import firestore.DocumentResult;
import firestore.QueryResult;
import storecore.CoreQuery;
import storecore.FieldFilter;
import storecore.OrderBy;
import storemodel.DocumentKey;
import storemodel.FieldPath;
import storemodel.ResourcePath;

/**
 * Stub of Firestore's Query (short name store.Query): working replacement. get() runs the core query
 * over the in-memory documents at once and returns a completed Task of a firestore.QueryResult.
 */
public class Query {
    public final CoreQuery query;
    public final FirebaseFirestore firestore;

    public Query(CoreQuery query, FirebaseFirestore firestore) {
        this.query = query;
        this.firestore = firestore;
    }

    public enum Direction {
        ASCENDING,
        DESCENDING
    }

    public Query whereEqualTo(String field, Object value) {
        return new Query(query.filter(new FieldFilter(FieldPath.fromDotSeparatedPath(field), FieldFilter.EQUAL,
                firestore.userDataReader.parseQueryValue(value, false))), firestore);
    }

    public Query whereArrayContains(String field, Object value) {
        return new Query(query.filter(new FieldFilter(FieldPath.fromDotSeparatedPath(field), FieldFilter.ARRAY_CONTAINS,
                firestore.userDataReader.parseQueryValue(value, false))), firestore);
    }

    public Query orderBy(String field, Direction direction) {
        return new Query(query.orderBy(new OrderBy(FieldPath.fromDotSeparatedPath(field), direction == Direction.DESCENDING)), firestore);
    }

    /**
     * Firestore reads server or cache and completes later. Here the lock on the firestore object
     * holds while the documents are read. Each document's top-level map is copied, so later puts
     * or removes in the store don't reach the result.
     */
    public Task<QueryResult> get() {
        List<DocumentResult> documents = new ArrayList<>();
        synchronized (firestore) {
            for (String path : query.run(firestore.documents)) {
                Map<String, Object> data = new LinkedHashMap<>(firestore.documents.get(path));
                documents.add(new DocumentResult(firestore, new DocumentKey(ResourcePath.fromString(path)), data,
                        firestore.documentTypes.get(path)));
            }
        }
        return Tasks.forResult(new QueryResult(this, documents));
    }
}
