package settings;

import android.os.Looper;

import com.google.android.gms.common.api.GoogleApi;

/**
 * Plain stand-in (Google sign-in): GoogleApi.Settings.Builder under its short name. The mapper
 * (dispatcher) and looper are set as fields; build() gives the settings with the looper, as the
 * builder does when no looper is set it takes the main one.
 */
public final class ResultBuilder {
    public Object dispatcher;
    public Looper looper;

    /** The merged class's kind and flags, as R8 left the constructor. */
    public ResultBuilder(int kind, int flags) {
    }

    public GoogleApi.Settings build() {
        return new GoogleApi.Settings(looper != null ? looper : Looper.getMainLooper());
    }
}
