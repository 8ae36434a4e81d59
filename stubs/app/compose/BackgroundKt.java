package app.compose;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** foundation's BackgroundKt under the name the UI kit imports it by: background(color, shape) (androidx.compose.foundation.a_2.e). */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static d1.Modifier2 background(Modifier modifier, long color, Shape shape) {
        return androidx.compose.foundation.a_2.e(modifier, color, shape);
    }
}
