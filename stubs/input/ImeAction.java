package input;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Compose ui-text ImeAction (an int value class) statics under this name: the real equals-impl0 / toString-impl. */
public final class ImeAction {
    private ImeAction() {
    }

    public static boolean isEqual(int a, int b) {
        return isEqual(EQUALS, a, b);
    }

    public static String nameOf(int value) {
        return nameOf(NAME, value);
    }

    /* The real statics have mangled names, which are no Java names: looked up. */
    private static final MethodHandle EQUALS = equalsOf(androidx.compose.ui.text.input.ImeAction.class);
    private static final MethodHandle NAME = nameOf(androidx.compose.ui.text.input.ImeAction.class);

    /** An int value class's equals-impl0. */
    public static MethodHandle equalsOf(Class<?> owner) {
        return find(owner, "equals-impl0", MethodType.methodType(boolean.class, int.class, int.class));
    }

    /** An int value class's toString-impl. */
    public static MethodHandle nameOf(Class<?> owner) {
        return find(owner, "toString-impl", MethodType.methodType(String.class, int.class));
    }

    public static boolean isEqual(MethodHandle equals, int a, int b) {
        try {
            return (boolean) equals.invokeExact(a, b);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static String nameOf(MethodHandle name, int value) {
        try {
            return (String) name.invokeExact(value);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    private static MethodHandle find(Class<?> owner, String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
