package app.shape;

import androidx.compose.foundation.shape.CornerSize;

/** RoundedCornerShape under the app.shape name: the same as g0.f_2. */
public class CornerShape extends g0.f_2 {
    public CornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
