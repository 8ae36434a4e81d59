/*
 * Turns a task failure into a call to a stored no-argument callback, ignoring the exception beyond
 * a non-null check. The kind set at construction decides how a missing callback is treated: kind 0
 * requires it and fails its check when it is null, while any other kind skips the call.
 */
package app.di;

import com.google.android.gms.tasks.OnFailureListener;
import com.elvavia.amoled.MainActivity;

import function.Function0;
import runtime.RuntimeSupport;

public final class FailureCallbackListener implements OnFailureListener {
    public final int kind;
    /**
     * Invoked once per failure report; its return value is discarded.
     */
    public final Function0 onError;

    public FailureCallbackListener(Function0 function0, int i) {
        this.kind = i;
        this.onError = function0;
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(Exception it) {
        int i = this.kind;
        Function0 function0 = this.onError;
        switch (i) {
            case 0:
                int i2 = MainActivity.$stable;
                RuntimeSupport.checkNotNullParameter(function0, "$onError");
                RuntimeSupport.checkNotNullParameter(it, "it");
                function0.invoke();
                return;
            default:
                int i3 = MainActivity.$stable;
                RuntimeSupport.checkNotNullParameter(it, "it");
                // Here a null callback is allowed and the failure is then dropped silently.
                if(function0 != null) function0.invoke();
                return;
        }
    }
}
