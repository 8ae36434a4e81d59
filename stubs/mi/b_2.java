// Plain stand-in: Firestore's ordered index-value writer under its short name: a target for
// AppHelpers.writeProtoValue (which no first-commit file calls); it keeps what is written, in order.
package mi;

public final class b_2 {
    public final java.util.List<Object> written = new java.util.ArrayList<>();

    public void Z(long value) {
        written.add(value);
    }

    public void X(double value) {
        written.add(value);
    }

    public void a0(String value) {
        written.add(value);
    }

    public void W(Object bytes) {
        written.add(bytes);
    }
}
