package helpers;

import android.app.Service;

import components.ComponentManagerProvider;

/**
 * Hilt's ServiceComponentManager (short name): the component for a service. The app component has
 * no separate service component here, so the application's generated component is handed out.
 */
public final class CoroutineHelpers {
    private final Service service;

    public CoroutineHelpers(Service service) {
        this.service = service;
    }

    public Object getComponent() {
        return ((ComponentManagerProvider) service.getApplication()).getComponent();
    }
}
