package app.compose;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** foundation's BorderKt under the name the UI kit imports it by: border(width, color, shape) (androidx.compose.foundation.a_2.f). */
public final class BorderKt {
    private BorderKt() {
    }

    public static d1.Modifier2 border(Modifier modifier, float width, long color, Shape shape) {
        return androidx.compose.foundation.a_2.f(modifier, width, color, shape);
    }
}
