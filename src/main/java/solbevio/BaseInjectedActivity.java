/*
 * Gives a group of activities one base class; the integer variant fixed at construction chooses
 * which concrete activity the instance is treated as and how its fields are filled. A single
 * ql.b_2 component is built lazily by getComponent and shared by b(), onCreate and injectMembers.
 * onCreate fetches a helper from that component after the superclass has run and may store d()
 * into it, and onDestroy clears that slot again. injectMembers casts the instance to the activity
 * type that matches the variant and copies values from the component's providers into its fields,
 * skipping all work once the injected flag is set.
 */
package solbevio;

import android.os.Bundle;

import app.di.ViewModelRegistry;
import app.di.AppComponent;
import app.di.ConfigManager;
import app.di.ConfigRepository;
import app.di.SessionTracker;
import app.di.ToolbarController;
import app.editor.EditorEntryPoint;
import app.notify.FontHelper;
import app.style.StyleEntryPoint;
import app.timeline.TimelineEntryPoint;
import aod.action.ActionEntryPoint;
import ads.AdsManager;
import app.billing2.BillingManager;
import com.quararo.solbevio.SolbeVioActivity;
import com.quararo.edit.EditActivity;
import com.quararo.globaledit.GlobalEditActivity;
import com.quararo.preedit.PreEditActivity;
import com.quararo.timeline.TimelineActivity;

/* Base class for the injected activities; variant selects which activity is served. */
public abstract class BaseInjectedActivity extends b.n_2 implements sl.b_2 {
    /**
     * Set once in the constructor; every switch in the class reads it, but only the constructor
     * and injectMembers behave differently per value, because the other switches run the same code
     * in every branch.
     */
    public final int variant;

    public BaseInjectedActivity(final int variant) {
        // Assigned before the registration below, so the final field already holds its value when
        // n is called; before this line it would read as 0.
        this.variant = variant;
        // each variant registers its own context callback
        switch (variant) {
            // The callback argument is not the variant itself: variants 1, 2 and 3 pass 3, 4 and
            // 5, and variant 4 passes 7.
            case 1: n(new h.m_2(this, 3)); break;
            case 2: n(new h.m_2(this, 4)); break;
            case 3: n(new h.m_2(this, 5)); break;
            case 4: n(new h.m_2(this, 7)); break;
            // Variant 0 has no case of its own here, so it shares this default with any value
            // above 4 and passes 2.
            default: n(new h.m_2(this, 2));
        }
    }

    /** Holder whose state is set in onCreate and cleared in onDestroy. */
    public ql.h_2 lifecycleHelper;

    /** Indicates whether members injection has been performed. */
    public boolean injected = false;

    /**
     * Returns the result of b() on the lazily built component, so the first call here also creates
     * the component through getComponent; injectMembers casts this result to a per-variant entry
     * point type.
     */
    @Override public final Object b() {
        switch (variant) {
            case 0: return getComponent().b();
            case 1: return getComponent().b();
            case 2: return getComponent().b();
            case 3: return getComponent().b();
            default: return getComponent().b();
        }
    }

    /**
     * Hands this activity and the superclass's c() result to bf.f_2.I0 and returns what that gives
     * back; the branches do not differ.
     */
    @Override public final androidx.lifecycle.k1_2 c() {
        switch (variant) {
            case 0: return bf.f_2.I0(this, super.c());
            case 1: return bf.f_2.I0(this, super.c());
            case 2: return bf.f_2.I0(this, super.c());
            case 3: return bf.f_2.I0(this, super.c());
            default: return bf.f_2.I0(this, super.c());
        }
    }

    /**
     * super.onCreate runs first in every branch; the helper is fetched only when the application
     * object implements sl.b_2, otherwise lifecycleHelper stays null.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        switch (variant) {
            case 0:
                super.onCreate(savedInstanceState);
                if (getApplication() instanceof sl.b_2) {
                    lifecycleHelper = getComponent().c();
                    // d() is stored into the helper's a field only when the helper's a() check
                    // returns true; otherwise that field is left unchanged.
                    if (lifecycleHelper.a()) {
                        lifecycleHelper.a = d();
                    }
                }
                break;
            case 1:
                super.onCreate(savedInstanceState);
                if (getApplication() instanceof sl.b_2) {
                    lifecycleHelper = getComponent().c();
                    if (lifecycleHelper.a()) {
                        lifecycleHelper.a = d();
                    }
                }
                break;
            case 2:
                super.onCreate(savedInstanceState);
                if (getApplication() instanceof sl.b_2) {
                    lifecycleHelper = getComponent().c();
                    if (lifecycleHelper.a()) {
                        lifecycleHelper.a = d();
                    }
                }
                break;
            case 3:
                super.onCreate(savedInstanceState);
                if (getApplication() instanceof sl.b_2) {
                    lifecycleHelper = getComponent().c();
                    if (lifecycleHelper.a()) {
                        lifecycleHelper.a = d();
                    }
                }
                break;
            default:
                super.onCreate(savedInstanceState);
                if (getApplication() instanceof sl.b_2) {
                    lifecycleHelper = getComponent().c();
                    if (lifecycleHelper.a()) {
                        lifecycleHelper.a = d();
                    }
                }
                break;
        }

    }

    /**
     * Runs super.onDestroy before clearing the helper's slot; the null check covers instances
     * whose application did not implement sl.b_2 and so never received a helper in onCreate.
     */
    @Override public void onDestroy() {
        switch (variant) {
            case 0:
                super.onDestroy();
                if (lifecycleHelper != null) {
                    lifecycleHelper.a = null;
                }
                break;
            case 1:
                super.onDestroy();
                if (lifecycleHelper != null) {
                    lifecycleHelper.a = null;
                }
                break;
            case 2:
                super.onDestroy();
                if (lifecycleHelper != null) {
                    lifecycleHelper.a = null;
                }
                break;
            case 3:
                super.onDestroy();
                if (lifecycleHelper != null) {
                    lifecycleHelper.a = null;
                }
                break;
            default:
                super.onDestroy();
                if (lifecycleHelper != null) {
                    lifecycleHelper.a = null;
                }
                break;
        }

    }

    /**
     * Volatile so that a thread which sees a non-null value in getComponent's unlocked first check
     * also sees the fully built object.
     */
    public volatile ql.b_2 componentHolder;

    /**
     * Double-checked locking: the outer null test skips the lock once the component exists, and
     * the inner test stops two threads that both saw null from each creating one, so this method
     * builds at most one ql.b_2 per instance.
     */
    public final ql.b_2 getComponent() {
        switch (variant) {
            case 0:
                if (componentHolder == null) {
                    synchronized (lock) {
                        if (componentHolder == null) {
                            componentHolder = createComponent();
                        }
                    }
                }
                return componentHolder;
            case 1:
                if (componentHolder == null) {
                    synchronized (lock) {
                        if (componentHolder == null) {
                            componentHolder = createComponent();
                        }
                    }
                }
                return componentHolder;
            case 2:
                if (componentHolder == null) {
                    synchronized (lock) {
                        if (componentHolder == null) {
                            componentHolder = createComponent();
                        }
                    }
                }
                return componentHolder;
            case 3:
                if (componentHolder == null) {
                    synchronized (lock) {
                        if (componentHolder == null) {
                            componentHolder = createComponent();
                        }
                    }
                }
                return componentHolder;
            default:
                if (componentHolder == null) {
                    synchronized (lock) {
                        if (componentHolder == null) {
                            componentHolder = createComponent();
                        }
                    }
                }
                return componentHolder;
        }
    }

    /**
     * A non-static monitor, so each activity instance locks and builds its component independently
     * of the others.
     */
    public final Object lock = new Object();

    /**
     * Makes a new ql.b_2 around this activity on every call; callers go through getComponent so
     * that the cached instance is reused.
     */
    public final ql.b_2 createComponent() {
        switch (variant) {
            case 0: return new ql.b_2(this);
            case 1: return new ql.b_2(this);
            case 2: return new ql.b_2(this);
            case 3: return new ql.b_2(this);
            default: return new ql.b_2(this);
        }
    }

    /**
     * Each branch sets injected before any lookup, so a later call does nothing even if an earlier
     * call threw partway through. The casts throw ClassCastException when the runtime class does
     * not match the variant, for example variant 1 on anything other than an EditActivity.
     */
    public final void injectMembers() {
        switch (variant) {
            case 0:
                if (!injected) {
                    injected = true;
                    SolbeVioEntryPoint component = (SolbeVioEntryPoint) b();
                    // Variant 0 assumes this is an SolbeVioActivity; each branch below likewise
                    // casts to its own activity and component types.
                    SolbeVioActivity solbeVioActivity = (SolbeVioActivity) this;
                    ViewModelRegistry activityComponent = (ViewModelRegistry) component;
                    // App-wide values such as fontHelper and billingManager come from
                    // appComponent, while sessionTracker and viewModelFactory come from the
                    // activity-level registry's own providers.
                    AppComponent appComponent = activityComponent.appComponent;
                    solbeVioActivity.analyticsHelper = AppComponent.createAnalyticsHelper(appComponent);
                    solbeVioActivity.fontHelper = (FontHelper) appComponent.provider1.get();
                    solbeVioActivity.billingManager = (BillingManager) appComponent.provider2.get();
                    solbeVioActivity.sessionTracker = (SessionTracker) activityComponent.provider0.get();
                    solbeVioActivity.viewModelFactory = (di.ScopeHolder) activityComponent.provider4.get();
                }
                break;
            // For EditActivity, toolbarController is read from the registry's provider1, which is
            // a different provider from appComponent's provider1 that supplies fontHelper.
            case 1:
                if (!injected) {
                    injected = true;
                    StyleEntryPoint component2 = (StyleEntryPoint) b();
                    EditActivity editActivity = (EditActivity) this;
                    ViewModelRegistry activityComponent2 = (ViewModelRegistry) component2;
                    editActivity.toolbarController = (ToolbarController) activityComponent2.provider1.get();
                    AppComponent appComponent2 = activityComponent2.appComponent;
                    editActivity.analyticsTracker = AppComponent.createAnalyticsHelper(appComponent2);
                    editActivity.fontHelper = (FontHelper) appComponent2.provider1.get();
                    editActivity.adsManager = (AdsManager) appComponent2.provider23.get();
                }
                break;
            case 2:
                if (!injected) {
                    injected = true;
                    EditorEntryPoint component3 = (EditorEntryPoint) b();
                    GlobalEditActivity globalEditActivity = (GlobalEditActivity) this;
                    ViewModelRegistry activityComponent3 = (ViewModelRegistry) component3;
                    AppComponent appComponent3 = activityComponent3.appComponent;
                    globalEditActivity.adsManager = (AdsManager) appComponent3.provider23.get();
                    // GlobalEditActivity takes its ConfigManager from the registry's provider2,
                    // whereas the PreEditActivity branch below reads a ConfigRepository from
                    // provider3.
                    globalEditActivity.configManager = (ConfigManager) activityComponent3.provider2.get();
                    globalEditActivity.analyticsManager = AppComponent.createAnalyticsHelper(appComponent3);
                    globalEditActivity.settingsManager = (FontHelper) appComponent3.provider1.get();
                }
                break;
            case 3:
                if (!injected) {
                    injected = true;
                    ActionEntryPoint component4 = (ActionEntryPoint) b();
                    PreEditActivity preEditActivity = (PreEditActivity) this;
                    ViewModelRegistry activityComponent4 = (ViewModelRegistry) component4;
                    AppComponent appComponent4 = activityComponent4.appComponent;
                    preEditActivity.adsManager = (AdsManager) appComponent4.provider23.get();
                    preEditActivity.analyticsManager = AppComponent.createAnalyticsHelper(appComponent4);
                    preEditActivity.settingsManager = (FontHelper) appComponent4.provider1.get();
                    preEditActivity.configManager = (ConfigRepository) activityComponent4.provider3.get();
                }
                break;
            default:
                // Covers variant 4 and every value above it, so all of them are treated as
                // TimelineActivity; this branch sets only the analytics and font helpers.
                if (!injected) {
                    injected = true;
                    TimelineEntryPoint component5 = (TimelineEntryPoint) b();
                    TimelineActivity timelineActivity = (TimelineActivity) this;
                    // The registry is used only to reach appComponent; this variant reads none of
                    // the activity-level providers.
                    AppComponent appComponent5 = ((ViewModelRegistry) component5).appComponent;
                    timelineActivity.analyticsHelper = AppComponent.createAnalyticsHelper(appComponent5);
                    timelineActivity.fontHelper = (FontHelper) appComponent5.provider1.get();
                }
                break;
        }

    }
}
