package firestore;

import java.util.List;

/**
 * Stub of Firestore's FieldValue.ArrayRemoveFieldValue under the short name
 * firestore.ArrayFieldValue: the work is in ji.l_2.
 */
public final class ArrayFieldValue extends ji.l_2 {
    public ArrayFieldValue(List elements) {
        super(elements);
    }
}
