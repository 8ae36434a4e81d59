package coroutines;

import input.ImeAction;
import java.lang.invoke.MethodHandle;

/** The merged statics of ho.h0_2 / ho.SliderControl under another name, with the names this one is called by. */
public class SliderControl extends ho.SliderControl {
    protected SliderControl() {
    }

    public static int compositeKeyHash(androidx.compose.runtime.Composer composer) {
        return N(composer);
    }

    /** KeyboardType.equals-impl0(a, b). */
    public static boolean keyboardTypeEquals(int a, int b) {
        return ImeAction.isEqual(KEYBOARD_TYPE_EQUALS, a, b);
    }

    /** KeyboardType.toString-impl(value). */
    public static String keyboardTypeName(int value) {
        return ImeAction.nameOf(KEYBOARD_TYPE_NAME, value);
    }

    private static final MethodHandle KEYBOARD_TYPE_EQUALS = ImeAction.equalsOf(androidx.compose.ui.text.input.KeyboardType.class);
    private static final MethodHandle KEYBOARD_TYPE_NAME = ImeAction.nameOf(androidx.compose.ui.text.input.KeyboardType.class);
}
