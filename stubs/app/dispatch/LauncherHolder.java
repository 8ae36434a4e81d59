package app.dispatch;

/** activity-compose's ActivityResultLauncherHolder under this name: the registered launcher. */
public final class LauncherHolder {
    public app.util.CoroutineLauncher launcher;
}
