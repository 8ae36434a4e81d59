package app.billing;

/**
 * Stands for a piece of the larger program that no first-commit file creates: the colour picker (only app.ui2.PickerSliderLambda, which nothing builds, calls it).
 * It is not in this program; its members throw when reached.
 */
public final class ColorPickers {
    private ColorPickers() {
    }

    public static void colorPicker(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        throw new IllegalStateException("app.billing.ColorPickers.colorPicker is not in this program");
    }
}
