package storecore;

import storemodel.FieldPath;

/**
 * Stub of Firestore's core.OrderBy (short name storecore.OrderBy): working replacement, one sort
 * clause of a query.
 */
public final class OrderBy {
    public final FieldPath field;
    public final boolean descending;

    public OrderBy(FieldPath field, boolean descending) {
        this.field = field;
        this.descending = descending;
    }
}
