package app.resource;

/**
 * Stands for a piece of the larger program that no first-commit file creates: the colour dialog's confirm action
 * (kind, onConfirm, colour state) only app.ui2.ColorPickerDialogContent, which nothing builds, remembers. Not in this
 * program; it throws when invoked.
 */
public final class ActionCallback implements wn.Function0 {
    public ActionCallback(int kind, Object onConfirm, Object colorState) {
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("app.resource.ActionCallback is not in this program");
    }
}
