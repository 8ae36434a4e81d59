package bn;

/** An R8-merged class of statics (kotlin.reflect.KTypeProjection.Companion and others); each hands on. */
public final class b_2 {
    private b_2() {
    }

    /** KTypeProjection.Companion.invariant(type). */
    public static kotlin.reflect.KTypeProjection d(kotlin.reflect.KType type) {
        return kotlin.reflect.KTypeProjection.Companion.invariant(type);
    }

    /** okhttp3.MediaType.get(string) (MediaType.Companion). */
    public static xo.w_2 b(String mediaType) {
        return new xo.w_2(okhttp3.MediaType.get(mediaType));
    }
}
