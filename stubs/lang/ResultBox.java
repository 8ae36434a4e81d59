package lang;

/** kotlin.Result under another short name: jn.j_2 holds it (value = the unboxed result). */
public class ResultBox extends jn.j_2 {
    public final Object value;

    public ResultBox(Object value) {
        super(value);
        this.value = value;
    }

    /** Result.exceptionOrNull of an unboxed result. */
    public static Throwable exceptionOrNull(Object value) {
        return a(value);
    }
}
