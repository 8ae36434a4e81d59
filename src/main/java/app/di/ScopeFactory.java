/*
 * Provider that creates a new RetainedLifecycle on every get call and caches nothing.
 */
package app.di;

import inject.InstanceProvider;
import viewmodels.RetainedLifecycle;

public final class ScopeFactory implements InstanceProvider {
    @Override
    public final Object get() {
        return new RetainedLifecycle();
    }
}
