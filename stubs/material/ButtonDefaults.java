package material;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;

/** material3's ButtonDefaults under another short name: ButtonStyles does the work (colors packed as longs). */
public final class ButtonDefaults {
    /** ButtonDefaults.ContentPadding (24, 8, 24, 8). */
    public static final layout.PaddingValuesImpl contentPadding = new layout.PaddingValuesImpl(24f, 8f, 24f, 8f);

    private ButtonDefaults() {
    }

    /** buttonColors(containerColor, contentColor). */
    public static ButtonColors buttonColors(long containerColor, long contentColor, Composer composer, int changed) {
        return ButtonStyles.colors(containerColor, contentColor, composer, 0);
    }

    /** buttonElevation(defaultElevation) with the other elevations at their defaults (mask bits 1-4). */
    public static ButtonElevation buttonElevation(float defaultElevation, Composer composer, int changed, int defaults) {
        return ButtonStyles.elevation(defaultElevation, composer, 0);
    }
}
