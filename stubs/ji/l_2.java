package ji;

import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.UserDataReader;

import java.util.ArrayList;
import java.util.List;

/**
 * Stub of Firestore's FieldValue.ArrayRemoveFieldValue (short name ji.l_2): working replacement.
 * Removes every instance of each element from the array.
 */
public class l_2 extends FieldValue {
    public final List elements;

    public l_2(List elements) {
        this.elements = elements;
    }

    @Override
    public Object apply(Object previous, UserDataReader reader) {
        List result = previous instanceof List ? new ArrayList((List) previous) : new ArrayList();
        for (Object element : elements) {
            Object value = reader.parseQueryValue(element, false);
            while (result.remove(value)) {
            }
        }
        return result;
    }
}
