package app.codegen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3's FloatingActionButton under this short name: hands on to the real one (by its compiled name), same parameters and flags. */
public final class Surface {
    private Surface() {
    }

    public static void render(kotlin.jvm.functions.Function0 onClick, Modifier modifier, androidx.compose.ui.graphics.Shape shape,
            long containerColor, long contentColor, androidx.compose.material3.FloatingActionButtonElevation elevation,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed, int defaults) {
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
}
