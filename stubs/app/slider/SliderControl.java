package app.slider;

/** The merged statics of ho.h0_2 / ho.SliderControl under another name, with the names this one is called by. */
public final class SliderControl extends coroutines.SliderControl {
    private SliderControl() {
    }

    /** invalidApplier(): throws, as the real one does. */
    public static void throwApplierNull() {
        T();
    }
}
