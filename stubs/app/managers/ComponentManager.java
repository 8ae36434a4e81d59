package app.managers;

import androidx.activity.ComponentActivity;

/**
 * Hilt's ActivityComponentManager under the names app.crop.InjectableActivity calls: component()
 * hands on to ql.b_2.b(), stateHolder() gives the activity's one ComponentHolder (a field-named
 * SavedStateHandleHolder: InjectableActivity writes its `extras`, which ql.h_2 calls `a`).
 */
public final class ComponentManager {
    private final ql.b_2 manager;
    private ComponentHolder holder;

    public ComponentManager(ComponentActivity activity) {
        this.manager = new ql.b_2(activity);
    }

    public final Object component() {
        return manager.b();
    }

    public final synchronized ComponentHolder stateHolder() {
        if (holder == null) {
            holder = new ComponentHolder();
        }
        return holder;
    }
}
