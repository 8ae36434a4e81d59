package surface;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Compose ui-text KeyboardCapitalization (an int value class) statics under SurfaceKt: the real equals-impl0 / toString-impl. */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static boolean capitalizationEquals(int a, int b) {
        try {
            return (boolean) EQUALS.invokeExact(a, b);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static String capitalizationName(int value) {
        try {
            return (String) NAME.invokeExact(value);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /* The real statics have mangled names, which are no Java names: looked up. */
    private static final MethodHandle EQUALS = find("equals-impl0", MethodType.methodType(boolean.class, int.class, int.class));
    private static final MethodHandle NAME = find("toString-impl", MethodType.methodType(String.class, int.class));

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(androidx.compose.ui.text.input.KeyboardCapitalization.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
