package reflection;

/** kotlin.jvm.internal.Reflection under a short name whose getOrCreateKotlinClass answers a ClassHandle. */
public final class ExtendedRequest {
    private ExtendedRequest() {
    }

    public static ClassHandle kotlinClassOf(Class javaClass) {
        return new ClassHandle(javaClass);
    }
}
