package app.display;

import android.content.Context;

/** compose-ui-unit Density(context) under this name: the context's display density (fontScale left out: unread). */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static Density getDensity(Context context) {
        return new Density(androidx.compose.ui.unit.AndroidDensity_androidKt.Density(context).getDensity());
    }

    /** The density as the callers read it (field density). */
    public static final class Density {
        public final float density;

        public Density(float density) {
            this.density = density;
        }
    }
}
