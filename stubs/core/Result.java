package core;

/**
 * kotlin.Result under a short name, as the Java code boxes a result: value is what the real
 * Result holds (the value itself, or the failure that kotlin.ResultKt.createFailure made). The
 * continuations it is resumed with (ho.l_2, nn.e_2's wrapper) unbox it, as Kotlin passes a result
 * unboxed.
 */
public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    /** The unboxed result: value of a Result, else the object itself. */
    public static Object unbox(Object result) {
        return result instanceof Result ? ((Result) result).value : result;
    }
}
