package dialogs;

/**
 * Stands for a piece of the larger program that no first-commit file holds: the post dialog's window setup composable,
 * whose only caller is app.timer.PostDialogBody, which nothing creates. It throws if reached.
 */
public final class DialogSetup {
    private DialogSetup() {
    }

    public static void apply(runtime.Composer composer, int changed) {
        throw new IllegalStateException("dialogs.DialogSetup.apply is not in this program");
    }
}
