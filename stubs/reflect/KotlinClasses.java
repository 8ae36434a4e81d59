package reflect;

/** kotlin.jvm.internal.Reflection under a short name. */
public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static kotlin.reflect.KClass kotlinClassOf(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
