package c;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

/**
 * Activity-result callbacks merged under one short name, picked by kind. Kind 22
 * (MediaProjectionAccessActivity's screen-capture consent): broadcasts PERMISSION_GRANTED with the
 * result code and data the service needs, or PERMISSION_REJECT, to the activity's own receiver.
 */
public final class b_2 implements ActivityResultCallback {
    public final Object a;
    public final int b;

    public b_2(Object target, int kind) {
        this.a = target;
        this.b = kind;
    }

    @Override
    public final void onActivityResult(Object result) {
        if (b != 22) {
            throw new IllegalStateException("callback kind " + b + " not brought in");
        }
        Activity activity = (Activity) a;
        ActivityResult activityResult = (ActivityResult) result;
        Intent broadcast = new Intent(activityResult.getResultCode() == Activity.RESULT_OK ? "PERMISSION_GRANTED" : "PERMISSION_REJECT");
        // The receiver is registered not exported, so the broadcast names this app's package.
        broadcast.setPackage(activity.getPackageName());
        broadcast.putExtra("result_code", activityResult.getResultCode());
        broadcast.putExtra("request_data", activityResult.getData());
        activity.sendBroadcast(broadcast);
    }
}
