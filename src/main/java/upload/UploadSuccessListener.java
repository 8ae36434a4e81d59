package upload;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

/**
 * One success listener class for several tasks, chosen by kind; each kind hands the task's result
 * on to the function it was given.
 */
public final class UploadSuccessListener implements OnSuccessListener {
    public final int kind;
    public final Function1 onSuccess;

    public UploadSuccessListener(int i, Function1 function1) {
        this.kind = i;
        this.onSuccess = function1;
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(Object obj) {
        this.onSuccess.invoke(obj);
    }
}
