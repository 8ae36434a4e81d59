package h;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * The injecting activity's context-available listener under its short name (Hilt's generated
 * listener, merged here by R8): when the context is available it injects the activity.
 */
public final class m_2 implements OnContextAvailableListener {
    public final app.crop.InjectableActivity activity;
    public final int kind;

    public m_2(app.crop.InjectableActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        activity.inject();
    }
}
