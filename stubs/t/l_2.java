// Plain stand-in: Firestore's Values.typeOrder under a merged short name, read only by AppHelpers.writeProtoValue
// (which no first-commit file calls); no value reaches it here.
package t;

public final class l_2 {
    private l_2() {
    }

    public static int e(Object valueType) {
        throw new IllegalStateException("t.l_2.e is not in this program");
    }
}
