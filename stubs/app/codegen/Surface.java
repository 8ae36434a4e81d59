package app.codegen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3's FloatingActionButton (render) and ExtendedFloatingActionButton (a) under this short name: hand on to the real ones (by their compiled names), same parameters and flags. */
public final class Surface {
    private Surface() {
    }

    public static void render(kotlin.jvm.functions.Function0 onClick, Modifier modifier, androidx.compose.ui.graphics.Shape shape,
            long containerColor, long contentColor, androidx.compose.material3.FloatingActionButtonElevation elevation,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed, int defaults) {
        // Unlike a direct call to material3's FloatingActionButton, any exception it throws
        // arrives wrapped, as an InvocationTargetException inside an IllegalStateException.
        try {
            androidx.compose.material3.FloatingActionButtonKt.class.getMethod("FloatingActionButton-X-z6DiA", kotlin.jvm.functions.Function0.class,
                    Modifier.class, androidx.compose.ui.graphics.Shape.class, long.class, long.class,
                    androidx.compose.material3.FloatingActionButtonElevation.class,
                    androidx.compose.foundation.interaction.MutableInteractionSource.class, kotlin.jvm.functions.Function2.class, Composer.class,
                    int.class, int.class)
                    .invoke(null, onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, composer, changed,
                            defaults);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, ...) under its short name: the real one (by its compiled name), same flags. */
    public static void a(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function0 onClick,
            Modifier modifier, boolean expanded, androidx.compose.ui.graphics.Shape shape, long containerColor, long contentColor,
            androidx.compose.material3.FloatingActionButtonElevation elevation,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        // Unlike a direct call to material3's ExtendedFloatingActionButton, any exception it
        // throws arrives wrapped in the same way.
        try {
            androidx.compose.material3.FloatingActionButtonKt.class.getMethod("ExtendedFloatingActionButton-ElI5-7k", kotlin.jvm.functions.Function2.class,
                    kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function0.class, Modifier.class, boolean.class,
                    androidx.compose.ui.graphics.Shape.class, long.class, long.class, androidx.compose.material3.FloatingActionButtonElevation.class,
                    androidx.compose.foundation.interaction.MutableInteractionSource.class, Composer.class, int.class, int.class)
                    .invoke(null, text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, interactionSource, composer,
                            changed, defaults);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
