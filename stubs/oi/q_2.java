// Plain stand-in: Firestore's Values constants under their short name (a = MAX_VALUE, d = its "__max__" type marker),
// read only by AppHelpers.writeProtoValue; a is never built here.
package oi;

public final class q_2 {
    public static final oj.j1_2 a = null;
    public static final Object d = "__max__";

    private q_2() {
    }
}
