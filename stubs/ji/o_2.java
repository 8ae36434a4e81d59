package ji;

import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.UserDataReader;

/**
 * Stub of Firestore's FieldValue.NumericIncrementFieldValue (short name ji.o_2): working
 * replacement. Adds the operand to the field (a missing or non-numeric field counts as 0).
 */
public final class o_2 extends FieldValue {
    public final Number operand;

    public o_2(Number operand) {
        this.operand = operand;
    }

    @Override
    public Object apply(Object previous, UserDataReader reader) {
        Number base = previous instanceof Number ? (Number) previous : 0L;
        boolean integral = !(base instanceof Double || base instanceof Float || operand instanceof Double || operand instanceof Float);
        if (integral) {
            return base.longValue() + operand.longValue();
        }
        return base.doubleValue() + operand.doubleValue();
    }
}
