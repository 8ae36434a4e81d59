package lifecyclescope;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;

/** LifecycleOwner.lifecycleScope under this name (see p3.b_2.w). */
public final class LifecycleScopes {
    private LifecycleScopes() {
    }

    public static LifecycleCoroutineScope getLifecycleScope(LifecycleOwner owner) {
        return p3.b_2.w(owner);
    }
}
