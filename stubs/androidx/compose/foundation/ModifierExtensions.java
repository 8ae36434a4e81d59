package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

/** foundation's clickable / border / background under this merged short name (androidx.compose.foundation.a_2 does the work). */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** clickable(enabled, onClickLabel, role, onClick) with its defaults mask. */
    public static d1.Modifier2 clickable(Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return a_2.k(modifier, enabled, onClick, defaults);
    }

    /** border(width, brush, shape). */
    public static d1.Modifier2 border(float width, Modifier modifier, Brush brush, Shape shape) {
        return a_2.g(width, modifier, brush, shape);
    }

    /** background(color, shape). */
    public static d1.Modifier2 background(Modifier modifier, long color, Shape shape) {
        return a_2.e(modifier, color, shape);
    }
}
