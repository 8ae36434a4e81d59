package q0;

/**
 * Composer.Companion under its short name; a is Composer.Empty, the marker rememberedValue()
 * returns for a slot never written. The Java keeps the marker in fields of marker types of its
 * own (runtime.EmptyMarker ...), which the real marker object is not an instance of; those fields
 * are filled with the real Composer.Empty by fill(), so the Java's `value == marker` tests see the
 * very object the real composer returns. (Plain stand-in: the field write goes past the type
 * check, since the marker types are interfaces only the Java knows.)
 */
public final class l_2 {
    public static runtime.EmptyMarker a;

    static {
        fill(l_2.class);
    }

    private l_2() {
    }

    /** Writes the real Composer.Empty into each unset static marker field of holder. */
    public static void fill(Class<?> holder) {
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        try {
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            java.lang.reflect.Field uf = unsafeClass.getDeclaredField("theUnsafe");
            uf.setAccessible(true);
            Object unsafe = uf.get(null);
            java.lang.reflect.Method base = unsafeClass.getMethod("staticFieldBase", java.lang.reflect.Field.class);
            java.lang.reflect.Method offset = unsafeClass.getMethod("staticFieldOffset", java.lang.reflect.Field.class);
            java.lang.reflect.Method put = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
            for (java.lang.reflect.Field f : holder.getDeclaredFields()) {
                if (java.lang.reflect.Modifier.isStatic(f.getModifiers()) && f.getType() != Object.class && f.get(null) == null) {
                    put.invoke(unsafe, base.invoke(unsafe, f), offset.invoke(unsafe, f), empty);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
