package helpers;

import android.app.Service;

import components.ComponentManagerProvider;

/**
 * Hilt's ServiceComponentManager (short name): the component for a service, built by the
 * application's component.
 */
public final class CoroutineHelpers {
    private final Service service;

    public CoroutineHelpers(Service service) {
        this.service = service;
    }

    public Object getComponent() {
        Object component = ((ComponentManagerProvider) service.getApplication()).getComponent();
        return ((managers.ServiceBuilderEntry) component).serviceComponent(service);
    }
}
