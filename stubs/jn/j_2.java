package jn;

/**
 * kotlin.Result under its short name: the boxed result (field a holds the value or a kotlin.Result.Failure).
 * kotlin.Result is final, so this box stands for it on the Java side; the other short names extend it.
 */
public class j_2 {
    public final Object a;

    public j_2(Object value) {
        this.a = value;
    }

    /** Result.exceptionOrNull of an unboxed result. */
    public static Throwable a(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && kotlin.jvm.internal.Intrinsics.areEqual(a, ((j_2) other).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }

    @Override
    public String toString() {
        return a instanceof kotlin.Result.Failure ? a.toString() : "Success(" + a + ")";
    }
}
