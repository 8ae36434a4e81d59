/*
 * Copies lifecycle events into a MutableState, either as each event itself or as a flag set on
 * resume.
 */
package app.ui2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import q0.MutableState;

public final class LifecycleStateObserver implements LifecycleEventObserver {
    public final int $r8$classId;
    public final MutableState $lifecycle$delegate;

    public LifecycleStateObserver(MutableState mutableState, int i) {
        this.$r8$classId = i;
        this.$lifecycle$delegate = mutableState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        int i = this.$r8$classId;
        MutableState f1Var = this.$lifecycle$delegate;
        // Id 0 and any id other than 1 store every event. Id 1 sets true on ON_RESUME and leaves
        // the state as it is for all other events, so it never goes back to false here.
        switch (i) {
            case 0:
                f1Var.setValue(event);
                break;
            case 1:
                switch (event) {
                    case ON_RESUME:
                        f1Var.setValue(Boolean.TRUE);
                        break;
                    default:
                        break;
                }
                break;
            default:
                f1Var.setValue(event);
                break;
        }
    }
}
