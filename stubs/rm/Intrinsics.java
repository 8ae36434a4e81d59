package rm;

/** kotlin.jvm.internal.Intrinsics under a short name: the work is done by rm.f0_2. */
public class Intrinsics extends f0_2 {
    /** ktor's ContentType.charset() (merged here by R8): the charset parameter, or null. */
    public static java.nio.charset.Charset charset(ContentType contentType) {
        return io.ktor.http.ContentTypesKt.charset(contentType.value);
    }
}
