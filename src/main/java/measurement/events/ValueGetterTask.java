/*
 * Runnable that fetches one value for the measurement host into a shared AtomicReference, with
 * caseId choosing what is fetched. Case 0 builds a conditional property and passes it, the
 * reference and a settings bundle to the service helper as a queued task. Case 1 reads a string
 * flag, 2 a long, 3 an int, 4 a double, and any other case a boolean, each for the runtime's app
 * id. The flag cases hold the reference's monitor while writing and call notify in a finally
 * block, so a thread waiting on that object wakes even if the read throws.
 */
package measurement.events;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

import work.IndexedTask;

public final class ValueGetterTask implements Runnable {
    /**
     * 0 queues a task; 1 to 4 read string, long, int and double flags; any other value reads the
     * boolean flag.
     */
    public final int caseId;
    public final MeasurementHost owner;
    /**
     * Serves as both the result slot and the lock and wait/notify object for the flag cases.
     */
    public final AtomicReference result;

    public ValueGetterTask(MeasurementHost measurementHost, AtomicReference atomicReference, int i) {
        this.caseId = i;
        this.owner = measurementHost;
        this.result = atomicReference;
    }

    /**
     * Body of case 1, following the same pattern as cases 2 to 4: read under the lock, then
     * notify.
     */
    private final void loadFlag() {
        synchronized (this.result) {
            try {
                AtomicReference atomicReference = this.result;
                MeasurementHost host = this.owner;
                FlagStore flagStore = host.getFlagStore();
                MeasurementRuntime runtime = host.getRuntime();
                String appId = runtime.getAppId();
                flagStore.getClass();
                atomicReference.set(flagStore.getString(appId, FeatureFlags.STRING_FLAG));
            } finally {
                // In finally, so a throwing getString leaves the reference at its previous value
                // but still wakes a waiter; notify wakes only one thread waiting on this object.
                this.result.notify();
            }
        }
    }

    @Override
    public final void run() {
        switch (this.caseId) {
            case 0:
                AtomicReference atomicReference = this.result;
                MeasurementHost measurementHost = this.owner;
                Bundle bundle = measurementHost.getSettings().bundleSetting.getBundle();
                MeasurementServiceHelper serviceHelper = measurementHost.getServiceHelper();
                // A missing stored bundle is replaced with an empty one, so the queued task always
                // gets a non-null Bundle.
                if (bundle == null) {
                    bundle = new Bundle();
                }
                // The thread and initialization checks must pass before the property is created
                // and the task queued.
                serviceHelper.verifyThread();
                serviceHelper.checkInitialized();
                ConditionalProperty conditionalProperty = serviceHelper.createConditionalProperty(false);
                // Unlike the flag cases, this branch neither sets nor notifies the reference; it
                // only passes it to the queued task together with the property and the bundle.
                serviceHelper.enqueue(new IndexedTask(serviceHelper, atomicReference, conditionalProperty, bundle, 12));
                return;
            case 1:
                loadFlag();
                return;
            case 2:
                synchronized (this.result) {
                    try {
                        AtomicReference atomicReference2 = this.result;
                        MeasurementHost host = this.owner;
                        FlagStore flagStore = host.getFlagStore();
                        MeasurementRuntime runtime = host.getRuntime();
                        String appId = runtime.getAppId();
                        flagStore.getClass();
                        atomicReference2.set(flagStore.getLong(appId, FeatureFlags.LONG_FLAG));
                    } finally {
                        this.result.notify();
                    }
                }
                return;
            case 3:
                synchronized (this.result) {
                    try {
                        AtomicReference atomicReference3 = this.result;
                        MeasurementHost measurementHost2 = this.owner;
                        FlagStore flagStore2 = measurementHost2.getFlagStore();
                        MeasurementRuntime runtime2 = measurementHost2.getRuntime();
                        atomicReference3.set(flagStore2.getInt(runtime2.getAppId(), FeatureFlags.INT_FLAG));
                    } finally {
                        this.result.notify();
                    }
                }
                return;
            case 4:
                synchronized (this.result) {
                    try {
                        AtomicReference atomicReference4 = this.result;
                        MeasurementHost measurementHost3 = this.owner;
                        FlagStore flagStore3 = measurementHost3.getFlagStore();
                        MeasurementRuntime runtime3 = measurementHost3.getRuntime();
                        atomicReference4.set(flagStore3.getDouble(runtime3.getAppId(), FeatureFlags.DOUBLE_FLAG));
                    } finally {
                        this.result.notify();
                    }
                }
                return;
            // Every caseId outside 0 to 4 ends up here and reads the boolean flag.
            default:
                synchronized (this.result) {
                    try {
                        AtomicReference atomicReference5 = this.result;
                        MeasurementHost measurementHost4 = this.owner;
                        FlagStore flagStore4 = measurementHost4.getFlagStore();
                        MeasurementRuntime runtime4 = measurementHost4.getRuntime();
                        atomicReference5.set(flagStore4.getBoolean(runtime4.getAppId(), FeatureFlags.BOOLEAN_FLAG));
                    } finally {
                        this.result.notify();
                    }
                }
                return;
        }
    }
}
