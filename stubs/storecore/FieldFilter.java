/*
 * Matches one document against one clause, testing every operator other than ARRAY_CONTAINS as
 * equality.
 */
package storecore;

import java.util.List;
import java.util.Map;

import storemodel.FieldPath;

/**
 * Stub of Firestore's core.FieldFilter (short name storecore.FieldFilter): working replacement for
 * the two operators the code uses, equality and array-contains.
 */
public final class FieldFilter {
    public static final int EQUAL = 0;
    public static final int ARRAY_CONTAINS = 1;

    public final FieldPath field;
    public final int operator;
    public final Object value;

    public FieldFilter(FieldPath field, int operator, Object value) {
        this.field = field;
        this.operator = operator;
        this.value = value;
    }

    public boolean matches(String path, Map<String, Object> data) {
        Object actual = field.equals(FieldPath.KEY_PATH) ? path : field.valueIn(data);
        if (operator == ARRAY_CONTAINS) {
            if (!(actual instanceof List)) {
                return false;
            }
            for (Object element : (List<?>) actual) {
                if (CoreQuery.compareValues(element, value) == 0) {
                    return true;
                }
            }
            return false;
        }
        return actual != null && CoreQuery.compareValues(actual, value) == 0;
    }
}
