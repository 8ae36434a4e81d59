/*
 * Retained-scope component that sits between AppComponent and the per-activity ViewModelRegistry;
 * it keeps the parent component and a provider of RetainedLifecycle objects.
 */
package app.di;

import components.GeneratedComponent;
import inject.DoubleCheckProvider;
import inject.InstanceProvider;
import managers.ActivityBuilderEntry;
import managers.RetainedLifecycleEntry;
import scopes.RetainedComponent;

public final class ComponentScope implements RetainedComponent, ActivityBuilderEntry, RetainedLifecycleEntry, GeneratedComponent {
    public final ComponentScope self = this;
    public final AppComponent appComponent;
    public final InstanceProvider factory;

    public ComponentScope(AppComponent appComponent) {
        this.appComponent = appComponent;
        // ScopeFactory returns a new RetainedLifecycle on each get, so any reuse of one instance
        // depends on the DoubleCheckProvider wrapper.
        this.factory = DoubleCheckProvider.of(new ScopeFactory());
    }

    @Override
    public final Object activityComponent(android.app.Activity activity) {
        // The activity is not read; each call gets a new registry bound to the same parent
        // component and this scope.
        return new ViewModelRegistry(this.appComponent, this);
    }
}
