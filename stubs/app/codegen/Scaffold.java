package app.codegen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** material3's Scaffold under this short name: hands on to the real one (by its compiled name), same parameters and flags. */
public final class Scaffold {
    private Scaffold() {
    }

    public static void render(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, androidx.compose.foundation.layout.WindowInsets contentWindowInsets,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        // Unlike a direct call to material3's Scaffold, any exception it throws arrives wrapped,
        // as an InvocationTargetException inside an IllegalStateException.
        try {
            androidx.compose.material3.ScaffoldKt.class.getMethod("Scaffold-TvnljyQ", Modifier.class, Function2.class, Function2.class,
                    Function2.class, Function2.class, int.class, long.class, long.class, androidx.compose.foundation.layout.WindowInsets.class,
                    kotlin.jvm.functions.Function3.class, Composer.class, int.class, int.class)
                    .invoke(null, modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                            contentColor, contentWindowInsets, content, composer, changed, defaults);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
