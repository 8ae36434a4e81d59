package xn;

/** kotlin.jvm.internal.Reflection under its short name (its calls as R8 left them). */
public final class x_2 {
    private x_2() {
    }

    /** Reflection.getOrCreateKotlinClass. */
    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    /** Reflection.typeOf(List::class, argument): the type List&lt;argument&gt; (typeOf&lt;List&lt;T&gt;&gt;()). */
    public static kotlin.reflect.KType b(kotlin.reflect.KTypeProjection argument) {
        return kotlin.jvm.internal.Reflection.typeOf(java.util.List.class, argument);
    }

    /** Reflection.typeOf(javaClass). */
    public static kotlin.reflect.KType c(Class javaClass) {
        return kotlin.jvm.internal.Reflection.typeOf(javaClass);
    }
}
