package app.codegen;

import androidx.compose.runtime.Composer;

/** material3 FloatingActionButtonDefaults.elevation under this short name (hoveredElevation left to its default, as the callers' mask says). */
public final class MaterialDefaults {
    private MaterialDefaults() {
    }

    public static androidx.compose.material3.FloatingActionButtonElevation elevation(float defaultElevation, float pressedElevation,
            float focusedElevation, Composer composer, int changed, int defaults) {
        try {
            return (androidx.compose.material3.FloatingActionButtonElevation) androidx.compose.material3.FloatingActionButtonDefaults.class
                    .getMethod("elevation-xZ9-QkE", float.class, float.class, float.class, float.class, Composer.class, int.class, int.class)
                    .invoke(androidx.compose.material3.FloatingActionButtonDefaults.INSTANCE, defaultElevation, pressedElevation,
                            focusedElevation, 0f, composer, changed, defaults);
        } catch (ReflectiveOperationException e) {
            // Exceptions thrown inside the library's elevation reach the caller wrapped, as an
            // InvocationTargetException inside this IllegalStateException, and not as themselves
            // the way a direct call would throw them.
            throw new IllegalStateException(e);
        }
    }
}
