package coroutines;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** The merged statics of ho.h0_2 / ho.SliderControl under another name, with the names this one is called by. */
public class SliderControl extends ho.SliderControl {
    protected SliderControl() {
    }

    public static int compositeKeyHash(androidx.compose.runtime.Composer composer) {
        return N(composer);
    }

    /** KeyboardType.equals-impl0(a, b). */
    public static boolean keyboardTypeEquals(int a, int b) {
        return call(KEYBOARD_TYPE_EQUALS, a, b);
    }

    /** KeyboardType.toString-impl(value). */
    public static String keyboardTypeName(int value) {
        try {
            return (String) KEYBOARD_TYPE_NAME.invokeExact(value);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    private static boolean call(MethodHandle handle, int a, int b) {
        try {
            return (boolean) handle.invokeExact(a, b);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /* The real KeyboardType statics have mangled names, which are no Java names: looked up. */
    private static final MethodHandle KEYBOARD_TYPE_EQUALS = find("equals-impl0", MethodType.methodType(boolean.class, int.class, int.class));
    private static final MethodHandle KEYBOARD_TYPE_NAME = find("toString-impl", MethodType.methodType(String.class, int.class));

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(androidx.compose.ui.text.input.KeyboardType.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
