/*
 * A Task success listener whose kind decides how the three untyped slots are read; each cast fails
 * with ClassCastException if the slots do not match the kind. Kind 0 expects a TrackerRegistry, a
 * Task and a subscriber. It turns the task's ConfigContainer into the active RolloutsState through
 * the registry's factory and posts a RunnableTask to the registry's executor. Any other kind
 * expects a SuccessContinuation, a TaskCompletionSource and a CancellationTokenSource. It runs the
 * continuation on the payload and ties the resulting task's outcome to the completion source.
 */
package app.rollout;

import android.util.Log;

import cj.ConfigContainer;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;
import com.google.firebase.storage.j_2;
import com.google.firebase.storage.k_2;
import com.google.firebase.storage.l_2;
import com.google.firebase.storage.o_2;
import com.google.firebase.storage.p_2;

import fj.RolloutsState;

import java.util.HashMap;
import java.util.concurrent.Executor;

import m8.TrackerRegistry;

import qh.RolloutsStateSubscriber;

import th.RolloutsStateFactory;

public final class SuccessCallback implements OnSuccessListener {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SuccessCallback(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void onSuccess(Object payload) {
        switch (kind) {
            case 0: {
                TrackerRegistry registry = (TrackerRegistry) first;
                Task future = (Task) second;
                RolloutsStateSubscriber target = (RolloutsStateSubscriber) third;
                // The payload is only cast here; the state that gets published comes from
                // future.getResult(), which throws if that task has not completed.
                ConfigContainer fetchedRollouts = (ConfigContainer) payload;

                try {
                    ConfigContainer rolloutsState = (ConfigContainer) future.getResult();
                    // A null result from the task publishes nothing and ends silently.
                    if (rolloutsState != null) {
                        RolloutsState rolloutsStateSubscription =
                                ((RolloutsStateFactory) registry.factory).getActiveRolloutsState(rolloutsState);
                        ((Executor) registry.executor).execute(new RunnableTask(
                                target,
                                rolloutsStateSubscription, 1));
                    }
                } catch (FirebaseRemoteConfigException ex) {
                    // A FirebaseRemoteConfigException from building the state is only logged as a
                    // warning, and onSuccess returns normally so later changes are still handled.
                    Log.w(
                            "FirebaseRemoteConfig",
                            "Exception publishing RolloutsState to subscriber. Continuing to"
                                    + " listen for changes.",
                            ex);
                }
                break;
            }
            default: {
                SuccessContinuation then = (SuccessContinuation) first;
                TaskCompletionSource completionSource = (TaskCompletionSource) second;
                CancellationTokenSource token = (CancellationTokenSource) third;
                o_2 detached = (o_2) payload;
                HashMap attached = p_2.j;
                Task downloadTask;
                try {
                    // If the continuation throws, the completion source fails and no listeners are
                    // attached. A RuntimeExecutionException is unwrapped first when its cause is
                    // an Exception; for example, one wrapping an IOException sets the IOException.
                    // Otherwise the exception is set as it stands.
                    downloadTask = then.then(detached);
                } catch (RuntimeExecutionException ex) {
                    if (ex.getCause() instanceof Exception) {
                        completionSource.setException((Exception) ex.getCause());
                    } else {
                        completionSource.setException(ex);
                    }
                    return;
                } catch (Exception e) {
                    completionSource.setException(e);
                    return;
                }

                // Only a continuation that returns normally gets here. Its task's success and
                // failure go to listeners built around completionSource, and its cancellation to
                // one built around token.
                downloadTask.addOnSuccessListener(new j_2(1, completionSource));
                downloadTask.addOnFailureListener(new k_2(1, completionSource));

                downloadTask.addOnCanceledListener(new l_2(token, 1));

                break;
            }
        }
    }
}
