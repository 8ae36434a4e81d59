package providers;

import app.di.AppComponent;
import app.di.SwitchingProvider;
import inject.DoubleCheckProvider;
import inject.InstanceProvider;

/**
 * The app component's scoped bindings: each id is a SwitchingProvider recipe, built once on first
 * get() and then shared.
 */
public final class Bindings {
    private Bindings() {
    }

    public static InstanceProvider scopedProvider(AppComponent component, int id) {
        return DoubleCheckProvider.of(new SwitchingProvider(component, id));
    }
}
