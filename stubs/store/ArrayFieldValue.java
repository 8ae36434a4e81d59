package store;

import java.util.List;

/**
 * Stub of Firestore's FieldValue.ArrayUnionFieldValue under the short name store.ArrayFieldValue:
 * the work is in ji.m_2.
 */
public final class ArrayFieldValue extends ji.m_2 {
    public ArrayFieldValue(List elements) {
        super(elements);
    }
}
