package results;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

/** androidx.activity's ActivityResultCallback under a short name: a real ActivityResult arrives as ActivityResultData. */
public interface ResultCallback extends ActivityResultCallback<Object> {
    void onResult(Object result);

    @Override
    default void onActivityResult(Object result) {
        onResult(result instanceof ActivityResult ? new ActivityResultData((ActivityResult) result) : result);
    }
}
