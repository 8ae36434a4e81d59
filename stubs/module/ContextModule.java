package module;

import android.content.Context;

/** Hilt's ApplicationContextModule: holds the application context for the component. */
public final class ContextModule {
    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }
}
