package app.billing;

/**
 * Stands for a piece of the larger program that no first-commit file creates: the dialog card (only app.ui2.ColorPickerDialogLambda, which nothing builds, calls it).
 * It is not in this program; its members throw when reached.
 */
public final class DialogCardKt {
    private DialogCardKt() {
    }

    public static void DialogCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        throw new IllegalStateException("app.billing.DialogCardKt.DialogCard is not in this program");
    }
}
