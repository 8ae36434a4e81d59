/*
 * Hosts the main screen. A state value that starts as LoadingState is shared by the splash screen,
 * a collector coroutine and the composed content, so all three follow one source. onCreate must
 * run before checkForUpdate or onDestroy: it assigns appUpdateManager from a process-wide
 * component and registers downloadListener with it, and onDestroy removes that same listener.
 * Update checks request update info through Play Core and report success or failure to an optional
 * callback. Injected fields are null-checked where they are used, and the code throws when one is
 * unset.
 */
package com.elvavia.amoled;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.install.InstallException;

import analytics.AnalyticsTracker;

import app.crop.InjectableActivity;

import c.StateConsumer;
import c.j_2;

import do_.s_2;

import f.h_2;
import f.i_2;

import app.notify.FontHelper;

import kg.e_2;
import kg.k_2;

import solbevio.CreationExtrasLambda;
import solbevio.ViewModelStoreLambda;

import lg.q_2;

import m.d4_2;

import app.di.ActivityHolder;
import app.di.AdsInitListener;
import app.di.DownloadStatusListener;
import app.di.FailureCallbackListener;
import app.di.LoadingState;
import app.di.MainScreenContent;
import main.StateCollector;

import oj.u_2;

import q0.m1_2;
import q0.o3_2;

import results.IntentSenderContract;
import results.PurchasesListener;

import rm.f0_2;

import app.screens.LambdaWrapper;

import upload.FirebaseAuthManager;
import upload.UploadSuccessListener;

import wn.a_2;

import xn.x_2;

public final class MainActivity extends InjectableActivity {

    public static final int $stable = 0;

    /**
     * Assigned in onCreate from the shared component. checkForUpdate and onDestroy both throw if
     * it is still null.
     */
    public e_2 appUpdateManager;
    public FirebaseAuthManager firebaseAuthManager;
    public AnalyticsTracker analyticsTracker;
    public FontHelper fontHelper;

    public final ViewModelLazy viewModelDelegate;
    public final e.d_2 resultLauncher;
    /**
     * Created once in the constructor and never replaced, so onDestroy removes exactly the
     * instance that onCreate added.
     */
    public final DownloadStatusListener downloadListener;

    public MainActivity() {
        super(2);
        ViewModelStoreLambda factoryProducer = new ViewModelStoreLambda(this, 9);
        // The arguments follow ViewModelLazy's order: the class, then the store producer, then the
        // factory producer, then the extras producer. Nothing is created until getValue is first
        // called.
        viewModelDelegate = new ViewModelLazy(x_2.a(MainActivityViewModel.class), new ViewModelStoreLambda(this, 10), factoryProducer, new CreationExtrasLambda(this, 6));
        i_2 resultCallback = new i_2();
        resultLauncher = p(new IntentSenderContract(10), resultCallback);
        downloadListener = new DownloadStatusListener(this);
    }

    /**
     * The first call resolves the lazy ViewModel. Later calls return the same instance.
     */
    public static final MainActivityViewModel getViewModel(MainActivity activity) {
        return (MainActivityViewModel) activity.viewModelDelegate.getValue();
    }

    /**
     * Produces a Task for update info. When the updater is absent, the task has already failed
     * with InstallException. Otherwise a request is posted and the task completes later. Either
     * way, success goes to a LambdaWrapper holding this activity and onFinish, and failure goes to
     * FailureCallbackListener with onFinish. onFinish may be null, as in onCreate.
     */
    public final void checkForUpdate(a_2 onFinish) {
        e_2 appUpdateManager = this.appUpdateManager;
        if (appUpdateManager == null) {
            f0_2.m1("appUpdateManager");
            throw null;
        }
        String packageName = appUpdateManager.c.getPackageName();
        k_2 updateManagerImpl = appUpdateManager.a;
        q_2 updater = updateManagerImpl.a;
        Task task;
        // Without an updater, an error is logged and no request is posted, so the caller still
        // receives a Task, only one that has already failed.
        if (updater == null) {
            Object[] objArr = {-9};
            k_2.e.b("onError(%d)", objArr);
            task = Tasks.forException(new InstallException(-9));
        } else {
            Object[] objArr2 = {packageName};
            k_2.e.d("requestUpdateInfo(%s)", objArr2);
            TaskCompletionSource taskCompletionSource = new TaskCompletionSource<>();
            // The same completion source is passed twice, so whichever path finishes the request
            // completes the task returned below.
            kg.g_2 requestTask = new kg.g_2(updateManagerImpl, taskCompletionSource, packageName, taskCompletionSource);
            // The request runs on the update service's handler
            kg.g_2 postedTask = new kg.g_2(updater, taskCompletionSource, taskCompletionSource, requestTask, 2);
            updater.a().post(postedTask);
            task = taskCompletionSource.getTask();
        }
        LambdaWrapper lambdaWrapper = new LambdaWrapper(27, this, onFinish);
        task.addOnSuccessListener(new UploadSuccessListener(9, lambdaWrapper)).addOnFailureListener(new FailureCallbackListener(onFinish, 1));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This state begins as LoadingState and is later handed to the splash condition, the
        // collector and the screen content.
        m1_2 mutableStateOf = u_2.X0(LoadingState.INSTANCE, o3_2.a);
        w3.e_2 splashScreen;
        // On API level 31 and above, w3.d_2 is chosen, and w3.e_2 below that. Both are then driven
        // through the same a() and b() calls.
        if (Build.VERSION.SDK_INT >= 31) {
            splashScreen = new w3.d_2(this);
        } else {
            splashScreen = new w3.e_2(this);
        }
        // The splash screen is set up before super.onCreate. Its condition reads the shared state
        // through StateConsumer.
        splashScreen.a();
        splashScreen.b(new StateConsumer(mutableStateOf, 17));

        super.onCreate(savedInstanceState);
        s_2.v0(getWindow(), false);

        // Must be set by the time super.onCreate returns. Otherwise f0_2.m1 is called with the
        // field name and the method throws.
        FirebaseAuthManager firebaseAuthManager = this.firebaseAuthManager;
        if (firebaseAuthManager == null) {
            f0_2.m1("firebaseAuthManager");
            throw null;
        }
        ActivityHolder activityHolder = new ActivityHolder(this);
        // The auth manager keeps a reference to this activity, and its launcher is replaced on
        // every onCreate, so it always points at the current instance.
        firebaseAuthManager.activity = this;
        h_2 authCallback = new h_2();
        firebaseAuthManager.launcher = p(new PurchasesListener(16, activityHolder, firebaseAuthManager), authCallback);
        // Starts StateCollector in the scope from p3.b_2.w(this). The collector receives the same
        // state object that the splash condition and the content read.
        f0_2.A0(p3.b_2.w(this), null, 0, new StateCollector(this, mutableStateOf, null), 3);
        Context applicationContext = getApplicationContext();
        d4_2 component;
        // The shared update component is built once and reused
        synchronized (kg.b_2.class) {
            if (kg.b_2.a == null) {
                na.b_2 builder = new na.b_2((Object) null);
                Context appContext;
                builder.b = new k.a_2((appContext = applicationContext.getApplicationContext()) != null
                        ? appContext : applicationContext);
                kg.b_2.a = builder.I();
            }
            component = kg.b_2.a;
        }
        // f0_2.E checks the manager returned from component.g before it is stored.
        e_2 appUpdateManager = (e_2) ((lg.c_2) component.g).zza();
        f0_2.E(appUpdateManager, "create(...)");
        this.appUpdateManager = appUpdateManager;
        DownloadStatusListener listener = this.downloadListener;
        // Locks the manager first and then its registry. onDestroy takes them in the same order.
        synchronized (appUpdateManager) {
            kg.c_2 listenerRegistry = appUpdateManager.b;
            synchronized (listenerRegistry) {
                listenerRegistry.a.d("registerListener");
                if (listener == null) {
                    // downloadListener is always non-null here, because the constructor assigns it
                    // a new instance.
                    throw new NullPointerException("Registered Play Core listener should not be null.");
                }
                listenerRegistry.d.add(listener);
                listenerRegistry.a();
            }
        }
        // Passes null, so the check runs without any completion callback.
        checkForUpdate(null);
        j_2.a(this, new y0.c_2(new MainScreenContent(this, mutableStateOf, 2), true, 1645911940));
        // Ads are initialized last, after the content has been set, and AdsInitListener receives
        // the completion callback.
        MobileAds.initialize(this, new AdsInitListener(0));
    }

    @Override
    public final void onDestroy() {
        // super.onDestroy runs first, and the listener is removed afterwards. If onCreate never
        // assigned appUpdateManager, this throws.
        super.onDestroy();
        e_2 appUpdateManager = this.appUpdateManager;
        if (appUpdateManager == null) {
            f0_2.m1("appUpdateManager");
            throw null;
        }
        DownloadStatusListener listener = this.downloadListener;
        synchronized (appUpdateManager) {
            kg.c_2 listenerRegistry = appUpdateManager.b;
            synchronized (listenerRegistry) {
                listenerRegistry.a.d("unregisterListener");
                if (listener == null) {
                    throw new NullPointerException("Unregistered Play Core listener should not be null.");
                }
                listenerRegistry.d.remove(listener);
                listenerRegistry.a();
            }
        }
    }
}
