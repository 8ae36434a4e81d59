/*
 * Checks the Application that Robolectric starts from the manifest: its type, its injected flag,
 * and that getComponent returns one AppComponent built around the app itself. The second test goes
 * from that component to an activity component and then a view-model component, and compares the
 * registered view-model names with the keys of the provider map. The third looks in the
 * ConnectivityManager shadow for a NetworkStateCallback registered during start.
 */
package com.elvavia.amoled;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;

import androidx.test.core.app.ApplicationProvider;

import androidx.lifecycle.SavedStateHandle;

import app.di.AppComponent;
import app.di.ComponentScope;
import app.di.ViewModelRegistry;
import app.network2.NetworkStateCallback;

import com.quararo.settings.SettingsViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The manifest's Application starts, its onCreate injects once and builds the app component. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void applicationStartsAndBuildsTheComponent() {
        Application application = ApplicationProvider.getApplicationContext();
        // ApplicationProvider returns the instance created from the manifest, so this fails if the
        // manifest names another class.
        assertTrue(application instanceof ElvaviaAmoledApp);
        ElvaviaAmoledApp app = (ElvaviaAmoledApp) application;
        assertTrue(app.injected);
        Object component = app.getComponent();
        assertTrue(component instanceof AppComponent);
        assertSame(app, ((AppComponent) component).module.context);
        // A second call returns the same object, so the component is built once and kept.
        assertSame(component, app.getComponent());
    }

    /** An activity component names its view models, and a view-model component has a provider for each name. */
    @Test
    public void activityComponentBuildsItsViewModels() {
        AppComponent component = (AppComponent) ((ElvaviaAmoledApp) ApplicationProvider.getApplicationContext()).getComponent();
        // activityComponent is called with null here.
        ViewModelRegistry registry = (ViewModelRegistry) ((ComponentScope) component.retainedComponent()).activityComponent(null);
        // Comparing the name set with the key set catches both a name without a provider and a
        // provider without a name.
        assertEquals(registry.viewModelClassNames().elements, registry.viewModelComponent(new SavedStateHandle()).viewModelMap().keySet());
        // Each map value is a provider looked up by class name, and get() builds the view model.
        Object viewModel = registry.viewModelComponent(new SavedStateHandle()).viewModelMap().get(SettingsViewModel.class.getName()).get();
        assertTrue(viewModel instanceof SettingsViewModel);
    }

    /** The start registers the process's network callback, which the online state of billing and ads follows. */
    @Test
    public void startRegistersTheNetworkCallback() {
        ConnectivityManager manager = ApplicationProvider.getApplicationContext().getSystemService(ConnectivityManager.class);
        // The shadow lists the callbacks registered on the manager, and any one of type
        // NetworkStateCallback is enough.
        assertTrue(shadowOf(manager).getNetworkCallbacks().stream().anyMatch(c -> c instanceof NetworkStateCallback));
    }
}
