package results;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

/** androidx.activity's ActivityResult (final) under a short name: its code and data as fields. */
public final class ActivityResultData {
    public final ActivityResult real;
    public final int resultCode;
    public final Intent data;

    public ActivityResultData(ActivityResult real) {
        this.real = real;
        this.resultCode = real.getResultCode();
        this.data = real.getData();
    }
}
