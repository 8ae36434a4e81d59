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

    /** The outlined remember of a state setter (StateSetter kind): built, stored as the remembered value, returned. */
    public static app.flow3.StateSetter rememberStateSetter(runtime.MutableState state, int kind, q0.q_2 composer) {
        app.flow3.StateSetter setter = new app.flow3.StateSetter(state, kind);
        composer.updateRememberedValue(setter);
        return setter;
    }
}
