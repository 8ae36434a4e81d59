package lang;

/**
 * kotlin.Result under another short name: jn.Result holds it (value = the unboxed result). It extends every other
 * short name of the box (base.Result, jn.Result, jn.j_2), so a result handed to the Java (pn.SuspendLambda) casts to each.
 */
public class ResultBox extends base.Result {
    public ResultBox(Object value) {
        super(value);
    }

    /** Result.exceptionOrNull of an unboxed result. */
    public static Throwable exceptionOrNull(Object value) {
        return a(value);
    }
}
