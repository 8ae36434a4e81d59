/*
 * Adapts a Function1 into a Task OnSuccessListener: onSuccess forwards the task result to the
 * callback. The mode is stored and switched on, but every branch in the constructor and in
 * onSuccess does the same thing, so the mode does not change behaviour.
 */
package app.backend;

import com.google.android.gms.tasks.OnSuccessListener;

import functions.Function1;

public final class SuccessCallbackListener implements OnSuccessListener {
    public final int mode;

    public final Function1 callback;

    public SuccessCallbackListener(int mode, Function1 callback) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.callback = callback;
                break;
            case 2:
                this.callback = callback;
                break;
            default:
                this.callback = callback;
                break;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        switch (this.mode) {
            case 0:
                this.callback.invoke(obj);
                return;
            case 1:
                this.callback.invoke(obj);
                return;
            default:
                this.callback.invoke(obj);
                return;
        }
    }
}
