/*
 * Base activity that supplies a lazily built ComponentManager to three subclasses selected by
 * variant. getComponentManager creates the manager once under componentLock, getComponent and
 * inject read the component through it, and c() wraps the superclass result with
 * MathUtils.wrapFactory. onCreate stores the manager's state holder when the application is a
 * ComponentManagerProvider and fills its extras from d() if the holder reports invalid; onDestroy
 * clears those extras again. inject copies dependencies into the subclass at most once, guarded by
 * injected.
 */
package app.crop;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.k1_2;

import com.core.ui.crop.ImageCropActivity;
import com.quararo.dorrolia.DorroLiaActivity;
import com.elvavia.amoled.MainActivity;

import h.m_2;
import h.n_2;

import app.managers.ComponentHolder;
import app.managers.ComponentManager;

import components.ComponentManagerProvider;

import app.aod.MathUtils;

import app.di.AppComponent;
import app.di.ScreenHost;
import app.di.ViewModelRegistry;

import ads.AdsManager;

import upload.FirebaseAuthManager;

import app.notify.FontHelper;

import app.dorrolia.DorroLiaEntryPoint;

public abstract class InjectableActivity extends n_2 implements ComponentManagerProvider {
    /**
     * Selects the concrete activity: 0 for ImageCropActivity, 1 for DorroLiaActivity and any other
     * value for MainActivity, as the casts in inject require.
     */
    public final int variant;
    /**
     * Monitor used only by getComponentManager when the manager is first created.
     */
    public final Object componentLock;
    /**
     * Volatile, so a manager written under the lock is seen fully built by threads that read it
     * without locking.
     */
    public volatile ComponentManager componentManager;
    /**
     * Set before any dependency is read, so a second inject call returns at once even if the first
     * one threw partway.
     */
    public boolean injected;
    /**
     * Assigned in onCreate only when the application is a ComponentManagerProvider; otherwise it
     * stays null, which onDestroy checks.
     */
    public ComponentHolder componentHolder;

    public InjectableActivity(int i) {
        super();
        this.variant = i;
        this.componentLock = new Object();
        this.injected = false;
        // Variant 1 registers m_2 with 6, variant 2 with 8, and every other value, including 0,
        // with 1.
        switch (i) {
            case 1:
                n(new m_2(this, 6));
                return;
            case 2:
                n(new m_2(this, 8));
                return;
            default:
                n(new m_2(this, 1));
                return;
        }
    }

    @Override // app.component.ComponentManagerProvider
    public final Object getComponent() {
        // All branches are identical; the first call creates the manager through
        // getComponentManager.
        switch (this.variant) {
            case 0:
                return getComponentManager().component();
            case 1:
                return getComponentManager().component();
            default:
                return getComponentManager().component();
        }
    }

    @Override
    public final k1_2 c() {
        switch (this.variant) {
            case 0:
                return MathUtils.wrapFactory(this, super.c());
            case 1:
                return MathUtils.wrapFactory(this, super.c());
            default:
                return MathUtils.wrapFactory(this, super.c());
        }
    }

    public final void inject() {
        switch (this.variant) {
            case 0:
                if (!this.injected) {
                    this.injected = true;
                    // Variant 0 assigns no fields; the cast requires the component to be a
                    // CropEntryPoint, getClass() forces a null check on it, and the activity must
                    // be an ImageCropActivity.
                    CropEntryPoint imageCropComponent = (CropEntryPoint) getComponent();
                    ImageCropActivity imageCropActivity = (ImageCropActivity) this;
                    imageCropComponent.getClass();
                    return;
                }
                return;
            case 1:
                if (!this.injected) {
                    this.injected = true;
                    DorroLiaActivity dorroLiaActivity = (DorroLiaActivity) this;
                    // The component must be both a DorroLiaEntryPoint and a ViewModelRegistry or a
                    // cast throws; only binding is set.
                    dorroLiaActivity.binding = AppComponent.createAnalyticsHelper(((ViewModelRegistry) ((DorroLiaEntryPoint) getComponent())).appComponent);
                    return;
                }
                return;
            default:
                if (!this.injected) {
                    this.injected = true;
                    MainActivity mainActivity = (MainActivity) this;
                    ViewModelRegistry viewModelRegistry = (ViewModelRegistry) ((ScreenHost) getComponent());
                    AppComponent appComponent = viewModelRegistry.appComponent;
                    // Providers are read from the shared appComponent and stored on MainActivity;
                    // the component must be a ScreenHost that is also a ViewModelRegistry, or a
                    // cast throws.
                    mainActivity.firebaseAuthManager = (FirebaseAuthManager) appComponent.provider35.get();
                    mainActivity.analyticsTracker = AppComponent.createAnalyticsHelper(appComponent);
                    mainActivity.fontHelper = (FontHelper) appComponent.provider1.get();
                    AdsManager adsManager = (AdsManager) appComponent.provider23.get();
                    return;
                }
                return;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        switch (this.variant) {
            case 0:
                super.onCreate(savedInstanceState);
                Application application = getApplication();
                // The assignment sits inside the condition, so because of && it runs only when the
                // application is a ComponentManagerProvider; extras are filled from d() only when
                // the holder reports invalid.
                if ((application instanceof ComponentManagerProvider) && (this.componentHolder = getComponentManager().stateHolder()).isInvalid()) {
                    this.componentHolder.extras = d();
                    return;
                }
                return;
            case 1:
                super.onCreate(savedInstanceState);
                Application application2 = getApplication();
                if ((application2 instanceof ComponentManagerProvider) && (this.componentHolder = getComponentManager().stateHolder()).isInvalid()) {
                    this.componentHolder.extras = d();
                    return;
                }
                return;
            default:
                super.onCreate(savedInstanceState);
                Application application3 = getApplication();
                if ((application3 instanceof ComponentManagerProvider) && (this.componentHolder = getComponentManager().stateHolder()).isInvalid()) {
                    this.componentHolder.extras = d();
                    return;
                }
                return;
        }
    }

    @Override // android.app.Activity
    public void onDestroy() {
        switch (this.variant) {
            case 0:
                super.onDestroy();
                ComponentHolder componentHolder = this.componentHolder;
                if (componentHolder != null) {
                    // Clears only extras; the holder reference itself is kept.
                    componentHolder.extras = null;
                    return;
                }
                return;
            case 1:
                super.onDestroy();
                ComponentHolder componentHolder2 = this.componentHolder;
                if (componentHolder2 != null) {
                    componentHolder2.extras = null;
                    return;
                }
                return;
            default:
                super.onDestroy();
                ComponentHolder componentHolder3 = this.componentHolder;
                if (componentHolder3 != null) {
                    componentHolder3.extras = null;
                    return;
                }
                return;
        }
    }

    public final ComponentManager getComponentManager() {
        switch (this.variant) {
            case 0:
                // Double-checked locking: the unlocked test skips the monitor once the manager
                // exists, and the second test inside the lock stops two threads that both saw null
                // from creating two managers.
                if (this.componentManager == null) {
                    synchronized (this.componentLock) {
                        if (this.componentManager == null) {
                            this.componentManager = createComponentManager();
                        }
                    }
                }
                return this.componentManager;
            case 1:
                if (this.componentManager == null) {
                    synchronized (this.componentLock) {
                        if (this.componentManager == null) {
                            this.componentManager = createComponentManager();
                        }
                    }
                }
                return this.componentManager;
            default:
                if (this.componentManager == null) {
                    synchronized (this.componentLock) {
                        if (this.componentManager == null) {
                            this.componentManager = createComponentManager();
                        }
                    }
                }
                return this.componentManager;
        }
    }

    public final ComponentManager createComponentManager() {
        switch (this.variant) {
            case 0:
                // In this class it is called only under componentLock from getComponentManager.
                return new ComponentManager(this);
            case 1:
                return new ComponentManager(this);
            default:
                return new ComponentManager(this);
        }
    }
}
