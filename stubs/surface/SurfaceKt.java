package surface;

import input.ImeAction;
import java.lang.invoke.MethodHandle;

/** Compose ui-text KeyboardCapitalization (an int value class) statics under SurfaceKt: the real equals-impl0 / toString-impl. */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static boolean capitalizationEquals(int a, int b) {
        return ImeAction.isEqual(EQUALS, a, b);
    }

    public static String capitalizationName(int value) {
        return ImeAction.nameOf(NAME, value);
    }

    private static final MethodHandle EQUALS = ImeAction.equalsOf(androidx.compose.ui.text.input.KeyboardCapitalization.class);
    private static final MethodHandle NAME = ImeAction.nameOf(androidx.compose.ui.text.input.KeyboardCapitalization.class);
}
