// Plain stand-in: Firestore's proto ArrayValue under its short name (a = the values), read only by
// AppHelpers.writeProtoValue; nothing creates one.
package oj;

public final class b_2 {
    private final java.util.List values = new java.util.ArrayList();

    public java.util.List a() {
        return values;
    }
}
