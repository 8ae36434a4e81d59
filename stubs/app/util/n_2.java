package app.util;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * activity's ActivityResultLauncher under this short name, as app.dispatch.ResultLauncher (the managed launcher)
 * extends it: T(input) is launch(input), j0() is unregister(). The real launcher's calls hand on to them.
 */
public abstract class n_2 extends ActivityResultLauncher {
    public abstract void T(Object input);

    public abstract void j0();

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        T(input);
    }

    @Override
    public void unregister() {
        j0();
    }

    @Override
    public ActivityResultContract getContract() {
        throw new IllegalStateException("app.util.n_2.getContract is not in this program");
    }
}
