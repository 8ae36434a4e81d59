/*
 * One Runnable carries many unrelated small jobs: run() picks the job by caseId and reads its two
 * inputs from target and argument, whose concrete types depend on the case. Jobs include handling
 * a measurement service disconnect, queuing work on or starting an AppServiceHost, completing
 * tasks and callbacks, unregistering network listeners, raising an adjustable limit, resuming
 * continuations, and draining a LimitedDispatcher's queue. Each caseId must be paired with inputs
 * of the types that case casts to, or run() throws ClassCastException.
 */
package measurement.events;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;

import ads.scar.ScarBannerAdLoader;
import ads.scar2.BannerAdHandler;
import app.billing.Checks;
import app.db.migrations.MigrationStep;
import app.ui.StringBuilders;
import appinfo.SystemClock;
import auth.AuthStateEntry;
import callbacks.ResultCallback;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.storage.TokenRequestTask;
import com.unity3d.scar.adapter.common.ScarActivityHandler;
import connectivity.ConnectivityCallback;
import continuations.Continuation2;
import continuations.EmptyContext;
import core.FirebaseApp;
import coroutines.Dispatcher;
import coroutines.SuspendedContinuation;
import dispatch.LimitedDispatcher;
import futures.FutureResults;
import internal.Intrinsics;
import io.IoDispatcher;
import limits.AdjustableLimit;
import limits.IncreaseRequest;
import network.NetworkObserver;
import receivers.ConnectivityReceiver;
import runtime.Unit;
import startup.ContextInitializer;
import storage.StorageRequest;
import support.CoroutineLauncher;
import support.ObjectDescriber;
import taskutil.TaskCompletion;
import values.AnalyticsBundleHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.logging.Level;

public final class DispatchRunnable implements Runnable {
    public final int caseId;
    /**
     * Not final because case 16 replaces it with each next task, so that a re-dispatched instance
     * carries on from that task.
     */
    public Object target;
    public final Object argument;

    /**
     * Fixed to case 1, which adds runnable to the host's pending list.
     */
    public DispatchRunnable(AppServiceHost appServiceHost, Runnable runnable) {
        this.caseId = 1;
        this.target = appServiceHost;
        this.argument = runnable;
    }

    /**
     * Same fields as the next constructor but with argument before target; mixing up the two
     * orders swaps the inputs.
     */
    public DispatchRunnable(int caseId, Object argument, Object target) {
        this.caseId = caseId;
        this.target = target;
        this.argument = argument;
    }

    /**
     * caseId comes last here; which constructor is used decides which value becomes target.
     */
    public DispatchRunnable(Object target, Object argument, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        Unit unit = Unit.INSTANCE;
        int which = this.caseId;
        Object arg = this.argument;
        switch (which) {
            case 0:
                MeasurementServiceHelper measurementServiceHelper = ((ServiceConnectionHolder) arg).helper;
                ComponentName componentName = (ComponentName) this.target;
                measurementServiceHelper.verifyThread();
                // Acts only while a service is still set, so a repeated disconnect for the same
                // component does nothing.
                if (measurementServiceHelper.service != null) {
                    // Cleared before the log line and handleDisconnect, so that call and any later
                    // one see no service.
                    measurementServiceHelper.service = null;
                    measurementServiceHelper.getLog().verbose.logValue("Disconnected from device MeasurementService", componentName);
                    measurementServiceHelper.verifyThread();
                    measurementServiceHelper.handleDisconnect();
                    return;
                }
                return;
            case 1:
                AppServiceHost appServiceHost = (AppServiceHost) this.target;
                // beginWork and endWork bracket the queue update.
                appServiceHost.beginWork();
                Runnable runnable = (Runnable) arg;
                // The thread check comes before pendingRunnables is touched, since no lock is
                // taken here; the list is created on first use.
                appServiceHost.getScheduler().checkOnThread();
                if (appServiceHost.pendingRunnables == null) {
                    appServiceHost.pendingRunnables = new ArrayList();
                }
                appServiceHost.pendingRunnables.add(runnable);
                ((AppServiceHost) this.target).endWork();
                return;
            case 2:
                // Builds each host component, initializes it and only then stores it on the host,
                // in a fixed order.
                AppServiceHost appServiceHost2 = (AppServiceHost) arg;
                appServiceHost2.getScheduler().checkOnThread();
                HostWatcher hostWatcher = new HostWatcher(appServiceHost2);
                appServiceHost2.watcher = hostWatcher;
                LocalDatabase newDatabase = new LocalDatabase(appServiceHost2);
                newDatabase.initialize();
                appServiceHost2.database = newDatabase;
                FlagStore flagStore = appServiceHost2.getFlagStore();
                HostContext hostContext = appServiceHost2.context;
                // The host context must be present before it is handed to the flag store.
                Checks.checkNotNull(hostContext);
                flagStore.hostContext = hostContext;
                HostPreferences hostPreferences = new HostPreferences(appServiceHost2);
                hostPreferences.initialize();
                appServiceHost2.preferences = hostPreferences;
                DataProcessor dataProcessor = new DataProcessor(appServiceHost2);
                dataProcessor.initialize();
                appServiceHost2.processor = dataProcessor;
                TaskQueue taskQueue = new TaskQueue(appServiceHost2);
                taskQueue.initialize();
                appServiceHost2.taskQueue = taskQueue;
                StateTracker stateTracker = new StateTracker(appServiceHost2);
                stateTracker.initialize();
                appServiceHost2.stateTracker = stateTracker;
                appServiceHost2.dispatcher = new UploadDispatcher(appServiceHost2);
                // A count mismatch is only logged; startup still goes on and initialized is set to
                // true.
                if (appServiceHost2.startedComponents != appServiceHost2.expectedComponents) {
                    appServiceHost2.getLog().error.logValues(appServiceHost2.startedComponents, "Not all upload components initialized", appServiceHost2.expectedComponents);
                }
                appServiceHost2.initialized = true;
                appServiceHost2.getScheduler().checkOnThread();
                LocalDatabase localDatabase = appServiceHost2.database;
                // Runs after initialized is set; the database is checked before prepare() is
                // called.
                AppServiceHost.requireInitialized(localDatabase);
                localDatabase.prepare();
                // When the stored timestamp is 0 it is seeded with the current wall-clock time; a
                // non-zero value is kept, so this seeding happens once per stored value.
                if (appServiceHost2.preferences.timestampPreference.get() == 0) {
                    LongPreference longPreference = appServiceHost2.preferences.timestampPreference;
                    ((SystemClock) appServiceHost2.getClock()).getClass();
                    longPreference.set(System.currentTimeMillis());
                }
                // start() comes last, after every component and the timestamp are in place.
                appServiceHost2.start();
                return;
            case 3:
                Context context = (Context) this.target;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) arg;
                // Only Exception is caught: the task completes with null on success or with the
                // thrown exception on failure.
                try {
                    ContextInitializer.initialize(context);
                    taskCompletionSource.setResult(null);
                    return;
                } catch (Exception e) {
                    taskCompletionSource.setException(e);
                    return;
                }
            case 4:
                Object future = this.target;
                try {
                    // An ExecutionException is unwrapped so that onFailure gets the task's own
                    // cause, while a RuntimeException or Error is passed as is. onSuccess runs
                    // outside the try, so an exception it throws is not reported to onFailure.
                    FutureResults.getResult((Future) future);
                } catch (ExecutionException e) {
                    ((ResultCallback) arg).onFailure(e.getCause());
                    return;
                } catch (RuntimeException | Error e) {
                    ((ResultCallback) arg).onFailure(e);
                    return;
                }
                ((ResultCallback) arg).onSuccess();
                return;
            case 5:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so listeners added or removed
                // during notification do not disturb the loop.
                for (AuthStateEntry entry : (CopyOnWriteArrayList<AuthStateEntry>) ((FirebaseAuth) this.target).c) {
                    entry.listener.notifyStateChanged();
                }
                Iterator it = ((FirebaseAuth) this.target).b.iterator();
                if (it.hasNext()) {
                    StringBuilders.cast(it.next());
                    throw null;
                }
                return;
            case 6:
                TaskCompletion.complete((TaskCompletion) arg, (MigrationStep) this.target);
                return;
            case 7:
                StorageRequest storageRequest = (StorageRequest) this.target;
                TokenRequestTask task = (TokenRequestTask) arg;
                // Both tokens are read first; the app is then checked active, and the request runs
                // with its application context.
                String authToken = CoroutineLauncher.readAuthToken(task.authSource);
                String checkToken = CoroutineLauncher.readCheckToken(task.checkSource);
                FirebaseApp firebaseApp = task.reference.storage.app;
                firebaseApp.ensureActive();
                storageRequest.perform(firebaseApp.applicationContext, authToken, checkToken);
                return;
            case 8:
                ((ScarActivityHandler) arg).listener.onActivity((Activity) this.target);
                return;
            case 9:
                ((ScarBannerAdLoader) this.target).load(null);
                return;
            case 10:
                ((BannerAdHandler) this.target).handle(null);
                return;
            case 11:
                ((NetworkObserver) arg).connectivityManager.unregisterNetworkCallback((ConnectivityCallback) this.target);
                return;
            case 12:
                ((NetworkObserver) arg).context.unregisterReceiver((ConnectivityReceiver) this.target);
                return;
            case 13:
                // Doubles the limit once: with a current value of 10, max is 20. Math.max never
                // lets max fall below current, so a product that overflows to a negative number
                // leaves the value as it was.
                IncreaseRequest request = (IncreaseRequest) this.target;
                long current = request.currentValue;
                long max = Math.max(current * 2, current);
                AdjustableLimit limit = request.limit;
                // compareAndSet succeeds only if the value still equals the one captured in the
                // request; if another thread changed it, nothing is retried or logged.
                if (limit.value.compareAndSet(current, max)) {
                    AdjustableLimit.LOGGER.log(Level.WARNING, "Increased {0} to {1}", new Object[]{limit.name, Long.valueOf(max)});
                    return;
                }
                return;
            // Here argument is the continuation and target the dispatcher; case 15 has them the
            // other way round.
            case 14:
                ((SuspendedContinuation) arg).resumeOn((Dispatcher) this.target, unit);
                return;
            case 15:
                ((SuspendedContinuation) this.target).resumeOn((IoDispatcher) arg, unit);
                return;
            case 16:
                int count = 0;
                LimitedDispatcher limitedDispatcher;
                Dispatcher dispatcher;
                // Runs queued tasks; after every 16 it hands itself back to the dispatcher if needed
                while (true) {
                    // A throwing task is passed to the handler, so one failure does not stop the
                    // worker from draining the rest.
                    try {
                        ((Runnable) this.target).run();
                    } catch (Throwable e) {
                        CoroutineLauncher.handleException(EmptyContext.INSTANCE, e);
                    }
                    limitedDispatcher = (LimitedDispatcher) arg;
                    AtomicIntegerFieldUpdater updater = LimitedDispatcher.WORKER_UPDATER;
                    Runnable nextTask = limitedDispatcher.obtainTask();
                    // A null task means nothing is left to take, so the worker ends by returning.
                    if (nextTask == null) {
                        return;
                    }
                    this.target = nextTask;
                    // count is never reset. Tasks 1 to 16 run back to back, and then needsDispatch
                    // is asked before task 17 and before each task after it.
                    if (++count < 16) {
                        continue;
                    }
                    dispatcher = limitedDispatcher.dispatcher;
                    // When the underlying dispatcher needs a dispatch, the loop stops and this
                    // runnable, now holding the next task in target, is handed back to that
                    // dispatcher.
                    if (dispatcher.needsDispatch(limitedDispatcher)) {
                        break;
                    }
                }
                dispatcher.dispatch(limitedDispatcher, this);
                return;
            default:
                // Any caseId not listed above resumes the intercepted continuation with a failure
                // built from argument, which must be an Exception.
                Intrinsics.intercept((Continuation2) this.target).resumeWith(Intrinsics.failure((Exception) arg));
                return;
        }
    }

    @Override
    public final String toString() {
        // Only case 4 gets a custom description, with the callback added as a value; every other
        // case falls back to Object.toString.
        switch (this.caseId) {
            case 4:
                ObjectDescriber describer = Checks.toStringHelper(this);
                ResultCallback callback = (ResultCallback) this.argument;
                AnalyticsBundleHolder holder = new AnalyticsBundleHolder(5);
                // Appends the holder at the end of the describer's linked chain: link it from the
                // old tail, then move tail to it.
                describer.tail.next = holder;
                describer.tail = holder;
                holder.value = callback;
                return describer.toString();
            default:
                return super.toString();
        }
    }
}
