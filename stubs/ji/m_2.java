package ji;

import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.UserDataReader;

import java.util.ArrayList;
import java.util.List;

/**
 * Stub of Firestore's FieldValue.ArrayUnionFieldValue (short name ji.m_2): working replacement.
 * Adds each element not already in the array.
 */
public class m_2 extends FieldValue {
    public final List elements;

    public m_2(List elements) {
        this.elements = elements;
    }

    @Override
    public Object apply(Object previous, UserDataReader reader) {
        List result = previous instanceof List ? new ArrayList((List) previous) : new ArrayList();
        for (Object element : elements) {
            Object value = reader.parseQueryValue(element, false);
            if (!result.contains(value)) {
                result.add(value);
            }
        }
        return result;
    }
}
