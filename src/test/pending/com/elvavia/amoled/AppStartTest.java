package com.elvavia.amoled;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import app.di.AppComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J01: the manifest's Application starts, its onCreate injects once and builds the app component. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void applicationStartsAndBuildsTheComponent() {
        Application application = ApplicationProvider.getApplicationContext();
        assertTrue(application instanceof ElvaviaAmoledApp);
        ElvaviaAmoledApp app = (ElvaviaAmoledApp) application;
        assertTrue(app.injected);
        Object component = app.getComponent();
        assertTrue(component instanceof AppComponent);
        assertSame(app, ((AppComponent) component).module.context);
        assertSame(component, app.getComponent());
    }
}
