package app.dispatch;

/** activity-compose's ActivityResultLauncherHolder under this name: the registered launcher. */
public final class LauncherHolder {
    public app.util.CoroutineLauncher launcher;

    /** launch(input): the registered launcher's launch, or the holder's IllegalStateException before registration. */
    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }
}
