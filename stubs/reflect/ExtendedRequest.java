package reflect;

/** kotlin.jvm.internal.Reflection under a second short name; KotlinClasses does the work. */
public final class ExtendedRequest {
    private ExtendedRequest() {
    }

    public static kotlin.reflect.KClass kotlinClassOf(Class javaClass) {
        return KotlinClasses.kotlinClassOf(javaClass);
    }
}
