/*
 * Launcher that forwards each T input to its holder. j0 always throws
 * UnsupportedOperationException, since registration is handled outside this class.
 */
package app.dispatch;

import app.util.n_2;

public final class ResultLauncher extends n_2 {
    public final LauncherHolder holder;

    public ResultLauncher(LauncherHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void T(Object input) {
        this.holder.launch(input);
    }

    @Override
    public final void j0() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
