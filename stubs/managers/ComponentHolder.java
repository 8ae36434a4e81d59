package managers;

import inject.InstanceProvider;

/** Hilt's ApplicationComponentManager: builds the application component once, from its supplier. */
public final class ComponentHolder {
    private volatile Object component;
    private final Object componentLock = new Object();
    private final InstanceProvider componentCreator;

    public ComponentHolder(InstanceProvider componentCreator) {
        this.componentCreator = componentCreator;
    }

    public Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
