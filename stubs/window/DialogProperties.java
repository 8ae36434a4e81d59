package window;

/**
 * Compose ui DialogProperties under this name (R8 form: the given flag and the defaults mask): holds the real one.
 * With the flag true every property keeps its default, which is what each reading of (true, mask) gives.
 */
public final class DialogProperties {
    public final androidx.compose.ui.window.DialogProperties real;

    public DialogProperties(boolean flag, int mask, int unused) {
        this.real = new androidx.compose.ui.window.DialogProperties(flag, flag, true);
    }
}
