/*
 * Filters, sorts and pages in-memory documents by the held clauses; run never reads endAt,
 * limitType or collectionGroup, unlike Firestore's query, which applies all three.
 */
package storecore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import storemodel.FieldPath;
import storemodel.ResourcePath;

/**
 * Stub of Firestore's core.Query (short name storecore.CoreQuery): working replacement. Holds the
 * collection path, filters, sort order, limit and cursors, and runs them over the in-memory
 * documents of com.google.firebase.firestore.FirebaseFirestore.
 */
public final class CoreQuery {
    public static final int LIMIT_TO_FIRST = 0;

    public final ResourcePath path;
    public final String collectionGroup;
    public final List filters;
    public final List explicitSortOrder;
    public final long limit;
    public final int limitType;
    public final Bound startAt;
    public final Bound endAt;

    public CoreQuery(ResourcePath path, String collectionGroup, List filters, List explicitSortOrder, long limit,
            int limitType, Bound startAt, Bound endAt) {
        this.path = path;
        this.collectionGroup = collectionGroup;
        this.filters = filters;
        this.explicitSortOrder = explicitSortOrder;
        this.limit = limit;
        this.limitType = limitType;
        this.startAt = startAt;
        this.endAt = endAt;
    }

    public static CoreQuery atPath(ResourcePath path) {
        return new CoreQuery(path, null, Collections.emptyList(), Collections.emptyList(), -1L, LIMIT_TO_FIRST, null, null);
    }

    public CoreQuery limitToFirst(long newLimit) {
        return new CoreQuery(path, collectionGroup, filters, explicitSortOrder, newLimit, LIMIT_TO_FIRST, startAt, endAt);
    }

    public CoreQuery filter(FieldFilter filter) {
        List newFilters = new ArrayList(filters);
        newFilters.add(filter);
        return new CoreQuery(path, collectionGroup, newFilters, explicitSortOrder, limit, limitType, startAt, endAt);
    }

    public CoreQuery orderBy(OrderBy order) {
        List newOrder = new ArrayList(explicitSortOrder);
        newOrder.add(order);
        return new CoreQuery(path, collectionGroup, filters, newOrder, limit, limitType, startAt, endAt);
    }

    /** The paths of the matching documents, sorted, after the start cursor and within the limit. */
    public List<String> run(Map<String, Map<String, Object>> documents) {
        List<String> matches = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> entry : documents.entrySet()) {
            ResourcePath docPath = ResourcePath.fromString(entry.getKey());
            // Only direct children of path match, even with collectionGroup set, whereas a
            // Firestore collection-group query matches that collection id at any depth.
            if (docPath.length() != path.length() + 1 || !docPath.segments.subList(0, path.length()).equals(path.segments)) {
                continue;
            }
            boolean ok = true;
            for (Object filter : filters) {
                if (!((FieldFilter) filter).matches(entry.getKey(), entry.getValue())) {
                    ok = false;
                    break;
                }
            }
            if (ok) {
                matches.add(entry.getKey());
            }
        }
        matches.sort((a, b) -> compareDocs(a, documents.get(a), b, documents.get(b)));
        List<String> result = new ArrayList<>();
        for (String docPath : matches) {
            if (startAt != null && !afterStart(docPath, documents.get(docPath))) {
                continue;
            }
            if (limit > 0 && result.size() >= limit) {
                break;
            }
            result.add(docPath);
        }
        return result;
    }

    private boolean afterStart(String docPath, Map<String, Object> data) {
        for (int i = 0; i < startAt.position.size() && i < explicitSortOrder.size(); i++) {
            OrderBy order = (OrderBy) explicitSortOrder.get(i);
            int cmp = compareValues(sortValue(order.field, docPath, data), startAt.position.get(i));
            if (order.descending) {
                cmp = -cmp;
            }
            if (cmp != 0) {
                return cmp > 0;
            }
        }
        return startAt.inclusive;
    }

    private int compareDocs(String pathA, Map<String, Object> a, String pathB, Map<String, Object> b) {
        for (Object o : explicitSortOrder) {
            OrderBy order = (OrderBy) o;
            int cmp = compareValues(sortValue(order.field, pathA, a), sortValue(order.field, pathB, b));
            if (cmp != 0) {
                return order.descending ? -cmp : cmp;
            }
        }
        return pathA.compareTo(pathB);
    }

    private static Object sortValue(FieldPath field, String docPath, Map<String, Object> data) {
        return field.equals(FieldPath.KEY_PATH) ? docPath : field.valueIn(data);
    }

    /** Firestore's value order: null, booleans, numbers, strings, then anything else by its text. */
    public static int compareValues(Object a, Object b) {
        // Values other than null, booleans, numbers and strings all share the last rank and
        // compare by their text here; Firestore gives timestamps, references, arrays and maps
        // their own places and orders.
        int rankA = rank(a);
        int rankB = rank(b);
        if (rankA != rankB) {
            return Integer.compare(rankA, rankB);
        }
        if (a instanceof Boolean) {
            return Boolean.compare((Boolean) a, (Boolean) b);
        }
        if (a instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        if (a == null || a.equals(b)) {
            return 0;
        }
        return String.valueOf(a).compareTo(String.valueOf(b));
    }

    private static int rank(Object value) {
        if (value == null) {
            return 0;
        }
        if (value instanceof Boolean) {
            return 1;
        }
        if (value instanceof Number) {
            return 2;
        }
        if (value instanceof String) {
            return 3;
        }
        return 4;
    }
}
