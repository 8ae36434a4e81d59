package app.shape;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;

/** CircleShape (RoundedCornerShape(50%)) under the app.shape name. */
public final class ShapeDefaults {
    public static final CornerShape circle;

    static {
        CornerSize half = CornerSizeKt.CornerSize(50);
        circle = new CornerShape(half, half, half, half);
    }

    private ShapeDefaults() {
    }
}
