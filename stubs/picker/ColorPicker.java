package picker;

/** R8-merged statics under this name: setFlag is a delegated Boolean state's setter (state.value = flag). */
public final class ColorPicker {
    private ColorPicker() {
    }

    public static void setFlag(androidx.compose.runtime.MutableState state, boolean flag) {
        state.setValue(Boolean.valueOf(flag));
    }
}
