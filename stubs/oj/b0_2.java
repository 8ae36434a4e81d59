// Plain stand-in: Firestore's proto MapValue under its short name (A = the fields), read only by
// AppHelpers.writeProtoValue; nothing creates one.
package oj;

public final class b0_2 {
    private final java.util.Map fields = new java.util.LinkedHashMap();

    public java.util.Map A() {
        return fields;
    }
}
