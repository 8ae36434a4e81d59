// Plain stand-in: Remote Config's activate continuation under the name ads.DispatchTask's merged SDK kinds use; reached only
// through those kinds, which nothing in the app creates.
package activation;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class ChangeAction implements Continuation {
    public final ChangeChecker checker;

    public ChangeAction(ChangeChecker checker) {
        this.checker = checker;
    }

    @Override
    public Object then(Task task) {
        return Boolean.valueOf(task.isSuccessful());
    }
}
